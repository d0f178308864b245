/*
 * Holds a chat message's origin, report detail, text and a mutable sent flag.
 */
package app.chat

import ride.ChatFrom
import ride.RideReportType

data class ChatParam(
    val from: ChatFrom,
    val detail: RideReportType,
    val message: String = "",
    var isSentMessage: Boolean = false,
)
