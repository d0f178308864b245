/*
 * Wraps the invitation service for reading the user's invitation code and redeeming a promotion
 * code.
 */
package app.data.repository

import api.rpc.InvitationService
import app.mapping.toPromotionCodeReward
import app.mapping.toInvitationCodeResponse
import com.norleren.android.chari.proto.GetInvitationCodeRequest
import com.norleren.android.chari.proto.ReceivePromotionCodeRewardRequest

class PromotionCodeRepository internal constructor(
        private val promotionCodeApi: InvitationService
) : PromotionCodeClient {
    /**
     * The default request instance has no fields set. Any thrown error comes back as a failed
     * Result and does not propagate.
     */
    override suspend fun fetchInvitationCode() = runCatching {
        promotionCodeApi.getInvitationCode(GetInvitationCodeRequest.getDefaultInstance()).toInvitationCodeResponse()
    }

    /**
     * The code is sent as given, with no checks. Failures are captured in the Result, as in
     * fetchInvitationCode.
     */
    override suspend fun receivePromotionCodeReward(code: String) =
        runCatching {
            ReceivePromotionCodeRewardRequest.newBuilder().apply {
                setCode(code)
            }.build().let { promotionCodeApi.receivePromotionCodeReward(it) }
                    .let { it.toPromotionCodeReward() }
        }
}
