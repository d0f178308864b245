/*
 * Creates a photo through one suspending Retrofit POST; the reply is the Photo message.
 */
package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
import com.norleren.android.chari.proto.CreatePhotoRequest
import com.norleren.android.chari.proto.Photo

interface PhotoService {
    @POST("v1/CreatePhoto")
    suspend fun createPhoto(
        @Body request: CreatePhotoRequest,
    ): Photo
}
