/*
 * Builds the model WelraTix from the proto message, copying text fields and converting photo with
 * toModelPhoto.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.WelraTix

fun com.norleren.android.chari.proto.WelraTix.toWelraTix(): WelraTix {
    return WelraTix(
        rideId = rideId,
        title = title,
        body = body,
        photo = photo.toModelPhoto(),
        helpUrl = helpUrl
    )
}
