/*
 * Retrofit calls for invitation codes: one fetches a code and the other receives a promotion code
 * reward. Both suspend and send their request as the POST body.
 */
package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
import com.norleren.android.chari.proto.GetInvitationCodeRequest
import com.norleren.android.chari.proto.GetInvitationCodeResponse
import com.norleren.android.chari.proto.PromotionCodeReward
import com.norleren.android.chari.proto.ReceivePromotionCodeRewardRequest

interface InvitationService {
    @POST("v1/GetInvitationCode")
    suspend fun getInvitationCode(
        @Body request: GetInvitationCodeRequest,
    ): GetInvitationCodeResponse

    /**
     * Replies with the PromotionCodeReward itself, not a response wrapper.
     */
    @POST("v1/ReceivePromotionCodeReward")
    suspend fun receivePromotionCodeReward(
        @Body request: ReceivePromotionCodeRewardRequest,
    ): PromotionCodeReward
}
