/*
 * Converts a protobuf location to a sample, passing coordinate and update time through conversion
 * functions and copying accuracy as is.
 */
package app.mapping

import app.extensions.toLatLng
import com.norleren.android.chari.proto.Location

fun Location.toLocationSample() =
    LocationSample(
        coordinate.toLatLng(),
        updateTime.toTimestamp(),
        horizontalAccuracyMeters
    )
