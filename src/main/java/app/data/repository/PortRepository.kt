package app.data.repository

import android.location.Location
import api.rpc.PortService
import app.extensions.toProtoLatLng
import app.extensions.toProtoLocation
import app.mapping.toPortWithRebalanceAppeal
import com.google.android.gms.maps.model.LatLng
import com.norleren.android.chari.proto.GetPortRequest
import com.norleren.android.chari.proto.ListPortWithCurrentRideRewardCandidatesRequest
import com.norleren.android.chari.proto.ListPortWithRebalanceAppealsRequest
import com.fenvolio.android.merchari.data.model.toPort

/**
 * Service exceptions are not caught here; they propagate out of each suspend call to the caller.
 */
class PortRepository internal constructor(
    private val portApi: PortService
): PortClient {
    /**
     * @param mapCenter where the user is interested - most likely in the center of their screen
     */
    override suspend fun listRebalancePorts(
            mapCenter: LatLng
    ): List<com.fenvolio.android.merchari.data.model.Port> =
            ListPortWithRebalanceAppealsRequest.newBuilder().apply {
                // The map center is always sent, whether or not a current location is added below.
                setMapCenterLocation(mapCenter.toProtoLatLng())

                if (hasCurrentLocation()) {
                    setCurrentLocation(mapCenter.toProtoLocation())
                }
            }.build().let { portApi.listPortWithRebalanceAppeals(it) }
                    .portWithRebalanceAppealsList.map { it.port.toPort() }

    /**
     * @param mapCenter where the user is interested - most likely in the center of their screen
     * @param actualLocation actual user location, or null if not known
     */
    override suspend fun listRebalancePortsNear(
        mapCenter: LatLng,
        actualLocation: Location?
    ): List<com.fenvolio.android.merchari.data.model.PortWithRebalanceAppeal> =
            ListPortWithRebalanceAppealsRequest.newBuilder().apply {
                setMapCenterLocation(mapCenter.toProtoLatLng())

                // When actualLocation is null the current-location field stays unset, so the
                // request carries only the map center.
                actualLocation?.let {
                    setCurrentLocation(actualLocation.toProtoLocation())
                }
            }.build().let { portApi.listPortWithRebalanceAppeals(it) }.portWithRebalanceAppealsList.map {
                            it.toPortWithRebalanceAppeal()
                        }

    /**
     * Lists ports that are current ride reward candidates
     * @param mapCenter where the user is interested - most likely in the center of their screen
     * @param actualLocation actual user location, or null if not known
     */
    override suspend fun listRewardCandidatePorts(
            mapCenter: LatLng,
            actualLocation: Location?
    ): List<com.fenvolio.android.merchari.data.model.PortWithRebalanceAppeal> =
            ListPortWithCurrentRideRewardCandidatesRequest.newBuilder().apply {
                // Same request shape as listRebalancePortsNear, but for ride reward candidates;
                // the response reuses the rebalance-appeal list and its mapper.
                setMapCenterLocation(mapCenter.toProtoLatLng())

                actualLocation?.let {
                    setCurrentLocation(actualLocation.toProtoLocation())
                }
            }.build().let { portApi.listPortWithCurrentRideRewardCandidates(it) }
                    .portWithRebalanceAppealsList.map {
                        it.toPortWithRebalanceAppeal()
                    }

    /**
     * Fetches one port by id and converts the response with toPort().
     */
    override suspend fun getPort2(portId: String): com.fenvolio.android.merchari.data.model.Port =
            GetPortRequest.newBuilder().apply {
                setPortId(portId)
            }.build().let { portApi.getPort(it) }.toPort()
}
