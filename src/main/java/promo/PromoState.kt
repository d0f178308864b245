package promo

import app.common.ChatEvent

/** The invitation screen: where the load of the user's invitation code stands. */
data class PromoState(val response: ChatEvent) {
    fun reduce(request: ChatEvent): PromoState = copy(response = request)

    companion object {
        fun initial(): PromoState = PromoState(ChatEvent.Default)
    }
}

/** One-off events of the invitation screen. */
sealed class PromoEvent {
    object RefreshEvent : PromoEvent()
    data class ShowErrorEvent(val throwable: Throwable) : PromoEvent()
    data class ApplyCodeEvent(val text: androidx.compose.ui.text.AnnotatedString) : PromoEvent()
    object SubmitEvent : PromoEvent()
    object ClearEvent : PromoEvent()
    object DismissEvent : PromoEvent()
    object CancelEvent : PromoEvent()
}
