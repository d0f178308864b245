/*
 * Holds the loading content that ContentView passes to LoadResultViewBuilder: a dialog showing the
 * code-loading message, kept as a single stored lambda.
 */
package app.inputcode.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.loading.TextLoadingDialog
import com.fenvolio.android.merchari.R

object ContentViewLambdas {
    val contentViewLambda: @Composable (BoxScope.() -> Unit) = {
        TextLoadingDialog(
            message = stringResource(R.string.input_code_loading)
        )
    }
}
