/*
 * Source of the latest ride summary as a one-value Rx stream.
 */
package client

import entity.RideSummaryResponse
import io.reactivex.Single

interface RideSummaryClient {
    fun getRideSummary(): Single<RideSummaryResponse>
}
