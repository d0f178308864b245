/*
 * Shows the list of bundled open-source libraries under a top bar whose back arrow calls
 * navigateToBack. The public entry first sets the window to fit system windows, then draws the
 * scaffolded list, coloured from AppTheme.
 */
package ui.screen.license

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.ui.loading.AppTopAppBar
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.window.WindowUtils
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryDefaults

@Composable
fun LicenseScreen(navigateToBack: () -> Unit, view: View = LocalView.current) {
    // Keyed on Unit, so the window flag is set once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        WindowUtils.setDecorFitsSystemWindows(view, true)
    }
    LicenseScreenContent(navigateToBack = navigateToBack)
}

/**
 * The same modifier is applied to both the Scaffold and the library list, each followed by
 * fillMaxSize.
 */
@Composable
private fun LicenseScreenContent(
    modifier: Modifier = Modifier,
    navigateToBack: () -> Unit,
) {
    // The Scaffold's innerPadding becomes the list's contentPadding, so the first entries start
    // below the top bar rather than beneath it.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            AppTopAppBar(
                title = stringResource(ResourceIdsLarge.LICENSE_SCREEN_TITLE),
                icon = DrawableIdRes.ICON_ARROW_LEFT,
                contentDescription = stringResource(ResourceIdsLarge.BACK_ICON_DESCRIPTION),
                onClick = navigateToBack,
            )
        },
        content = { innerPadding ->
            LibrariesContainer(
                modifier = modifier.fillMaxSize().background(AppTheme.colors.background),
                contentPadding = innerPadding,
                colors = LibraryDefaults.libraryColors(
                    backgroundColor = AppTheme.colors.mainPrimary,
                    contentColor = AppTheme.colors.secondary,
                    badgeBackgroundColor = AppTheme.colors.background,
                    badgeContentColor = AppTheme.colors.secondary,
                ),
            )
        },
    )
}
