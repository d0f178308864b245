/*
 * Renders one tappable menu row inside a MenuScope: an icon, a title, a flexible gap, then a small
 * circular count badge on the trailing edge. The badge appears only when count is positive.
 */
package app.menu

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.menu.scope.MenuScope
import app.theme.AppTheme

/**
 * Title and icon are resource ids resolved during composition. The default count of 0 hides the
 * badge.
 */
@Composable
fun MenuScope.ListItem(
    modifier: Modifier = Modifier,
    @StringRes title: Int,
    @DrawableRes icon: Int,
    count: Int = 0,
    onClick: () -> Unit,
) {
    // The background comes before clickable, so the ripple draws over the surface color. Clickable
    // comes before padding, so the 16dp padding is part of the tap area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors.surface)
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The null content description makes accessibility services skip the icon and read only
        // the title.
        Image(
            painter = painterResource(id = icon),
            contentDescription = null
        )
        Spacer(Modifier.width(32.dp))
        Text(
            text = stringResource(id = title),
            color = AppTheme.colors.onSurface,
            style = AppTheme.typography.body
        )
        // Takes all remaining width, pushing the badge to the row's end.
        Spacer(Modifier.weight(1f))
        // Zero or negative counts draw nothing; for example, count 3 draws a circle reading "3".
        if (count > 0) {
            Box(
                Modifier
                    .size(24.dp)
                    .clip(CircleShape)
                    .background(AppTheme.colors.primary),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = count.toString(),
                    color = AppTheme.colors.surface,
                    style = AppTheme.typography.caption
                )
            }
        }
    }
}
