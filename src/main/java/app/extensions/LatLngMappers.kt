/*
 * Converts between map LatLng values and protobuf coordinate and location messages.
 */
package app.extensions

import com.google.android.gms.maps.model.LatLng
import com.google.protobuf.Timestamp
import com.norleren.android.chari.proto.LatLng as ProtoLatLng
import com.norleren.android.chari.proto.Location as ProtoLocation

/**
 * A zero on either axis is read as unset, giving null.
 */
fun ProtoLatLng.toLatLng() : LatLng? =
    if (latitude == 0.0 || longitude == 0.0) null
    else LatLng(latitude, longitude)

fun LatLng.toProtoLatLng(): ProtoLatLng =
    ProtoLatLng.newBuilder()
        .setLatitude(latitude)
        .setLongitude(longitude).build()

fun LatLng.toProtoLocation(): ProtoLocation {
    val builder = ProtoLocation.newBuilder()
    builder.coordinate = ProtoLatLng.newBuilder()
        .setLatitude(latitude)
        .setLongitude(longitude)
        .build()
    // Stamped with the current clock split into whole seconds and leftover nanoseconds, e.g. 1234
    // ms gives 1 s and 234000000 ns.
    val updateTime = System.currentTimeMillis()
    builder.updateTime = Timestamp.newBuilder()
        .setSeconds(updateTime / 1000)
        .setNanos(((updateTime % 1000) * 1000000).toInt())
        .build()
    // Accuracy is fixed at zero because a bare LatLng carries none.
    builder.horizontalAccuracyMeters = 0.0
    return builder.build()
}
