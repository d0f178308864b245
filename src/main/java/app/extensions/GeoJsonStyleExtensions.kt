/*
 * Copies a GeoJSON feature's fill and stroke colours and stroke width onto its polygon style, then
 * returns that same style. An opacity is used only when its colour property is present. It becomes
 * an alpha byte spliced after the leading '#' of the colour string.
 */
package app.extensions

import android.graphics.Color
import com.google.maps.android.data.geojson.GeoJsonFeature
import com.google.maps.android.data.geojson.GeoJsonPolygonStyle
import kotlin.math.roundToInt

fun GeoJsonPolygonStyle.applyFeatureStyle(feature: GeoJsonFeature): GeoJsonPolygonStyle = apply {
    val fillColor = feature.getProperty("fill")

    if (fillColor != null) {
        this.fillColor = Color.parseColor(fillColor)
        val fillOpacity = feature.getProperty("fill-opacity")
        // For example, opacity 0.5 gives 127.5, which rounds to 128, hex "80", so "#336699"
        // becomes "#80336699".
        if (fillOpacity != null) {
            // Alpha as two hex digits so "#RRGGBB" becomes "#AARRGGBB"
            val alpha = Integer.toHexString((fillOpacity.toDouble() * 0xFF).roundToInt()).padStart(2, '0')
            this.fillColor = Color.parseColor(StringBuilder(fillColor).insert(1, alpha).toString())
        }
    }

    val color = feature.getProperty("stroke")

    if (color != null) {
        strokeColor = Color.parseColor(color)
        val opacity = feature.getProperty("stroke-opacity")
        if (opacity != null) {
            val alpha = Integer.toHexString((opacity.toDouble() * 0xFF).roundToInt()).padStart(2, '0')
            strokeColor = Color.parseColor(StringBuilder(color).insert(1, alpha).toString())
        }
    }

    val width = feature.getProperty("stroke-width")
    if (width != null) {
        // The width is scaled by three, so a stroke-width of 2 becomes 6.
        strokeWidth = width.toFloat() * 3
    }
}
