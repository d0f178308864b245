package api.rpc

import Gc.a_2
import Gc.o_2
import com.norleren.android.chari.proto.GetLatestWelraTixRequest
import com.norleren.android.chari.proto.GetLatestWelraTixResponse
import com.norleren.android.chari.proto.GetWelraTixRequest
import com.norleren.android.chari.proto.GetWelraTixResponse
import com.norleren.android.chari.proto.ReadWelraTixRequest
import com.norleren.android.chari.proto.ReadWelraTixResponse

/**
 * Reading, fetching the latest advice and fetching specific advice are separate calls with
 * separate request types.
 */
interface WelraTixService {
    @o_2("v1/ReadRideAdvice")
    suspend fun readWelraTix(
        @a_2 request: ReadWelraTixRequest,
    ): ReadWelraTixResponse

    @o_2("v1/GetLatestRideAdvice")
    suspend fun getLatestWelraTix(
        @a_2 request: GetLatestWelraTixRequest,
    ): GetLatestWelraTixResponse

    @o_2("v1/GetRideAdvice")
    suspend fun getWelraTix(
        @a_2 request: GetWelraTixRequest,
    ): GetWelraTixResponse
}
