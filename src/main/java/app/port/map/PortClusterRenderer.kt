/*
 * Draws ports on a Google Map through the clustering library, with every port as its own marker
 * and no grouping. Each new marker gets the default port icon. Once the marker is added, it
 * carries its Port as its tag, so a marker can be mapped back to its port. createMarkerIcon can
 * also build the selected icon, which this renderer itself never requests.
 */
package app.port.map

import android.content.Context
import androidx.core.content.ContextCompat
import app.di2.DrawableIdRes
import androidx.core.graphics.drawable.toBitmap
import app.map.PortClusterItem
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer

class PortClusterRenderer(
    private val context: Context,
    private val map: GoogleMap,
    clusterManager: ClusterManager<PortClusterItem>
) : DefaultClusterRenderer<PortClusterItem>(context, map, clusterManager) {

    /**
     * Each drawable is loaded once, on first use; the !! throws if the resource cannot be loaded.
     */
    private val defaultIcon by lazy { ContextCompat.getDrawable(context, DrawableIdRes.markerPortDefault)!! }
    private val selectedIcon by lazy { ContextCompat.getDrawable(context, DrawableIdRes.markerPortSelected)!! }

    fun createMarkerIcon(selected: Boolean = false): BitmapDescriptor {
        val icon = if (selected) {
            selectedIcon
        } else {
            defaultIcon
        }
        // The drawable is converted to a bitmap on every call, so each call yields a new
        // descriptor.
        return BitmapDescriptorFactory.fromBitmap(icon.toBitmap())
    }

    /**
     * Returning false for every cluster makes the library render each item individually, however
     * many overlap.
     */
    override fun shouldRenderAsCluster(cluster: Cluster<PortClusterItem>): Boolean {
        return false
    }

    override fun onBeforeClusterItemRendered(item: PortClusterItem, markerOptions: MarkerOptions) {
        super.onBeforeClusterItemRendered(item, markerOptions)
        markerOptions.icon(createMarkerIcon())
    }

    override fun onClusterItemRendered(clusterItem: PortClusterItem, marker: Marker) {
        super.onClusterItemRendered(clusterItem, marker)
        // The Port is attached to the created marker so that code handling a marker can read back
        // which port it shows.
        marker.tag = clusterItem.port
    }
}
