/*
 * Adapts a port with its rebalance appeal to a map ClusterItem at the port's location, carrying a
 * riding flag this class never reads.
 */
package app.map

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem
import com.fenvolio.android.merchari.data.model.PortWithRebalanceAppeal

data class PortWithRebalanceAppealClusterItem(
    val portWithRebalanceAppeal: PortWithRebalanceAppeal,
    val riding: Boolean,
) : ClusterItem {
    /**
     * Throws NullPointerException when the wrapped port has no location.
     */
    override fun getPosition(): LatLng = portWithRebalanceAppeal.port.location!! // todo: fix that location is nullable

    override fun getTitle(): String? = null

    override fun getSnippet(): String? = null

    override fun getZIndex(): Float? = 0f
}
