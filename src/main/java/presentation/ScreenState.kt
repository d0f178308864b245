package presentation

import app.common.ChatEvent

/** The terms screen: where the load of the terms list stands. */
data class ScreenState(val items: ChatEvent) {
    fun toSourceState(): ChatEvent = items

    fun reduce(event: ChatEvent): ScreenState = copy(items = event)

    companion object {
        fun initialState(): ScreenState = ScreenState(ChatEvent.Default)
    }
}

/** One-off events of the terms screen. */
sealed class ScreenIntent {
    object Back : ScreenIntent()
    object Refresh : ScreenIntent()
    data class OpenUrl(val url: String) : ScreenIntent()
    data class ShowError(val error: Throwable) : ScreenIntent()
}
