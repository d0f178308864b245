/*
 * Three suspending Retrofit POSTs that read a WelraTix, fetch the latest one or get one. Each
 * returns its own response wrapper.
 */
package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
import com.norleren.android.chari.proto.GetLatestWelraTixRequest
import com.norleren.android.chari.proto.GetLatestWelraTixResponse
import com.norleren.android.chari.proto.GetWelraTixRequest
import com.norleren.android.chari.proto.GetWelraTixResponse
import com.norleren.android.chari.proto.ReadWelraTixRequest
import com.norleren.android.chari.proto.ReadWelraTixResponse

interface WelraTixService {
    /**
     * These paths use RideAdvice while the method and message names use WelraTix, so search by the
     * path string when tracing requests.
     */
    @POST("v1/ReadRideAdvice")
    suspend fun readWelraTix(
        @Body request: ReadWelraTixRequest,
    ): ReadWelraTixResponse

    @POST("v1/GetLatestRideAdvice")
    suspend fun getLatestWelraTix(
        @Body request: GetLatestWelraTixRequest,
    ): GetLatestWelraTixResponse

    @POST("v1/GetRideAdvice")
    suspend fun getWelraTix(
        @Body request: GetWelraTixRequest,
    ): GetWelraTixResponse
}
