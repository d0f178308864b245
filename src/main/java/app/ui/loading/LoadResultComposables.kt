/*
 * Supplies default slot contents for loading views, which callers replace one by one.
 */
package app.ui.loading

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/** LoadResultViewBuilder's defaults: nothing, except the spinner while loading. */
object LoadResultComposables {
    val placeholderContent: @Composable BoxScope.(Any?) -> Unit = {}
    val errorContent: @Composable BoxScope.() -> Unit = {}
    val emptyContent: @Composable BoxScope.() -> Unit = {}
    /**
     * This is the only default that draws anything.
     */
    val loadingContent: @Composable BoxScope.() -> Unit = { FullScreenLoadingView() }
}
