/*
 * Converts a proto Image into the model Image. The photo and lottie fields are set only when the
 * proto reports that field as present, and each is otherwise null.
 */
package app.mapping

import com.norleren.android.chari.proto.Image

fun Image.toImage(): com.fenvolio.android.merchari.data.model.Image =
    com.fenvolio.android.merchari.data.model.Image(
        photo = if (hasPhoto()) {
            photo.toModelPhoto()
        } else {
            null
        },
        lottie = if (hasLottie()) {
            toLottie(lottie)
        } else {
            null
        }
    )
