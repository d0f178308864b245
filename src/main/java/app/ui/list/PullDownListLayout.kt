/*
 * Hands a support feed page's load result to LoadResultViewBuilder, which draws the loaded page's
 * feeds in a full-size lazy list, each one through itemContent with its index.
 */
package app.ui.list

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.common.ChatEvent
import app.mapping.SupportFeed
import app.mapping.SupportFeedPage
import app.ui.loading.LoadResultViewBuilder

/** The loaded page of feeds as a list, one itemContent a feed. */
@Composable
fun PullDownListLayout(
    itemContent: @Composable (SupportFeed, Int) -> Unit,
    modifier: Modifier = Modifier,
    person: ChatEvent,
) {
    LoadResultViewBuilder<SupportFeedPage>(
        modifier = modifier,
        loadResult = person,
        placeholderContent = { page ->
            LazyColumn(Modifier.fillMaxSize()) {
                // A null page or a null feed list gives an empty list. The index lets itemContent
                // treat the first feed differently from the rest.
                itemsIndexed(page?.supportFeeds.orEmpty()) { index, feed -> itemContent(feed, index) }
            }
        },
    )
}
