/*
 * Maps the proto invitation-code response into the app's data class. The promotion code goes
 * through toPromotionCode, and snsShare is copied unchanged.
 */
package app.mapping

import com.norleren.android.chari.proto.GetInvitationCodeResponse

fun GetInvitationCodeResponse.toInvitationCodeResponse() =
    app.mapping.GetInvitationCodeResponse(
        promotionCode = promotionCode.toPromotionCode(),
        snsShare = snsShare
    )
