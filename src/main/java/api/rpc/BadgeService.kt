/*
 * Fetches a badge through one suspending Retrofit POST; the reply is the Badge message itself.
 */
package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
import com.norleren.android.chari.proto.Badge
import com.norleren.android.chari.proto.GetBadgeRequest

interface BadgeService {
    @POST("v1/GetBadge")
    suspend fun getBadge(
        @Body request: GetBadgeRequest,
    ): Badge
}
