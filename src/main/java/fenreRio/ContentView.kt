/*
 * Renders a paged ride history according to the items' refresh load state: a
 * RideHistoryNotFoundException shows an empty-state message, any other error goes to onLoadError,
 * loading shows a full-screen loader, and a finished load shows the list. Month headers and rides
 * arrive as one flat paged sequence, and buildSuccessItems tells them apart with isRideMissing(),
 * drawing dividers based on each entry's neighbour.
 */
package fenreRio

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.ride2.RideListItem
import app.ridehistory.ui.ListItemScope
import app.theme.AppTheme
import app.ui.loading.FullScreenLoadingView
import com.fenvolio.android.merchari.data.paging.model.RideHistoryNotFoundException
import res.R

@Composable
public fun ListItemScope.ContentView(
    modifier: Modifier = Modifier,
    rideListItems: LazyPagingItems<RideListItem>,
    onItemClick: (RideListItem) -> Unit,
    onLoadError: (Throwable) -> Unit
) {
    // Only the refresh state is checked, so loading or errors while appending more pages never
    // replace the list already shown.
    when (val loadState = rideListItems.loadState.refresh) {
        is LoadState.Error -> {
            // A not-found error counts as an empty history rather than a failure, so onLoadError
            // never receives it.
            when (loadState.error) {
                is RideHistoryNotFoundException -> EmptyView(modifier)
                else -> onLoadError(loadState.error)
            }
        }

        LoadState.Loading -> FullScreenLoadingView()
        is LoadState.NotLoading -> SuccessView(
            modifier = modifier,
            rideListItems = rideListItems,
            onItemClick = onItemClick
        )
    }
}

@Composable
private fun EmptyView(modifier: Modifier = Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Text(
            text = stringResource(R.string.ride_history_empty),
            color = AppTheme.colors.secondaryText,
            style = AppTheme.typography.body
        )
    }
}

@Composable
private fun SuccessView(
    modifier: Modifier = Modifier,
    rideListItems: LazyPagingItems<RideListItem>,
    onItemClick: (RideListItem) -> Unit
) {
    LazyColumn(
        modifier = modifier,
        contentPadding = WindowInsets.navigationBars.asPaddingValues(),
        content = {
            buildSuccessItems(
                rideListItems = rideListItems,
                onItemClick = onItemClick
            )
        }
    )
}

/**
 * Emits one lazy slot per paged entry: an entry with isRideMissing() true becomes a header framed
 * by full-width dividers, and any other entry becomes a ride row.
 */
private fun LazyListScope.buildSuccessItems(
    rideListItems: LazyPagingItems<RideListItem>,
    onItemClick: (RideListItem) -> Unit
) {
    items(
        count = rideListItems.itemCount
    ) { index ->
        val listItem = rideListItems[index] ?: return@items
        if (listItem.isRideMissing()) {
            // The first header gets no divider above it. Example: headers at index 0 and 5 mean
            // only index 5 draws a top divider.
            if (index != 0) {
                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = AppTheme.colors.divider
                )
            }
            ListItemScope.ListHeader(rideListItem = listItem)
            Divider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = AppTheme.colors.divider
            )
        } else {
            val ride = listItem.ride ?: return@items
            val previousListItem = rideListItems[index - 1] ?: return@items
            // The inset divider appears only between two rides; a ride right after a header relies
            // on the divider below that header.
            if (previousListItem.isRideMissing().not()) {
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp),
                    thickness = 1.dp,
                    color = AppTheme.colors.divider
                )
            }
            ListItemScope.RideItemView(
                ride = ride,
                onClick = { onItemClick(listItem) }
            )
        }
    }
}
