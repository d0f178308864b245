/*
 * Implements RideClient by turning each call into one request to the injected RideService and
 * mapping the reply back to app models. Each suspend method fills a protobuf request through its
 * builder and awaits the matching RPC. It then converts the reply with a mapping extension such as
 * toRide or toEncryptionParams. Nullable arguments become empty strings or unset fields, since
 * protobuf builder setters reject null. finishRideWithReport delegates to
 * finishRideWithReportDetails with no port and no pinned location. The class keeps no state beyond
 * the service.
 */
package app.data.repository

import android.location.Location
import api.rpc.RideService
import app.extensions.toProtoLatLng
import app.extensions.toProtoLocation
import app.lock.ble.EncryptionParams
import app.lock.ble.PortBeacon as PortBeacon2
import app.mapping.RideDiscountDetail
import app.mapping.RideStatus
import app.mapping.toEncryptionParams
import app.mapping.toProtoPhoto
import app.mapping.toRideDiscountDetail
import app.mapping.toRidePage
import app.mapping.toRideStatus
import com.google.android.gms.maps.model.LatLng
import com.norleren.android.chari.proto.CancelRideRequest
import com.norleren.android.chari.proto.CreateRideAndTokenRequest
import com.norleren.android.chari.proto.CreateTokenRequest
import com.norleren.android.chari.proto.FinishRideByUserAppRequest
import com.norleren.android.chari.proto.FinishRideByUserReportRequest
import com.norleren.android.chari.proto.GetRideCompositeStatusRequest
import com.norleren.android.chari.proto.GetRideRequest
import com.norleren.android.chari.proto.GetUserRideStatusRequest
import com.norleren.android.chari.proto.ListRideDiscountDetailsRequest
import com.norleren.android.chari.proto.ListRidesRequest
import com.norleren.android.chari.proto.StartRideByUserAppRequest
import com.fenvolio.android.merchari.data.model.Photo
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.model.RideCompositeStatus
import com.fenvolio.android.merchari.data.model.toRide
import com.fenvolio.android.merchari.data.model.toRideCompositeStatus

