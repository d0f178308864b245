/*
 * Helpers for platform Location fixes. They give the fix's age against the wall clock, detect mock
 * fixes across API levels, and convert a fix to the app's coordinate model and protobuf message.
 */
package app.extensions

import android.location.Location
import android.os.Build
import app.auth.error.Coordinate
import com.google.protobuf.Timestamp
import com.norleren.android.chari.proto.LatLng as ProtoLatLng
import com.norleren.android.chari.proto.Location as ProtoLocation

/**
 * Negative if the fix time is ahead of the device clock.
 */
fun Location.getAgeMillis() = System.currentTimeMillis() - time

fun Location.isMockLocation(): Boolean =
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
    isMock
  } else {
    @Suppress("DEPRECATION") isFromMockProvider
  }

fun Location.toLatLngModel(): Coordinate = Coordinate(latitude, longitude)

fun Location.toProtoLocation(): ProtoLocation {
  val builder = ProtoLocation.newBuilder()
  builder.coordinate = ProtoLatLng.newBuilder()
    .setLatitude(latitude)
    .setLongitude(longitude)
    .build()
  // Uses the fix's own UTC time, not the current time, split into seconds plus nanoseconds.
  builder.updateTime = Timestamp.newBuilder()
    .setSeconds(time / 1000)
    .setNanos(((time % 1000) * 1000000).toInt())
    .build()
  // Android reports 0 when the fix has no accuracy.
  builder.horizontalAccuracyMeters = accuracy.toDouble()
  return builder.build()
}
