/*
 * Declares port lookups around a map center: rebalance ports, rebalance or reward candidate ports
 * with their appeals given an optional actual location, and one port by id.
 */
package app.data.repository

import android.location.Location
import com.google.android.gms.maps.model.LatLng

interface PortClient {
    suspend fun listRebalancePorts(
        mapCenter: LatLng
    ): List<com.fenvolio.android.merchari.data.model.Port>

    suspend fun listRebalancePortsNear(
        mapCenter: LatLng,
        actualLocation: Location?
    ): List<com.fenvolio.android.merchari.data.model.PortWithRebalanceAppeal>

    suspend fun listRewardCandidatePorts(
        mapCenter: LatLng,
        actualLocation: Location?
    ): List<com.fenvolio.android.merchari.data.model.PortWithRebalanceAppeal>

    suspend fun getPort2(portId: String): com.fenvolio.android.merchari.data.model.Port
}
