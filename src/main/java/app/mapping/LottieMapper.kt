/*
 * Maps a proto Lottie to the app model.
 */
package app.mapping

import com.norleren.android.chari.proto.Lottie
import com.fenvolio.android.merchari.data.model.Photo
import com.fenvolio.android.merchari.data.model.Lottie as ModelLottie

fun toLottie(lottie: Lottie): ModelLottie {
    return ModelLottie(
        id = lottie.id,
        url = lottie.url,
        thumbnailPhoto = if (lottie.hasThumbnailPhoto()) {
        lottie.thumbnailPhoto.toModelPhoto()
        } else {
        null as Photo?
        },
    )
}
