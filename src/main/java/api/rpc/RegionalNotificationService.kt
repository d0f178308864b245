/*
 * Fetches a regional notification with one suspending Retrofit POST; the reply is the
 * RegionalNotification message, not a wrapper.
 */
package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
import com.norleren.android.chari.proto.GetRegionalNotificationRequest
import com.norleren.android.chari.proto.RegionalNotification

interface RegionalNotificationService {
    @POST("v1/GetRegionalNotification")
    suspend fun getRegionalNotification(
        @Body request: GetRegionalNotificationRequest,
    ): RegionalNotification
}
