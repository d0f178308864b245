/*
 * Declares calls to fetch the invitation code and to redeem a promotion code, both returning a
 * Result.
 */
package app.data.repository

import app.mapping.GetInvitationCodeResponse
import app.mapping.PromotionCodeReward

interface PromotionCodeClient {
    suspend fun fetchInvitationCode(): Result<GetInvitationCodeResponse>

    suspend fun receivePromotionCodeReward(code: String): Result<PromotionCodeReward>
}
