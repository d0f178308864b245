package ui.screen.support.state

/** The support feed screen: where the load of the feed stands. */
data class SupportFeedState(private val request: app.common.ChatEvent) {
    fun pageRequest(): app.common.ChatEvent = request

    fun reduce(request: app.common.ChatEvent): SupportFeedState = copy(request = request)

    companion object {
        fun initial(): SupportFeedState = SupportFeedState(app.common.ChatEvent.Default)
    }
}

/** One-off events of the support feed screen. */
sealed class ChatEvent {
    object NavigateBack : ChatEvent()
    data class ShowError(val throwable: Throwable) : ChatEvent()
}
