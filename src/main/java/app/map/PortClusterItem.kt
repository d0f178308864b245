/*
 * Adapts a Port to the map clustering ClusterItem, placed at the port's location with no title or
 * snippet.
 */
package app.map

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem
import com.fenvolio.android.merchari.data.model.Port

data class PortClusterItem(
    val port: Port,
) : ClusterItem {
    /**
     * Throws NullPointerException when the port has no location.
     */
    override fun getPosition(): LatLng = port.location!! // todo: fix that location is nullable

    override fun getTitle(): String? = null

    override fun getSnippet(): String? = null

    override fun getZIndex(): Float? = 0f
}
