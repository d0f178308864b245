/*
 * Registers a push notification token with the server through the injected push token service.
 */
package app.data.repository

import api.rpc.PushTokenService
import com.norleren.android.chari.proto.PushNotificationToken
import com.norleren.android.chari.proto.RegisterPushNotificationTokenRequest

class PushTokenRepository internal constructor(
    private val notificationApi: PushTokenService
) : PushTokenClient {
    override suspend fun registerPushToken(token: String) {
        RegisterPushNotificationTokenRequest.newBuilder().apply {
            // The token string is wrapped in its own message inside the request.
            setPushNotificationToken(PushNotificationToken.newBuilder().setToken(token).build())
        }.build().let { notificationApi.registerPushNotificationToken(it) }
    }
}
