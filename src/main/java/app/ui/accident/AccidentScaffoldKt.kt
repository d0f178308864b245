/*
 * Hosts the accident flow in a scaffold whose top bar title follows the current navigation
 * destination. A back press on the "syraNia" route ends the flow through finish, while any other
 * route pops the back stack. The screen is kept on while this composable stays in composition. A
 * coroutine collecting back stack entries writes the title state, and the top bar reads it.
 */
package app.ui.accident

import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.currentBackStackEntryAsState
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.navigation.getNavControllerLocal
import app.theme.AppTheme
import app.ui.loading.AppTopAppBar
import app.ui.navigation.AccidentNavHost
import app.window.WindowUtils
import com.fenvolio.android.merchari.data.model.Ride

@Composable
fun AccidentScaffoldScreen(
  ride: Ride?,
  finish: () -> Unit,
  context: Context = LocalContext.current,
  view: View = LocalView.current
) {
  val navController = getNavControllerLocal().current
  // Read inside onBack when it is invoked, so back handling uses the destination current at the
  // time of the press.
  val navBackStackEntry by navController.currentBackStackEntryAsState()
  // Empty until the collector below sets it from the first back stack entry.
  var text by remember { mutableStateOf("") }
  Scaffold(
    modifier = Modifier.fillMaxSize(),
    topBar = {
      val onBack: () -> Unit = {
        val destination = navBackStackEntry?.destination
        val route = destination?.route
        when (route) {
          "syraNia" -> finish()
          else -> Unit.also { navController.popBackStack() }
        }
      }
      AppTopAppBar(
        title = text,
        icon = DrawableIdRes.topBarIcon,
        contentDescription = stringResource(id = ResourceIdsLarge.accidentContentDescription),
        onClick = onBack
      )
    }
  ) {
    AccidentNavHost(
      modifier = Modifier
        .fillMaxSize()
        .background(AppTheme.colors.background)
        .padding(it),
      ride = ride
    )
  }

  // Keyed on Unit, so it runs once on entering composition. Keep-screen-on is turned back off when
  // the screen leaves composition.
  DisposableEffect(Unit) {
    WindowUtils.keepScreenOn(view, true)
    onDispose { WindowUtils.keepScreenOn(view, false) }
  }

  LaunchedEffect(Unit) {
    // Entries with a null route are skipped and leave the title unchanged; "accidentOther" gets
    // its own title, and every other route gets the general accident title.
    navController.currentBackStackEntryFlow.collect { navBackStackEntry ->
      val label = when (navBackStackEntry.destination.route ?: return@collect) {
        "accidentOther" -> ResourceIdsLarge.accidentOtherTitle
        else -> ResourceIdsLarge.accidentTitle
      }

      text = context.getString(label)
    }
  }
}
