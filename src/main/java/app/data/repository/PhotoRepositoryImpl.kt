/*
 * Uploads a base64-encoded photo, optionally tagged with a device location, through the photo RPC
 * service. The server's returned record is mapped into the app's Photo model.
 */
package app.data.repository

import api.rpc.PhotoService
import app.extensions.toProtoLocation
import app.mapping.toModelPhoto
import android.location.Location
import com.norleren.android.chari.proto.CreatePhotoRequest
import com.fenvolio.android.merchari.data.model.Photo

class PhotoRepositoryImpl(
    private val assetsApi: PhotoService,
) : AssetsApi {

    override suspend fun createPhoto(photoBase64: String, location: Location?): Photo {
        val request = CreatePhotoRequest.newBuilder().apply {
            // With a null location the proto field is left unset rather than sent empty.
            location?.let { setLocation(it.toProtoLocation()) }
            setPhotoBase64(photoBase64)
        }.build()
        val photo = assetsApi.createPhoto(request)
        return photo.toModelPhoto()
    }

}
