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
import app.ui.loading.AppTopBar
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.window.WindowUtils
import S6.j
import S6.j_2

/**
 * The view defaults to the one hosting this composition, so callers normally leave it out.
 */
@Composable
fun LicenseScreen(navigateToBack: () -> Unit, view: View = LocalView.current) {
    // Keyed on Unit, so this runs once when the screen enters composition, not on recomposition.
    // Nothing here resets the flag when the screen leaves.
    LaunchedEffect(Unit) {
        WindowUtils.setDecorFitsSystemWindows(view, true)
    }
    LicenseScreenContent(navigateToBack = navigateToBack)
}

@Composable
private fun LicenseScreenContent(
    modifier: Modifier = Modifier,
    navigateToBack: () -> Unit,
) {
    // The content gets the Scaffold's inner padding so it is laid out clear of the top bar. The
    // back icon calls navigateToBack.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            AppTopBar(
                title = stringResource(ResourceIdsLarge.LICENSE_SCREEN_TITLE),
                iconResId = DrawableIdRes.ICON_ARROW_LEFT,
                iconDesc = stringResource(ResourceIdsLarge.BACK_ICON_DESCRIPTION),
                action = navigateToBack,
            )
        },
        content = { innerPadding ->
            j(
                modifier = modifier.fillMaxSize().background(AppTheme.colors.background),
                padding = innerPadding,
                colors = j_2.c(
                    text = AppTheme.colors.mainPrimary,
                    codeText = AppTheme.colors.secondary,
                    linkText = AppTheme.colors.background,
                    codeBackground = AppTheme.colors.secondary,
                ),
            )
        },
    )
}
