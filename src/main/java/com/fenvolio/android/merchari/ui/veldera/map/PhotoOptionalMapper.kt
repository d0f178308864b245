package com.fenvolio.android.merchari.ui.veldera.map

import com.fenvolio.android.merchari.data.model.Photo
import java.util.Optional
import xd.w_2

/**
 * Photo is non-null here, so this Optional is always present.
 */
internal object PhotoOptionalMapper : (Photo) -> w_2<Optional<Photo>> {
    override fun invoke(photo: Photo): w_2<Optional<Photo>> {
        return w_2.t(Optional.ofNullable(photo))
    }
}
