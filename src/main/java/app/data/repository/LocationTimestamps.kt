/*
 * Turns an Android Location's fix time, given in epoch milliseconds, into a protobuf Timestamp.
 */
package app.data.repository

import android.location.Location
import com.google.protobuf.Timestamp

object LocationTimestamps {
    fun toTimestamp(location: Location): Timestamp = buildTimestamp(location)

    private fun buildTimestamp(location: Location): Timestamp {
        val millis = location.time
        val secondPart = millis / 1000
        // For 1234567 ms this gives seconds 1234 and nanos 567000000.
        val nanoPart = (millis % 1000 * 1_000_000).toInt()

        return Timestamp.newBuilder()
            .setSeconds(secondPart)
            .setNanos(nanoPart)
            .build()
    }
}
