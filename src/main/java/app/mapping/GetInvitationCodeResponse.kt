package app.mapping

/**
 * Pairs a promotion code with the snsShare string.
 */
data class GetInvitationCodeResponse(
    val promotionCode: PromotionCode2,
    val snsShare: String
)
