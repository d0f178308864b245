package api.rpc

import Gc.a_2
import Gc.o_2
import com.norleren.android.chari.proto.GetRegionalNotificationRequest
import com.norleren.android.chari.proto.RegionalNotification

/**
 * Returns the RegionalNotification message itself, not a wrapper type.
 */
interface RegionalNotificationService {
    @o_2("v1/GetRegionalNotification")
    suspend fun getRegionalNotification(
        @a_2 request: GetRegionalNotificationRequest,
    ): RegionalNotification
}
