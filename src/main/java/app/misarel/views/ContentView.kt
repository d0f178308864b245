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
import app.chat.ChatEvent
import app.misarel.model.MisaRelContent
import app.misarel.ui.ScanQrFragment
import app.di2.ResourceIdsLarge
import app.resources.StringResources
import app.ui.loading.LoadResultViewBuilder

@Composable
fun ScanQrFragment.ContentView(
    modifier: Modifier = Modifier,
    misaRelLoadResult: ChatEvent<MisaRelContent>
) {
    // Shows the success lambda or the loading lambda, depending on the state of
    // misaRelLoadResult.
    LoadResultViewBuilder(
        modifier = modifier,
        loadResult = misaRelLoadResult,
        success = ComposableSingletons.loadResultLambda,
        loading = ComposableSingletons.spacerLambda
    )
}

@Composable
private fun SuccessView(
    content: MisaRelContent
) {
    // System bar insets go in contentPadding rather than the modifier, so rows scroll behind the
    // bars while the first and last rows can still clear them.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        contentPadding = WindowInsets.systemBars.asPaddingValues()
    ) {
        buildLazyColumn(content)
    }
}

private fun LazyListScope.buildLazyColumn(
    content: MisaRelContent
) {
    item(
        content = ComposableSingletons.itemSpacerLambda
    )

    val mileList = content.mileItems

    // An empty list still gets one placeholder row, so the section never disappears.
    if (mileList.isEmpty()) {
        item(
            content = ComposableSingletons.itemIconLambda
        )
    } else {
        items(
            items = mileList,
            itemContent = { item ->
                ScanQrFragment.ListItemMile(
                    item = item
                )

                Spacer(Modifier.height(4.dp))
            }
        )
    }

    // The summary and the history header share one item, so they always scroll as a single block.
    item {
        Spacer(Modifier.height(16.dp))

        ScanQrFragment.ListItemSummary(
            summary = content.summary
        )

        Spacer(Modifier.height(16.dp))

        ScanQrFragment.ListItemHeader(
            modifier = Modifier.padding(vertical = 16.dp),
            text = StringResources.get(ResourceIdsLarge.mileHistoryTitle)
        )
    }

    val summaryList = content.mileHistory.items

    if (summaryList.isEmpty()) {
        item(
            content = ComposableSingletons.itemTextLambda
        )
    } else {
        // With three history entries lastIndex is 2, so indices 0 and 1 get a divider and index 2
        // does not.
        itemsIndexed(
            items = summaryList,
            itemContent = { index, item ->
                ScanQrFragment.MileHistory(
                    item = item,
                    // The last entry is drawn without a divider
                    hasDivider = content.mileHistory.items.lastIndex != index
                )
            }
        )
    }

    // Trailing 32dp gap after the history, whether or not it had entries.
    item(
        content = ComposableSingletons.itemDividerLambda
    )
}

@Composable
fun showSuccessView(
    content: MisaRelContent
) {
    SuccessView(content)
}
