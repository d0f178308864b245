/*
 * Connects the menu view model to the menu layout and turns the view model's navigation events
 * into screen changes. The public composable collects the UI state with lifecycle awareness, asks
 * the view model to initialize on every resume, and maps each event to starting an activity,
 * opening an external help page or calling the back callback. Taps in the private layout overload
 * only call view model handlers, so navigation comes back through the event flow instead of being
 * started from the UI. While the screen is in composition, it keeps the device display on.
 */
package app.club.menu

import android.content.Context
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenvolio.android.merchari.ui.account.WelcomeActivity
import com.fenvolio.android.merchari.ui.account.personal.PersonalInformationActivity
import com.fenvolio.android.merchari.ui.bill.PaymentActivity
import com.fenvolio.android.merchari.ui.club.ClubMerchariActivity
import com.fenvolio.android.merchari.ui.code.InputCodeActivity
import com.fenvolio.android.merchari.ui.code.InviteActivity
import com.fenvolio.android.merchari.ui.menu.AboutAppActivity
import com.fenvolio.android.merchari.ui.notification.BlogPostListActivity
import com.fenvolio.android.merchari.ui.ride.RideListActivity
import com.fenvolio.android.merchari.ui.support.SupportFeedActivity
import com.fenvolio.android.merchari.ui.terms.TermsActivity
import com.fenvolio.android.merchari.ui.ticket.TicketListActivity
import app.ui.loading.CustomTopAppBar
import app.ui.loading.EventFlowEffect
import app.menu.MenuListView
import app.menu.MyPageView
import app.club.menu.model.MenuItem
import app.club.menu.model.MenuNavigationEvent
import app.club.menu.model.MenuUiState
import app.menu.scope.MenuScope
import res.R
import app.theme.AppTheme
import app.util2.ExternalIntents
import app.window.WindowUtils

/**
 * Stateful entry point. The context and view parameters default to the composition locals, so
 * callers normally pass only the back callback, and previews or tests can supply their own.
 */
@Composable
fun MenuScreen(
    navigateToBack: () -> Unit,
    viewModel: MenuViewModel = hiltViewModel(),
    context: Context = LocalContext.current,
    view: View = LocalView.current,
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so state
    // emitted while the screen is in the background is picked up when the screen returns.
    val uiState by viewModel.getUiState().collectAsStateWithLifecycle()

    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        // Runs on the first resume and again each time the user comes back from an activity
        // launched below, so the menu data is requested again after every such visit.
        viewModel.initialize()
    }

    // Each event is handled as it arrives. Most events start a new activity with the composable's
    // context, and these launches do not close this screen.
    EventFlowEffect(
        flow = viewModel.getEventFlow(),
        collector = { navEvent ->
            when (navEvent) {
                MenuNavigationEvent.AboutApp -> context.startActivity(AboutAppActivity.createIntent(context))
                // Back is the only event that leaves through the caller's callback instead of
                // starting something new.
                MenuNavigationEvent.Back -> navigateToBack()
                MenuNavigationEvent.Payment -> context.startActivity(PaymentActivity.createIntent(context))
                // Help is not an in-app activity. ExternalIntents hands a fixed help page address
                // to whatever outside handler the device provides.
                MenuNavigationEvent.Help -> ExternalIntents.openUrl(context, "https://help.example/hc/ja")
                MenuNavigationEvent.BlogPostList -> context.startActivity(BlogPostListActivity.newIntent(context))
                MenuNavigationEvent.InputCode -> context.startActivity(InputCodeActivity.createIntent(context))
                MenuNavigationEvent.Invite -> context.startActivity(InviteActivity.createIntent(context))
                MenuNavigationEvent.PersonalInformation ->
                    context.startActivity(PersonalInformationActivity.createIntent(context))
                MenuNavigationEvent.RideList -> context.startActivity(RideListActivity.createIntent(context))
                MenuNavigationEvent.SupportFeed -> context.startActivity(SupportFeedActivity.createIntent(context))
                MenuNavigationEvent.Terms -> context.startActivity(TermsActivity.createIntent(context))
                MenuNavigationEvent.TicketList -> context.startActivity(TicketListActivity.createIntent(context))
                MenuNavigationEvent.Welcome -> context.startActivity(WelcomeActivity.newIntent(context))
                MenuNavigationEvent.ClubMerchari -> context.startActivity(ClubMerchariActivity.createIntent(context))
            }
        }
    )

    // Keyed on Unit, so it runs once when the screen enters composition and not on each
    // recomposition; the flag is turned back off when the screen leaves composition.
    DisposableEffect(key1 = Unit) {
        WindowUtils.setKeepScreenOn(view, true)
        onDispose { WindowUtils.setKeepScreenOn(view, false) }
    }

    // The callbacks forward to the view model, so the layout below never touches the view model
    // and can be drawn from a plain MenuUiState.
    MenuScreen(
        state = uiState,
        onTotalMileClick = { viewModel.onTotalMileClick() },
        onSupportClick = { viewModel.onSupportClick() },
        onItemSelected = { viewModel.onMenuItemClicked(it) },
        onBackClick = { viewModel.onBackClick() }
    )
}

/**
 * Stateless layout: a scaffold whose top bar holds only a close icon, over a vertically scrolling
 * body with the my-page section followed by the menu list. Every interaction is reported through
 * the callbacks.
 */
@Composable
private fun MenuScreen(
    modifier: Modifier = Modifier,
    state: MenuUiState,
    onTotalMileClick: () -> Unit,
    onSupportClick: () -> Unit,
    onItemSelected: (MenuItem) -> Unit,
    onBackClick: () -> Unit,
) {
    // The positional TopAppBarColors arguments give both container slots the background color and
    // give the navigation icon, title and action content the text color. The column paints its own
    // background across its full size, so the text-colored scaffold container shows only where the
    // column does not cover. Only the top inset from innerPadding is applied, which keeps content
    // below the app bar.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            CustomTopAppBar(
                modifier = Modifier
                    .background(AppTheme.colors.background),
                title = "",
                navigationIcon = {
                    Image(
                        painter = painterResource(R.drawable.ic_close),
                        contentDescription = stringResource(id = R.string.desc_back),
                        modifier = Modifier
                            .size(24.dp)
                            .clickable(onClick = onBackClick)
                    )
                },
                colors = TopAppBarColors(
                    AppTheme.colors.background,
                    AppTheme.colors.background,
                    AppTheme.colors.text,
                    AppTheme.colors.text,
                    AppTheme.colors.text
                )
            )
        },
        containerColor = AppTheme.colors.text,
        content = { innerPadding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.background)
                    .padding(top = innerPadding.calculateTopPadding())
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Both sections are extensions on the menu screen's scope object
                MenuScope.MyPageView(
                    state = state,
                    onTotalMileClick = onTotalMileClick,
                    onSupportClick = onSupportClick
                )

                // Only the badge count from the state reaches the list. A tapped MenuItem goes to
                // onItemSelected, which the public overload forwards to the view model's
                // onMenuItemClicked.
                MenuScope.MenuListView(
                    badgeCount = state.badgeCount,
                    onItemClick = onItemSelected
                )

            }
        },
    )
}
