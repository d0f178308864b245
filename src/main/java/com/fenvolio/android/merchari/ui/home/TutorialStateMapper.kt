/*
 * Maps a tutorial response to the next home action. It returns START when the response carries no
 * tutorial, and otherwise TUTORIAL with that tutorial attached.
 */
package com.fenvolio.android.merchari.ui.home

import app.mapping.TutorialResponse
import com.fenvolio.android.merchari.ui.home.HomeViewModel.NextAction
import com.fenvolio.android.merchari.ui.home.HomeViewModel.NextAction.START
import com.fenvolio.android.merchari.ui.home.HomeViewModel.NextAction.TUTORIAL
import io.reactivex.rxjava3.functions.Function

internal object TutorialStateMapper : Function<TutorialResponse, NextAction> {

    override fun apply(response: TutorialResponse): NextAction {
        return toOnboardingState(response)
    }

    fun toOnboardingState(response: TutorialResponse): NextAction {
        val tutorial = response.tutorial ?: return START
        val state = TUTORIAL
        // TUTORIAL is one shared instance, so this overwrites whatever tutorial an earlier call
        // stored. A response with a null tutorial returns START and leaves TUTORIAL's stored value
        // unchanged.
        state.tutorial = tutorial
        return state
    }
}
