/*
 * Holds the close-icon and update-label content lambdas used by ContentView; they are created once
 * with the object, so the same instances are passed on every recomposition.
 */
package ui.forceupdate.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.theme.AppTheme

object ContentViewSingletons {
    /**
     * Content for the close IconButton; its description comes from string resources, so screen
     * readers announce it.
     */
    val iconLambda: @Composable () -> Unit = {
        Icon(
            painter = painterResource(DrawableIdRes.ic_close),
            contentDescription = stringResource(ResourceIdsLarge.close),
            tint = AppTheme.colors.textPrimary
        )
    }

    /**
     * The RowScope receiver matches the content slot of Material3 Button.
     */
    val buttonLambda: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(ResourceIdsLarge.update),
            modifier = Modifier.padding(vertical = 8.dp),
            style = AppTheme.typography.button
        )
    }
}
