/*
 * Shows a list of ports as clustered markers on a GoogleMap and keeps one port marker highlighted
 * at a time. The controller registers itself as the map's marker and map click listener and passes
 * marker clicks to the ClusterManager, which calls onClusterItemClick for a single port. That runs
 * selectPortItem, which clears the old highlight, records the port id, tells the
 * PortSelectionListener and restyles the port's marker. A map click notifies the listener, then
 * clears the highlight. Events reach the listener only after setListener has been called.
 */
package com.fenvolio.android.merchari.ui.selectport

import android.content.Context

import app.map.PortClusterItem
import app.port.map.PortClusterRenderer

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.clustering.ClusterManager
import com.fenvolio.android.merchari.data.model.Port

import com.google.android.gms.maps.GoogleMap

class PortClusterController(
    context: Context,
    map: GoogleMap
) : GoogleMap.OnMapClickListener,
    GoogleMap.OnMarkerClickListener,
    ClusterManager.OnClusterItemClickListener<PortClusterItem> {

    /**
     * Callbacks to the host screen: a port chosen from a marker, or a tap on empty map.
     */
    interface PortSelectionListener {
        fun showPortDetail(port: Port)
        fun onMapClick(latLng: LatLng)
    }

    private val clusterManager: ClusterManager<PortClusterItem> = ClusterManager(context, map)
    private val renderer: PortClusterRenderer = PortClusterRenderer(context, map, clusterManager)
    private var listener: PortSelectionListener? = null

    private var selectedMarker: Marker? = null
    private var selectedPortKey: String? = null

    init {
        map.setOnMarkerClickListener(this)
        map.setOnMapClickListener(this)

        clusterManager.setRenderer(renderer)
        clusterManager.setOnClusterItemClickListener(this)

        map.uiSettings.setMapToolbarEnabled(false)
        map.setIndoorEnabled(false)
    }

    private fun highlightMarker(marker: Marker) {
        if (marker.tag is Port) {
            marker.setIcon(renderer.createMarkerIcon(true))
        }
        // Z-index 0.1 draws the chosen marker above the others, which stay at 0.
        marker.setZIndex(0.1f)
        selectedMarker = marker
    }

    fun clearSelection() {
        val marker = selectedMarker ?: return
        marker.setZIndex(0f)
        if (marker.tag is Port) {
            marker.setIcon(renderer.createMarkerIcon())
            selectedPortKey = null
        }
    }

    fun selectPortItem(clusterItem: PortClusterItem): Boolean {
        clearSelection()
        val port = clusterItem.port
        selectedPortKey = port.id
        listener?.showPortDetail(port)
        val marker = renderer.getMarker(clusterItem)
        highlightMarker(marker)
        // Returning true consumes the click, so the map skips its default marker behaviour of
        // centering the camera and opening an info window.
        return true
    }

    fun setListener(listener: PortSelectionListener) {
        this.listener = listener
    }

    fun setPorts(ports: List<Port>) {
        // Old items are removed and re-clustered before the new ones are added, so ports from an
        // earlier call do not stay on the map; an empty list leaves the map blank.
        clusterManager.clearItems()
        clusterManager.cluster()
        ports.map { clusterManager.addItem(PortClusterItem(it)) }
        clusterManager.cluster()
    }

    override fun onMapClick(latLng: LatLng) {
        listener?.onMapClick(latLng)
        clearSelection()
    }

    override fun onClusterItemClick(item: PortClusterItem): Boolean {
        return selectPortItem(item)
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        return clusterManager.onMarkerClick(marker)
    }
}
