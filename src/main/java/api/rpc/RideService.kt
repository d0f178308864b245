/*
 * Retrofit client for the ride lifecycle. It covers creating a ride with a token or a token alone,
 * starting, finishing by app or by report, and cancelling. It also reads ride status, discount
 * details and ride lists. The start, finish, cancel and get calls all return the Ride message, so
 * one handler can take the reply of any of them. Every call suspends and posts its request message
 * as the body.
 */
package api.rpc

import retrofit2.http.Body
import retrofit2.http.POST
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

interface RideService {
    /**
     * Returns a wrapper response, not a Ride, unlike the start and finish calls.
     */
    @POST("v1/CreateRideAndToken")
    suspend fun createRideAndToken(
        @Body request: CreateRideAndTokenRequest,
    ): CreateRideAndTokenResponse

    @POST("v1/StartRideByUserApp")
    suspend fun startRideByUserApp(
        @Body request: StartRideByUserAppRequest,
    ): Ride

    @POST("v1/CreateToken")
    suspend fun createToken(
        @Body request: CreateTokenRequest,
    ): CreateTokenResponse

    @POST("v1/ListRides")
    suspend fun listRides(
        @Body request: ListRidesRequest,
    ): ListRidesResponse

    @POST("v1/FinishRideByUserApp")
    suspend fun finishRideByUserApp(
        @Body request: FinishRideByUserAppRequest,
    ): Ride

    /**
     * There are two status queries, this one and getRideCompositeStatus, and each has its own
     * request and response types, so their results are not interchangeable.
     */
    @POST("v1/GetUserRideStatus")
    suspend fun getUserRideStatus(
        @Body request: GetUserRideStatusRequest,
    ): GetUserRideStatusResponse

    /**
     * Shares the Ride result type with finishRideByUserApp; only the request message and the path
     * differ.
     */
    @POST("v1/FinishRideByUserReport")
    suspend fun finishRideByUserReport(
        @Body request: FinishRideByUserReportRequest,
    ): Ride

    /**
     * Cancelling also answers with a Ride message.
     */
    @POST("v1/CancelRide")
    suspend fun cancelRide(
        @Body request: CancelRideRequest,
    ): Ride

    @POST("v1/GetRideCompositeStatus")
    suspend fun getRideCompositeStatus(
        @Body request: GetRideCompositeStatusRequest,
    ): GetRideCompositeStatusResponse

    /**
     * Discount details come from here, while discount tickets are fetched through MileService.
     */
    @POST("v1/ListRideDiscountDetails")
    suspend fun listRideDiscountDetails(
        @Body request: ListRideDiscountDetailsRequest,
    ): ListRideDiscountDetailsResponse

    @POST("v1/GetRide")
    suspend fun getRide(
        @Body request: GetRideRequest,
    ): Ride
}
