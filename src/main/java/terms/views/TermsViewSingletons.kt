/*
 * Keeps the full-screen loading content as one shared lambda instance for the terms views.
 */
package terms.views

import androidx.compose.runtime.Composable
import app.ui.loading.FullScreenLoadingView
import androidx.compose.foundation.layout.BoxScope

internal object TermsViewSingletons {
    val contentViewLambda: @Composable BoxScope.() -> Unit = {
        FullScreenLoadingView()
    }
}
