package app.inputcode.model

import app.common.ChatEvent
import app.mapping.PromotionCodeReward
import com.fenvolio.android.merchari.data.api.error.ApiException

/** The code screen: the code typed and where its reward request stands. */
data class InputCodeState(val result: ChatEvent, val code: String) {
    /** The server's message on a refused request, shown above the button. */
    val errorMessage: String?
        get() = (result as? ChatEvent.Failure)?.throwable?.let { ApiException.getRpcError(it)?.detail?.message }

    companion object {
        fun initial(): InputCodeState = InputCodeState(ChatEvent.Default, "")
    }
}

/** One-off events of the code screen. */
sealed class InputCodeEvent {
    object NavigateBack : InputCodeEvent()
    object OpenSupport : InputCodeEvent()
    data class NavigateToReward(val reward: PromotionCodeReward) : InputCodeEvent()
    data class ShowError(val error: Throwable) : InputCodeEvent()
}
