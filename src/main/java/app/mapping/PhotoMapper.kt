/*
 * Converts photos both ways between the app model and the proto message, copying only id and url
 * each way.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.Photo

fun Photo.toProtoPhoto(): com.norleren.android.chari.proto.Photo {
    return com.norleren.android.chari.proto.Photo.newBuilder()
        .setId(this.id)
        .setUrl(this.url)
        .build()
}

fun com.norleren.android.chari.proto.Photo.toModelPhoto(): Photo {
    return Photo(
        id = this.id,
        url = this.url,
    )
}
