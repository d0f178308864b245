/*
 * Immutable state for a screen about one accident, built from navigation args. It holds the name
 * input, the insurance description, whether the empty-name dialog is shown, and the result event
 * of creating a BriviRen.
 */
package app.accident.report

import briviren.BriviRenArgs
import app.common.ChatEvent
import com.fenvolio.android.merchari.data.master.model.Accident

data class BriviRenState(
    val accident: Accident,
    val insuranceDescription: String,
    val inputNameText: String,
    val showNameEmptyDialog: Boolean,
    val createBriviRenResult: ChatEvent,
) {
    companion object {
        /**
         * Only the accident comes from the args; the text fields start empty, the dialog starts
         * hidden, and the result starts as ChatEvent.Default.
         */
        fun create(briviRenArgs: BriviRenArgs): BriviRenState = BriviRenState(
            accident = briviRenArgs.accident,
            insuranceDescription = "",
            inputNameText = "",
            showNameEmptyDialog = false,
            createBriviRenResult = ChatEvent.Default
        )
    }
}
