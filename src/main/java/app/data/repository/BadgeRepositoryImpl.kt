/*
 * Fetches the badge from the badge service using an empty default request, returning the response
 * unchanged.
 */
package app.data.repository

import api.rpc.BadgeService
import com.norleren.android.chari.proto.Badge
import com.norleren.android.chari.proto.GetBadgeRequest

class BadgeRepositoryImpl(private val badgeApi: BadgeService) : BadgeClient {
    override suspend fun getBadge(): Badge =
        badgeApi.getBadge(GetBadgeRequest.getDefaultInstance())
}
