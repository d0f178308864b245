/*
 * Renders the chat menu as a column with one tappable row per entry from ChatMenuItem.getAll(),
 * each followed by a divider, and reports the tapped entry through onItemClick. chatLoadResult
 * then goes to LoadResultViewBuilder, which shows FullScreenLoadingView while loading.
 */
package bririTia

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ride.contact.ChatListScope
import app.state2.ChatMenuItem
import app.ui.loading.LoadResultViewBuilder
import app.ui.loading.FullScreenLoadingView
import app.theme.AppTheme
import app.common.ChatEvent
import androidx.compose.material3.Divider

@Composable
internal fun ChatListScope.ContentView(
    modifier: Modifier = Modifier,
    chatLoadResult: ChatEvent,
    onItemClick: (item: ChatMenuItem) -> Unit
) {
    Column(modifier = modifier) {
        // Rows follow getAll() order, and every row gets a divider, the last one included, so
        // three items give three dividers.
        for (item in ChatMenuItem.getAll()) {
            ChatListScope.ListItem(
                title = stringResource(item.text),
                onClick = {
                    onItemClick(item)
                }
            )
            Divider(
                thickness = 1.dp,
                modifier = Modifier.fillMaxWidth(),
                color = AppTheme.colors.divider
            )
        }
    }
    // This sits after the Column, not inside it, so the loader is emitted into the caller's layout
    // next to the list.
    LoadResultViewBuilder<Any>(
        loadResult = chatLoadResult,
        loadingContent = { FullScreenLoadingView() }
    )
}
