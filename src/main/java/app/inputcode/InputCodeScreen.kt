/*
 * Connects a PromoCodeViewModel to a code-entry screen and keeps the device screen awake while the
 * screen is shown. The public composable collects the view model's state with lifecycle awareness.
 * It sends one-off events to InputCodeEventHandler and hands the user's actions back to the view
 * model. The private overload only renders the state: a top bar, a bottom bar that shows the error
 * message, and the code entry content. Events the view model emits in response become back
 * navigation, a custom tab, a reward activity launch or an error toast.
 */
package app.inputcode

import android.app.Activity
import android.content.Context
import android.view.View
import app.di2.DrawableIdRes
import app.di2.StringIdRes
import app.inputcode.compose.BottomBar
import app.inputcode.compose.ContentView
import app.inputcode.compose.InputCodeComponents
import app.inputcode.model.InputCodeEvent
import app.inputcode.model.InputCodeState
import app.theme.AppTheme
import app.ui.loading.AppTopAppBar
import app.ui.loading.EventFlowEffect
import app.util2.ErrorDialogs
import app.util2.ExternalIntents
import app.window.WindowUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenvolio.android.merchari.ui.code.ReceiveRewardActivity
import kotlinx.coroutines.flow.FlowCollector

@Composable
fun InputCodeScreen(
  navigateToBack: () -> Unit,
  viewModel: PromoCodeViewModel = hiltViewModel(),
  view: View = LocalView.current,
  context: Context = LocalContext.current,
) {
  val state by viewModel.state.collectAsStateWithLifecycle()
  // The collector is remembered with context and navigateToBack as keys, so the same instance is
  // passed on every recomposition and is only rebuilt when one of those changes.
  EventFlowEffect(
    flow = viewModel.events,
    collector =
      remember(context, navigateToBack) {
        FlowCollector<InputCodeEvent> {
          InputCodeEventHandler(
            event = it,
            context = context,
            navigateToBack = navigateToBack,
          )
        }
      },
  )
  // The Unit key makes this run once, when the screen enters composition, not on each
  // recomposition.
  LaunchedEffect(Unit) {
    WindowUtils.setKeepScreenOn(view, true)
  }
  // This pairs with the effect above and clears the keep-screen-on flag when the screen leaves
  // composition, using the view captured at that time.
  DisposableEffect(Unit) {
    onDispose { WindowUtils.setKeepScreenOn(view, false) }
  }
  // Back clicks go to viewModel.close() and never call navigateToBack directly, so leaving the
  // screen depends on the view model emitting NavigateBack.
  InputCodeScreen(
    state = state,
    onBackClick = { viewModel.close() },
    onCodeChanged = { viewModel.onCodeChanged(it) },
    onHelpClick = { viewModel.retry() },
    onGetRewardClick = viewModel::submit,
  )
}
@Composable
private fun InputCodeScreen(
  state: InputCodeState,
  onBackClick: () -> Unit,
  onCodeChanged: (String) -> Unit,
  onHelpClick: () -> Unit,
  onGetRewardClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  Scaffold(
    modifier = modifier.fillMaxSize(),
    topBar = {
      AppTopAppBar(
        title = stringResource(id = StringIdRes.inputCodeTitle),
        icon = DrawableIdRes.backIcon,
        contentDescription = stringResource(id = StringIdRes.backContentDescription),
        onClick = onBackClick,
      )
    },
    bottomBar = {
      InputCodeComponents.BottomBar(
        errorMessage = state.errorMessage,
        onGetRewardClick = onGetRewardClick,
      )
    },
  ) { innerPadding ->
    InputCodeComponents.ContentView(
      modifier =
        Modifier
          .fillMaxSize()
          .background(AppTheme.colors.background)
          .padding(innerPadding),
      promotionCodeRewardResult = state.result,
      code = state.code,
      onCodeChange = onCodeChanged,
      onHelpClick = onHelpClick,
    )
  }
}
private fun InputCodeEventHandler(
  event: InputCodeEvent,
  context: Context,
  navigateToBack: () -> Unit,
) {
  when (event) {
    is InputCodeEvent.NavigateBack -> navigateToBack()
    is InputCodeEvent.OpenSupport ->
      ExternalIntents.openCustomTab(
        context,
        "https://help.example/hc/ja/articles/4411950570649",
      )
    is InputCodeEvent.NavigateToReward -> {
      // The reward's discount-ticket flag, title and description are passed as separate arguments
      // to the intent factory.
      context.startActivity(
        ReceiveRewardActivity.createIntent(
          context,
          event.reward.isRideDiscountTicket,
          event.reward.title,
          event.reward.description,
        ),
      )
    }
    is InputCodeEvent.ShowError -> {
      // The context must be an Activity here; any other Context makes this cast throw
      // ClassCastException.
      ErrorDialogs.showErrorToast(context as Activity, event.error)
    }
  }
}
