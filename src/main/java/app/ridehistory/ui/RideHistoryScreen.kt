/*
 * Shows the paged ride history under a top bar with a back button and routes taps through the
 * ViewModel. RideHistoryScreen collects the ViewModel's paging and event flows and turns
 * navigation events into the caller's callbacks. It hands the items and the ViewModel handlers to
 * RideHistoryContent. Clicks reach navigation only after coming back as events, and load errors
 * open an error dialog on the hosting activity.
 */
package app.ridehistory.ui

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.theme.AppTheme
import app.ui.loading.AppTopAppBar
import app.ui.loading.EventFlowEffect
import app.util2.ErrorDialogs
import app.util2.NavigationEvent
import app.window.WindowUtils
import app.ride2.RideListItem
import fenreRio.ContentView

/**
 * Stateful composable that collects UI state, events, and delegates rendering to [RideHistoryContent].
 */
@Composable
fun RideHistoryScreen(
    navigateToBack: () -> Unit,
    navigateToRideDetail: (String) -> Unit,
    viewModel: RideHistoryViewModel = hiltViewModel(),
    context: Context = LocalContext.current,
    view: View = LocalView.current
) {
    // Collects the ViewModel's cached flow, so rows already loaded survive recomposition and
    // configuration changes instead of being fetched again.
    val pagingItems = viewModel.pagingData.collectAsLazyPagingItems()

    // Side effects: handle navigation events and keep the screen on.
    EventFlowEffect(viewModel.events) { event ->
        when (event) {
            // The ride id travels inside the RideDetail event, not through the click callback
            // directly.
            NavigationEvent.Back -> navigateToBack()
            is NavigationEvent.RideDetail -> navigateToRideDetail(event.rideId)
        }
    }
    // Keyed on Unit, so the screen-on flag is set once when the screen enters composition and
    // cleared in onDispose when it leaves, not on every recomposition.
    DisposableEffect(Unit) {
        WindowUtils.keepScreenOn(view, true)
        onDispose { WindowUtils.keepScreenOn(view, false) }
    }

    // Delegate rendering to the stateless content composable.
    RideHistoryContent(
        pagingItems = pagingItems,
        onBackClick = viewModel::onBackClick,
        onRideClick = viewModel::onRideSelected,
        onError = { throwable -> showErrorDialog(context, throwable) }
    )
}

/**
 * Stateless composable responsible for rendering the ride history layout.
 */
@Composable
private fun RideHistoryContent(
    modifier: Modifier = Modifier,
    pagingItems: LazyPagingItems<RideListItem>,
    onBackClick: () -> Unit,
    onRideClick: (String) -> Unit,
    onError: (Throwable) -> Unit,
) {
    // Only the top of the scaffold's inner padding is applied to the list. Items whose ride is
    // null ignore taps, because the click handler forwards only a non-null ride's id.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            AppTopAppBar(
                title = stringResource(ResourceIdsLarge.rideHistoryTitle),
                icon = DrawableIdRes.backIcon,
                contentDescription = stringResource(ResourceIdsLarge.backButtonDescription),
                onClick = onBackClick
            )
        },
        containerColor = AppTheme.colors.background
    ) { innerPadding: PaddingValues ->
        ListItemScope.ContentView(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.background)
                .padding(top = innerPadding.calculateTopPadding()),
            rideListItems = pagingItems,
            onItemClick = { item -> item.ride?.let { onRideClick(it.id) } },
            onLoadError = onError
        )
    }
}

/**
 * The cast requires the composition's context to be an Activity instance; any other context throws
 * ClassCastException here.
 */
private fun showErrorDialog(context: Context, throwable: Throwable) {
    ErrorDialogs.showError(context as Activity, throwable)
}
