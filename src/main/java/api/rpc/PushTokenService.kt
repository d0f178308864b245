/*
 * Registers a push notification token with one suspending Retrofit POST whose body is the request
 * message.
 */
package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
import com.norleren.android.chari.proto.RegisterPushNotificationTokenRequest
import com.norleren.android.chari.proto.RegisterPushNotificationTokenResponse

interface PushTokenService {
    @POST("v1/RegisterPushNotificationToken")
    suspend fun registerPushNotificationToken(
        @Body request: RegisterPushNotificationTokenRequest,
    ): RegisterPushNotificationTokenResponse
}