class RideApiClient(
    private val rideApi: RideService,
) : RideClient {

    override suspend fun finishRide(
        rideId: String,
        location: Location,
        portBeacons: List<PortBeacon2>
    ): Ride {

        // Each app-side beacon is copied field by field into the protobuf PortBeacon message. That
        // message shares its simple name with the aliased import PortBeacon2, so it is written
        // fully qualified. An empty list sends no beacons.
        val request = FinishRideByUserAppRequest.newBuilder()
            .setRideId(rideId)
            .setLocation(location.toProtoLocation())
            .addAllPortBeacons(
                portBeacons.map { beacon ->
                    com.norleren.android.chari.proto.PortBeacon.newBuilder()
                        .setId(beacon.id)
                        .setBatteryLevel(beacon.batteryLevel)
                        .setRssi(beacon.rssi)
                        .setTxPower(beacon.txPower)
                        .build()
                },
            )
            .build()

        return rideApi.finishRideByUserApp(request).toRide()
    }

    /**
     * Because no port or pinned point is passed, the source becomes SCANNED_QR_LOCATION when
     * location is non-null and UNSPECIFIED otherwise.
     */
    override suspend fun finishRideWithReport(
        rideId: String,
        fixType: Int,
        location: Location?,
        photo: Photo?,
        comment: String?
    ): Ride = finishRideWithReportDetails(
        rideId = rideId,
        fixType = fixType,
        portId = null,
        pinnedLatLng = null,
        location = location,
        photo = photo,
        comment = comment,
    )

    /**
     * Only the rideCompositeStatus field of the reply is unwrapped and mapped.
     */
    override suspend fun getRideStatus(
        rideId: String
    ): RideCompositeStatus = rideApi.getRideCompositeStatus(
        request = GetRideCompositeStatusRequest.newBuilder()
            .setRideId(rideId)
            .build()
    ).rideCompositeStatus.toRideCompositeStatus()

    override suspend fun createRideAndToken(
        bikeId: String,
        location: Location,
        endRideRewardId: String?,
        endRideIntentionPortId: String?
    ): Pair<Ride, EncryptionParams> {

        // The location message is built inline from latitude, longitude and the fix time converted
        // by LocationTimestamps. Null reward or intention-port ids are sent as empty strings.
        val request = CreateRideAndTokenRequest.newBuilder()
            .setBikeId(bikeId)
            .setLocation(
                com.norleren.android.chari.proto.Location.newBuilder()
                    .setCoordinate(
                        com.norleren.android.chari.proto.LatLng.newBuilder()
                            .setLatitude(location.latitude)
                            .setLongitude(location.longitude)
                    )
                    .setUpdateTime(LocationTimestamps.toTimestamp(location))
                    .build()
            )
            .setEndRideRewardId(endRideRewardId.orEmpty())
            .setEndRideIntentionPortId(endRideIntentionPortId.orEmpty())
            .build()

        // One reply carries both the new ride and the lock command, returned as a pair with the
        // ride first and the encryption parameters second.
        return rideApi.createRideAndToken(request).let { response ->
            response.ride.toRide() to response.chariLockCommand.toEncryptionParams()
        }
    }

    override suspend fun startRide(
        rideId: String,
        location: Location
    ): Ride {

        val request = StartRideByUserAppRequest.newBuilder()
            .setRideId(rideId)
            .setLocation(location.toProtoLocation())
            .build()

        return rideApi.startRideByUserApp(request).toRide()
    }

    override suspend fun getUserRideStatus2(): RideStatus {

        // Sent with no fields set; only the userRideStatus part of the reply is mapped.
        val request = GetUserRideStatusRequest.newBuilder()
            .build()

        return rideApi.getUserRideStatus(request).userRideStatus.toRideStatus()
    }

    override suspend fun finishRideWithReportDetails(
        rideId: String,
        fixType: Int,
        portId: String?,
        pinnedLatLng: LatLng?,
        location: Location?,
        photo: Photo?,
        comment: String?
    ): Ride {

        // The first given location kind decides the reported source.
        val locationSource = when {
            // For example, when both portId and pinnedLatLng are given the source is PORT_ID, yet
            // the pinned location is still attached below, since each present value is set
            // independently.
            portId != null -> FinishRideByUserReportRequest.LocationSource.PORT_ID
            pinnedLatLng != null -> FinishRideByUserReportRequest.LocationSource.PINNED_LOCATION
            location != null -> FinishRideByUserReportRequest.LocationSource.SCANNED_QR_LOCATION
            else -> FinishRideByUserReportRequest.LocationSource.UNSPECIFIED
        }

        val request = FinishRideByUserReportRequest.newBuilder()
            .setRideId(rideId)
            .setFixType(com.norleren.android.chari.proto.Ride.FixType.forNumber(fixType))
            .setPortId(portId.orEmpty())
            .apply {
                pinnedLatLng?.let {
                    setPinnedLocation(it.toProtoLatLng())
                }
                location?.let { scanned ->
                    setScannedQrLocation(scanned.toProtoLocation())
                }
                // At most one photo is attached, wrapped in a one-element list.
                photo?.let { photoProto ->
                    addAllPhotos(listOf(photoProto.toProtoPhoto()))
                }
            }
            .setLocationSource(locationSource)
            .setComment(comment.orEmpty())
            .build()

        return rideApi.finishRideByUserReport(request).toRide()
    }

    override suspend fun createToken(): EncryptionParams {

        val request = CreateTokenRequest.newBuilder().build()

        // No ride is created here; only the lock command from the reply is turned into encryption
        // parameters.
        return rideApi.createToken(request).let { response ->
            response.chariLockCommand.toEncryptionParams()
        }
    }

    override suspend fun cancelRide(rideId: String): Ride {

        val request = CancelRideRequest.newBuilder()
            .setRideId(rideId)
            .build()

        return rideApi.cancelRide(request).toRide()
    }

    /**
     * A null pageToken is sent as an empty string, and the return type is inferred from what
     * toRidePage yields.
     */
    override suspend fun listRides(
        pageToken: String?,
        pageSize: Int
    ) = (
        rideApi.listRides(
            request = ListRidesRequest.newBuilder()
                .setPageSize(pageSize)
                .setPageToken(pageToken.orEmpty())
                .build()
        ).toRidePage()
    )

    override suspend fun listRideDiscountDetails(rideId: String): List<RideDiscountDetail> {

        val request = ListRideDiscountDetailsRequest.newBuilder()
            .setRideId(rideId)
            .build()

        // Each discount detail in the reply maps one to one, so an empty reply list gives an empty
        // result.
        return rideApi.listRideDiscountDetails(request).rideDiscountDetailsList.map { it.toRideDiscountDetail() }
    }

    override suspend fun getRide2(rideId: String): Ride {

        val request = GetRideRequest.newBuilder()
            .setRideId(rideId)
            .build()

        // The whole reply is mapped with toRide, as in the start, finish and cancel calls.
        return rideApi.getRide(request).toRide()
    }
}
