/*
 * Chooses which slot composable to draw inside a centered Box, based on which kind of ChatEvent is
 * passed in.
 */
package app.ui.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.common.ChatEvent

@Composable
fun <T> LoadResultViewBuilder(
    modifier: Modifier = Modifier,
    loadResult: ChatEvent,
    placeholderContent: @Composable BoxScope.(T?) -> Unit = LoadResultComposables.placeholderContent,
    errorContent: @Composable BoxScope.() -> Unit = LoadResultComposables.errorContent,
    emptyContent: @Composable BoxScope.() -> Unit = LoadResultComposables.emptyContent,
    loadingContent: @Composable BoxScope.() -> Unit = LoadResultComposables.loadingContent,

    ) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        when (loadResult) {
            is ChatEvent.PromoSuccess -> {
                // The payload is cast to T? without a check, so the caller's T must match the type
                // PromoSuccess carries.
                placeholderContent(loadResult.data as T?)
            }
            is ChatEvent.Failure ->
                errorContent()
            // Default is matched by equality, not by type; every event not matched above shows
            // loadingContent.
            ChatEvent.Default ->
                emptyContent()
            else ->
                loadingContent()
        }
    }
}
