/*
 * Converts a proto InformationTicketReward into the app model, turning the icon and provider
 * images into images with toImage, the overlay animation with toLottie and the expiry with
 * toTimestamp. The use-button state is looked up by its proto number and falls back to UNSPECIFIED
 * when fromCode throws.
 */
@file:JvmName("InformationTicketRewardConverter")

package com.fenvolio.android.merchari.data.model

import app.mapping.toImage
import app.mapping.toLottie
import app.mapping.toTimestamp

fun com.norleren.android.chari.proto.InformationTicketReward.convertInformationTicketReward(): InformationTicketReward {
    return InformationTicketReward(
        id = this.id,
        title = this.title,
        description = this.description,
        iconImage = this.iconImage.toImage(),
        overlayLottie = toLottie(this.overlayLottie),
        providerImage = this.providerImage.toImage(),
        textColor = this.textColor,
        backgroundColor = this.backgroundColor,
        useButtonState = try {
            InformationTicketReward.UseButtonState.fromCode(this.useButtonState.number)
        } catch (_: Exception) {
            InformationTicketReward.UseButtonState.UNSPECIFIED
        },
        agreementText = this.agreementText,
        expireTime = this.expireTime.toTimestamp()
    )
}
