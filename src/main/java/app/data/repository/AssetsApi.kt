/*
 * Declares one call that creates a Photo from a Base64 string and an optional location.
 */
package app.data.repository

import android.location.Location
import com.fenvolio.android.merchari.data.model.Photo

interface AssetsApi {
    suspend fun createPhoto(photoBase64: String, location: Location?): Photo
}
