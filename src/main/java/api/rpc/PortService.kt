package api.rpc

import Gc.a_2
import Gc.o_2
import com.norleren.android.chari.proto.GetPortRequest
import com.norleren.android.chari.proto.ListPortWithCurrentRideRewardCandidatesRequest
import com.norleren.android.chari.proto.ListPortWithCurrentRideRewardCandidatesResponse
import com.norleren.android.chari.proto.ListPortWithRebalanceAppealsRequest
import com.norleren.android.chari.proto.ListPortWithRebalanceAppealsResponse
import com.norleren.android.chari.proto.Port

/**
 * Two list variants and a single-port lookup. The list calls reply with wrapper types.
 */
interface PortService {
    @o_2("v1/ListPortWithRebalanceAppeals")
    suspend fun listPortWithRebalanceAppeals(
        @a_2 request: ListPortWithRebalanceAppealsRequest,
    ): ListPortWithRebalanceAppealsResponse

    @o_2("v1/ListPortWithCurrentRideRewardCandidates")
    suspend fun listPortWithCurrentRideRewardCandidates(
        @a_2 request: ListPortWithCurrentRideRewardCandidatesRequest,
    ): ListPortWithCurrentRideRewardCandidatesResponse

    /**
     * Returns the Port message directly, unlike the list calls.
     */
    @o_2("v1/GetPort")
    suspend fun getPort(
        @a_2 request: GetPortRequest,
    ): Port
}
