package api.rpc

import Gc.a_2
import Gc.o_2
import com.norleren.android.chari.proto.CancelRideRequest
import com.norleren.android.chari.proto.CreateRideAndTokenRequest
import com.norleren.android.chari.proto.CreateRideAndTokenResponse
import com.norleren.android.chari.proto.CreateTokenRequest
import com.norleren.android.chari.proto.CreateTokenResponse
import com.norleren.android.chari.proto.FinishRideByUserAppRequest
import com.norleren.android.chari.proto.FinishRideByUserReportRequest
import com.norleren.android.chari.proto.GetRideCompositeStatusRequest
import com.norleren.android.chari.proto.GetRideCompositeStatusResponse
import com.norleren.android.chari.proto.GetRideRequest
import com.norleren.android.chari.proto.GetUserRideStatusRequest
import com.norleren.android.chari.proto.GetUserRideStatusResponse
import com.norleren.android.chari.proto.ListRideDiscountDetailsRequest
import com.norleren.android.chari.proto.ListRideDiscountDetailsResponse
import com.norleren.android.chari.proto.ListRidesRequest
import com.norleren.android.chari.proto.ListRidesResponse
import com.norleren.android.chari.proto.Ride
import com.norleren.android.chari.proto.StartRideByUserAppRequest

/**
 * Ride lifecycle calls. Start, both finish paths, cancel and get all reply with the Ride message
 * itself.
 */
interface RideService {
    /**
     * Creates the ride and a token in one call, while createToken has its own request and
     * response.
     */
    @o_2("v1/CreateRideAndToken")
    suspend fun createRideAndToken(
        @a_2 request: CreateRideAndTokenRequest,
    ): CreateRideAndTokenResponse

    @o_2("v1/StartRideByUserApp")
    suspend fun startRideByUserApp(
        @a_2 request: StartRideByUserAppRequest,
    ): Ride

    @o_2("v1/CreateToken")
    suspend fun createToken(
        @a_2 request: CreateTokenRequest,
    ): CreateTokenResponse

    @o_2("v1/ListRides")
    suspend fun listRides(
        @a_2 request: ListRidesRequest,
    ): ListRidesResponse

    /**
     * One of two finish paths, by app or by user report; both return the resulting Ride.
     */
    @o_2("v1/FinishRideByUserApp")
    suspend fun finishRideByUserApp(
        @a_2 request: FinishRideByUserAppRequest,
    ): Ride

    @o_2("v1/GetUserRideStatus")
    suspend fun getUserRideStatus(
        @a_2 request: GetUserRideStatusRequest,
    ): GetUserRideStatusResponse

    @o_2("v1/FinishRideByUserReport")
    suspend fun finishRideByUserReport(
        @a_2 request: FinishRideByUserReportRequest,
    ): Ride

    @o_2("v1/CancelRide")
    suspend fun cancelRide(
        @a_2 request: CancelRideRequest,
    ): Ride

    /**
     * Composite status and user ride status are separate calls with separate response types.
     */
    @o_2("v1/GetRideCompositeStatus")
    suspend fun getRideCompositeStatus(
        @a_2 request: GetRideCompositeStatusRequest,
    ): GetRideCompositeStatusResponse

    @o_2("v1/ListRideDiscountDetails")
    suspend fun listRideDiscountDetails(
        @a_2 request: ListRideDiscountDetailsRequest,
    ): ListRideDiscountDetailsResponse

    @o_2("v1/GetRide")
    suspend fun getRide(
        @a_2 request: GetRideRequest,
    ): Ride
}
