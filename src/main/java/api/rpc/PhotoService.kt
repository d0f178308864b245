package api.rpc

import Gc.a_2
import Gc.o_2
import com.norleren.android.chari.proto.CreatePhotoRequest
import com.norleren.android.chari.proto.Photo

/**
 * The reply is the created Photo itself, not a wrapper response type.
 */
interface PhotoService {
    @o_2("v1/CreatePhoto")
    suspend fun createPhoto(
        @a_2 request: CreatePhotoRequest,
    ): Photo
}
