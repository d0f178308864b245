/*
 * Immutable state holding a chat load result; createInitial starts it at ChatEvent.Default.
 */
package app.state2

import app.common.ChatEvent

data class AccidentOtherState(
    val chatLoadResult: ChatEvent,
) {
    companion object {
        fun createInitial(): AccidentOtherState = AccidentOtherState(
            chatLoadResult = ChatEvent.Default,
        )
    }
}
