/*
 * Wraps an uploaded Photo in a Single of Optional so it fits a chain whose photo step may be
 * empty.
 */
package com.fenvolio.android.merchari.ui.veldera.map

import com.fenvolio.android.merchari.data.model.Photo
import java.util.Optional
import io.reactivex.Single

internal object PhotoOptionalMapper : (Photo) -> Single<Optional<Photo>> {
    override fun invoke(photo: Photo): Single<Optional<Photo>> {
        return Single.just(Optional.ofNullable(photo))
    }
}
