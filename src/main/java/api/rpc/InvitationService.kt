package api.rpc

import Gc.a_2
import Gc.o_2
import com.norleren.android.chari.proto.GetInvitationCodeRequest
import com.norleren.android.chari.proto.GetInvitationCodeResponse
import com.norleren.android.chari.proto.PromotionCodeReward
import com.norleren.android.chari.proto.ReceivePromotionCodeRewardRequest

/**
 * Invitation code lookup and promotion reward calls, each taking one request message.
 */
interface InvitationService {
    @o_2("v1/GetInvitationCode")
    suspend fun getInvitationCode(
        @a_2 request: GetInvitationCodeRequest,
    ): GetInvitationCodeResponse

    /**
     * The reply is the PromotionCodeReward itself, not a response wrapper.
     */
    @o_2("v1/ReceivePromotionCodeReward")
    suspend fun receivePromotionCodeReward(
        @a_2 request: ReceivePromotionCodeRewardRequest,
    ): PromotionCodeReward
}
