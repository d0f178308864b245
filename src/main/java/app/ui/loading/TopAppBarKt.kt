/*
 * Top app bars in the theme's primary colours. AppTopAppBar wraps CustomTopAppBar in a 2dp shadow,
 * paints primary behind it and supplies an optional clickable image as the navigation icon.
 * CustomTopAppBar fills the width, pads it by 14dp on each side and passes the title, text style
 * and colours to the Material 3 TopAppBar.
 */
package app.ui.loading

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.theme.AppTheme

@Composable
fun AppTopAppBar(
    title: String,
    @DrawableRes icon: Int? = null,
    contentDescription: String? = null,
    onClick: () -> Unit = {},
) {
    Box(modifier = Modifier.shadow(2.dp)) {
        CustomTopAppBar(
            modifier = Modifier.background(AppTheme.colors.primary),
            title,
            navigationIcon = {
                icon?.let {
                    // Drawn only for a non-null icon; only this 32dp image is clickable, and with
                    // no icon onClick is never reached.
                    Image(
                        painter = painterResource(icon),
                        contentDescription = contentDescription,
                        modifier = Modifier
                            .size(32.dp)
                            .clickable(onClick = onClick))
                }
            }
        )
    }
}

/**
 * TopAppBar is marked experimental in Material 3, so this opt-in is required.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomTopAppBar(
    modifier: Modifier = Modifier,
    title: String,
    style: TextStyle = AppTheme.typography.titleLarge,
    color: Color = AppTheme.colors.onPrimary,
    navigationIcon: @Composable () -> Unit = {},
    colors: TopAppBarColors = TopAppBarColors(
        containerColor = AppTheme.colors.primary,
        scrolledContainerColor = AppTheme.colors.primary,
        navigationIconContentColor = AppTheme.colors.onPrimary,
        titleContentColor = AppTheme.colors.onPrimary,
        actionIconContentColor = AppTheme.colors.onPrimary,
    ),
) {
    // The background passed in comes before fillMaxWidth and padding in the chain, so it also
    // fills the 14dp side strips that the container colour does not reach. The Text's explicit
    // colour overrides titleContentColor from colors.
    TopAppBar(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp),

        title = {
            Text(
                text = title,
                color = color,
                style = style
            )
        },
        navigationIcon = navigationIcon,
        colors = colors
    )
}
