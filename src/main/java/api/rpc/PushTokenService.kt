package api.rpc

import Gc.a_2
import Gc.o_2
import com.norleren.android.chari.proto.RegisterPushNotificationTokenRequest
import com.norleren.android.chari.proto.RegisterPushNotificationTokenResponse

/**
 * One call that sends a push notification token in a single request message.
 */
interface PushTokenService {
    @o_2("v1/RegisterPushNotificationToken")
    suspend fun registerPushNotificationToken(
        @a_2 request: RegisterPushNotificationTokenRequest,
    ): RegisterPushNotificationTokenResponse
}
