package terms.views

import androidx.compose.runtime.Composable
import app.ui.loading.LoadingView
import c0.c_2

internal object TermsViewSingletons {
    /**
     * One shared lambda instance, passed as the loading view by contentView.
     */
    val contentViewLambda: @Composable c_2.() -> Unit = {
        LoadingView()
    }
}
