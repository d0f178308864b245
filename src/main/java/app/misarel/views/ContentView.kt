/*
 * Renders the misarel screen. ContentView hands the load result to LoadResultViewBuilder together
 * with the shared loading and success lambdas. Success content is one padded LazyColumn with items
 * added in a fixed order: title, mile rows or an empty notice, then summary and history title,
 * then history rows or an empty notice, then a closing spacer.
 */
package app.misarel.views

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.ChatEvent
import app.misarel.model.MisaRelContent
import app.misarel.MisaRelScope
import app.di2.ResourceIdsLarge
import app.resources.StringResources
import app.ui.loading.LoadResultViewBuilder

/**
 * The type argument MisaRelContent matches the nullable parameter of loadResultLambda, which is
 * passed as placeholderContent.
 */
@Composable
fun MisaRelScope.ContentView(
    modifier: Modifier = Modifier,
    misaRelLoadResult: ChatEvent
) {
    // Shows the success lambda or the loading lambda, depending on the state of
    // misaRelLoadResult.
    LoadResultViewBuilder<MisaRelContent>(
        modifier = modifier,
        loadResult = misaRelLoadResult,
        placeholderContent = ComposableSingletons.loadResultLambda,
        loadingContent = ComposableSingletons.spacerLambda
    )
}

@Composable
private fun SuccessView(
    content: MisaRelContent
) {
    // System bar insets become content padding, so the first and last items can scroll clear of
    // the bars. Horizontal padding sits on the column itself.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        contentPadding = WindowInsets.systemBars.asPaddingValues()
    ) {
        buildLazyColumn(content)
    }
}

/**
 * The order of the item calls below is the on-screen order.
 */
private fun LazyListScope.buildLazyColumn(
    content: MisaRelContent
) {
    item(
        content = ComposableSingletons.itemSpacerLambda
    )

    val mileList = content.mileItems

    // An empty mile list still yields one notice item rather than no rows.
    if (mileList.isEmpty()) {
        item(
            content = ComposableSingletons.itemIconLambda
        )
    } else {
        // The 4 dp gap lives inside each mile's item, so it also follows the last mile.
        items(
            items = mileList,
            itemContent = { item ->
                MisaRelScope.ListItemMile(
                    mile = item
                )

                Spacer(Modifier.height(4.dp))
            }
        )
    }

    // The summary and the history title share one item, so they scroll as a unit.
    item {
        Spacer(Modifier.height(16.dp))

        MisaRelScope.ListItemSummary(
            summary = content.summary
        )

        Spacer(Modifier.height(16.dp))

        MisaRelScope.ListItemHeader(
            modifier = Modifier.padding(vertical = 16.dp),
            title = StringResources.get(ResourceIdsLarge.mileHistoryTitle)
        )
    }

    val summaryList = content.mileHistory.clubMerchariFeeds

    if (summaryList.isEmpty()) {
        item(
            content = ComposableSingletons.itemTextLambda
        )
    } else {
        // With three feeds, indexes 0 and 1 get a divider, while index 2 equals lastIndex and gets
        // none.
        itemsIndexed(
            items = summaryList,
            itemContent = { index, item ->
                MisaRelScope.MileHistory(
                    clubMerchariFeed = item,
                    // The last entry is drawn without a divider
                    showDivider = content.mileHistory.clubMerchariFeeds.lastIndex != index
                )
            }
        )
    }

    item(
        content = ComposableSingletons.itemDividerLambda
    )
}

/**
 * Public wrapper that lets ComposableSingletons reach the private SuccessView.
 */
@Composable
fun showSuccessView(
    content: MisaRelContent
) {
    SuccessView(content)
}
