/*
 * Declares the ride lifecycle calls: creating a ride along with encryption params, starting it,
 * finishing it normally, with a report or with report details, and cancelling it. It also declares
 * reads for rides, their status, pages and discount details.
 */
package app.data.repository

import android.location.Location
import app.lock.ble.EncryptionParams
import app.mapping.RideDiscountDetail
import app.mapping.RidePage
import app.mapping.RideStatus
import app.lock.ble.PortBeacon as PortBeacon2
import com.fenvolio.android.merchari.data.model.Photo
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.model.RideCompositeStatus
import com.google.android.gms.maps.model.LatLng

interface RideClient {
    suspend fun finishRide(
        rideId: String,
        location: Location,
        portBeacons: List<PortBeacon2>
    ): Ride

    /**
     * Unlike finishRide, which needs a location and port beacons, the report variants take a fix
     * type and allow a null location, photo and comment.
     */
    suspend fun finishRideWithReport(
        rideId: String,
        fixType: Int,
        location: Location?,
        photo: Photo?,
        comment: String?
    ): Ride

    suspend fun getRideStatus(
        rideId: String
    ): RideCompositeStatus

    /**
     * Returns the ride paired with its EncryptionParams; endRideRewardId and
     * endRideIntentionPortId may be null.
     */
    suspend fun createRideAndToken(
        bikeId: String,
        location: Location,
        endRideRewardId: String?,
        endRideIntentionPortId: String?
    ): Pair<Ride, EncryptionParams>

    suspend fun startRide(
        rideId: String,
        location: Location
    ): Ride

    suspend fun getUserRideStatus2(): RideStatus

    suspend fun finishRideWithReportDetails(
        rideId: String,
        fixType: Int,
        portId: String?,
        pinnedLatLng: LatLng?,
        location: Location?,
        photo: Photo?,
        comment: String?
    ): Ride

    /**
     * Gives EncryptionParams without creating a ride.
     */
    suspend fun createToken(): EncryptionParams

    suspend fun cancelRide(rideId: String): Ride

    /**
     * pageToken may be null and pageSize sets how many rides each RidePage holds.
     */
    suspend fun listRides(
        pageToken: String?,
        pageSize: Int
    ): RidePage

    suspend fun listRideDiscountDetails(rideId: String): List<RideDiscountDetail>

    suspend fun getRide2(rideId: String): Ride
}
