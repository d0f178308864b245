/*
 * Location sample with a nullable coordinate, its update time and horizontal accuracy in meters.
 */
package app.mapping

import com.google.android.gms.maps.model.LatLng
import com.fenvolio.android.merchari.data.model.Timestamp

data class LocationSample(
    val coordinate: LatLng?,
    val updateTime: Timestamp,
    val horizontalAccuracyMeters: Double
)
