/*
 * Pairs a mapped promotion code with the snsShare string for invitations.
 */
package app.mapping

data class GetInvitationCodeResponse(
    val promotionCode: PromotionCode,
    val snsShare: String
)
