package api.rpc

import Gc.a_2
import Gc.o_2
import com.norleren.android.chari.proto.Badge
import com.norleren.android.chari.proto.GetBadgeRequest

/**
 * One suspend call; the reply is the Badge message itself, not a wrapper.
 */
interface BadgeService {
    @o_2("v1/GetBadge")
    suspend fun getBadge(
        @a_2 request: GetBadgeRequest,
    ): Badge
}
