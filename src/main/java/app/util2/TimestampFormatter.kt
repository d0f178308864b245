/*
 * Converts a server Timestamp of seconds and nanos to local date and time in the system zone, then
 * formats it with fixed patterns.
 */
package app.util2

import com.fenvolio.android.merchari.data.model.Timestamp
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Server timestamps as the device's local date and time. */
object TimestampFormatter {
    /**
     * The zone is read at each call. For example, 0 seconds in a UTC+9 zone gives
     * 1970-01-01T09:00, which formatDateTime shows as 1970/01/01 09:00.
     */
    fun toDateTime(timestamp: Timestamp): LocalDateTime =
        LocalDateTime.ofInstant(Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos.toLong()), ZoneId.systemDefault())

    fun formatDateTime(timestamp: Timestamp): String = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm").format(toDateTime(timestamp))

    fun formatDate(timestamp: Timestamp): String = DateTimeFormatter.ofPattern("yyyy/MM/dd").format(toDateTime(timestamp))

    fun formatTime(timestamp: Timestamp): String = DateTimeFormatter.ofPattern("HH:mm").format(toDateTime(timestamp))
}
