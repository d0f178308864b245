/*
 * Formats local date-times as month/day plus 24-hour time, with the long form prefixing a
 * four-digit year.
 */
package app.extensions

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

fun LocalDateTime.formatShortDateTime(): String =
    DateTimeFormatter.ofPattern("MM/dd HH:mm").format(this)

fun LocalDateTime.formatLongDateTime(): String =
    DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm").format(this)
