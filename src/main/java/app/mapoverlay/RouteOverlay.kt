/*
 * Draws a ride route on a GoogleMap. Construction hides the toolbar, zoom controls and compass,
 * and zooms the camera to level 17. showRoute then adds a start marker and an end marker and one
 * polyline. The marker icons depend on the current value of highlighted. The polyline is solid
 * through every point when there are more than two locations, otherwise a dotted straight segment.
 * Both kinds of line share a colour that is resolved lazily from the context.
 */
package app.mapoverlay

import android.content.Context
import androidx.core.content.ContextCompat
import app.di2.ColorRes
import app.di2.DrawableIdRes
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Dot
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions

class RouteOverlay(private val context: Context, private val map: GoogleMap) {

    init {
        with(map) {
            uiSettings.isMapToolbarEnabled = false
            uiSettings.isZoomControlsEnabled = false
            uiSettings.isCompassEnabled = false
            moveCamera(CameraUpdateFactory.zoomTo(17.0f))
        }
    }

    /**
     * Read only while showRoute runs, so changing it afterwards does not restyle markers that are
     * already on the map.
     */
    var highlighted: Boolean = false

    fun showRoute(locations: List<LatLng>) {
        val startIcon = if (highlighted) {
            DrawableIdRes.startHighlighted
        } else {
            DrawableIdRes.start
        }
        // first() and last() throw NoSuchElementException on an empty list; with a single location
        // both markers land on the same point.
        map.addMarker(buildMarker(locations.first(), startIcon))

        val endIcon = if (highlighted) {
            DrawableIdRes.endHighlighted
        } else {
            DrawableIdRes.end
        }
        map.addMarker(buildMarker(locations.last(), endIcon))
        // One or two locations get a dotted segment from first to last; three or more get a solid
        // line through every point in list order.
        if (locations.size > 2) {
            map.addPolyline(buildLongRouteLine(locations))
        } else {
            map.addPolyline(buildRouteLine(locations.first(), locations.last()))
        }
    }

    private fun buildRouteLine(first: LatLng, second: LatLng): PolylineOptions {
        val gapLengthDp = 10f
        val dotPattern = listOf(Dot(), Gap(gapLengthDp))

        return PolylineOptions()
            .color(routeColor)
            .width(8.0f)
            .pattern(dotPattern)
            .add(first, second)
    }

    private fun buildLongRouteLine(locations: List<LatLng>): PolylineOptions {
        return PolylineOptions()
            .color(routeColor)
            .width(8.0f)
            .addAll(locations)
    }

    private fun buildMarker(position: LatLng, resource: Int): MarkerOptions {
        val icon = BitmapDescriptorFactory.fromResource(resource)

        return MarkerOptions()
            .icon(icon)
            .position(position)
            .anchor(0.5f, 0.5f)
    }

    /**
     * Resolved once on first use and then reused by every line built afterwards.
     */
    private val routeColor by lazy {
        ContextCompat.getColor(
            context,
            ColorRes.route
        )
    }
}
