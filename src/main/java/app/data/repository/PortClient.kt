package app.data.repository

import android.location.Location
import com.google.android.gms.maps.model.LatLng

interface PortClient {
    suspend fun listRebalancePorts(
        mapCenter: LatLng
    ): List<com.norleren.android.chari.proto.Port>

    suspend fun listRebalancePortsNear(
        mapCenter: LatLng,
        actualLocation: Location?
    ): List<com.norleren.android.chari.proto.PortWithRebalanceAppeal>

    suspend fun listRewardCandidatePorts(
        mapCenter: LatLng,
        actualLocation: Location?
    ): List<com.norleren.android.chari.proto.PortWithRebalanceAppeal>

    suspend fun getPort2(portId: String): com.norleren.android.chari.proto.Port
}
