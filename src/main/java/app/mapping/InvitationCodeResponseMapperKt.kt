package app.mapping

import app.mapping.GetInvitationCodeResponse

/**
 * Only promotionCode is converted through toPromotionCode; snsShare is copied as is.
 */
fun GetInvitationCodeResponse.toInvitationCodeResponse() =
    app.mapping.GetInvitationCodeResponse(
        promotionCode = promotionCode.toPromotionCode(),
        snsShare = snsShare
    )
