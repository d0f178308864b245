/*
 * Holds three composable contents: an empty box, a full-screen loader, and a success view filled
 * from sample data with all five callbacks doing nothing.
 */
package app.invite.compose

import androidx.compose.runtime.Composable
import app.mapping.InvitationCodeResponse
import app.parse.parseSample
import app.sample.SampleData
import app.ui.loading.showFullScreenLoading
import androidx.compose.foundation.layout.BoxScope

object InviteContentComposables {
    val contentViewLambda1: @Composable BoxScope.() -> Unit = {
    }

    val contentViewLambda2: @Composable BoxScope.() -> Unit = {
        showFullScreenLoading()
    }

    /**
     * A failed parse or another response type throws here.
     */
    val contentViewLambda3: @Composable () -> Unit = {
        val data = parseSample(SampleData.source())!! as InvitationCodeResponse
        showSuccessView(data, {}, {}, {}, {}, {})
    }
}
