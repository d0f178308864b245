/*
 * Turns a Timestamp's epoch seconds and nanos into wall-clock time in the current default zone.
 * For example, seconds 0 at UTC+9 gives 1970-01-01T09:00.
 */
package datetime

import com.fenvolio.android.merchari.data.model.Timestamp
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

object DateFormatter {

    /** The timestamp in the device's time zone. */
    fun toDateTime(timestamp: Timestamp): LocalDateTime =
        LocalDateTime.ofInstant(
            Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos.toLong()),
            ZoneId.systemDefault()
        )
}
