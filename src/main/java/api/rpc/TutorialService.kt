/*
 * Declares two suspending Retrofit POSTs for tutorials, each sending its request message as the
 * body. getTutorial answers with a GetTutorialResponse, and readTutorial answers with a
 * TutorialStatus message.
 */
package api.rpc

import com.norleren.android.chari.proto.GetTutorialRequest
import com.norleren.android.chari.proto.GetTutorialResponse
import com.norleren.android.chari.proto.ReadTutorialRequest
import com.norleren.android.chari.proto.TutorialStatus
import retrofit2.http.Body
import retrofit2.http.POST

interface TutorialService {
    @POST("v1/GetTutorial")
    suspend fun getTutorial(@Body request: GetTutorialRequest): GetTutorialResponse

    @POST("v1/ReadTutorial")
    suspend fun readTutorial(@Body request: ReadTutorialRequest): TutorialStatus
}
