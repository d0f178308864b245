package util

import com.fenvolio.android.merchari.data.model.Timestamp
import org.threeten.bp.Instant

/** A server timestamp as an instant. */
object TimestampConverter {
    fun toInstant(timestamp: Timestamp): Instant = Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos.toLong())
}
