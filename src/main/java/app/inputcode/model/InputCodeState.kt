package app.inputcode.model

import app.common.ChatEvent
import app.mapping.PromotionCodeReward

/** The code screen: the code typed and where its reward request stands. */
data class InputCodeState(val result: ChatEvent, val code: String) {
    /** The message of a refused request, shown above the button. */
    val errorMessage: String?
        get() = (result as? ChatEvent.Failure)?.throwable?.message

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
