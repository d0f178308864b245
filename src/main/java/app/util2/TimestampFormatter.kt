package app.util2

import com.fenvolio.android.merchari.data.model.Timestamp
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/** Server timestamps as the device's local date and time. */
object TimestampFormatter {
    fun toDateTime(timestamp: Timestamp): LocalDateTime =
        LocalDateTime.ofInstant(Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos.toLong()), ZoneId.systemDefault())
}
