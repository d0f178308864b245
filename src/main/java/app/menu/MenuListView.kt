/*
 * Builds the full-height menu screen by walking MenuItem.items() and emitting a ListItem per
 * entry, separated by inset dividers. The single badgeCount reaches only entries flagged
 * withBadge, and each tap reports its MenuItem back through onItemClick.
 */
package app.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.club.menu.model.MenuItem
import app.menu.scope.MenuScope
import app.theme.AppTheme

@Composable
fun MenuScope.MenuListView(
    badgeCount: Int,
    onItemClick: (MenuItem) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.surface)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Rows appear in the order items() returns them.
        MenuItem.items().forEach { item ->
            MenuScope.ListItem(
                title = item.titleRes,
                icon = item.iconRes,
                count = if (item.withBadge) badgeCount else 0
            ) {
                onItemClick(item)
            }
            // Relies on the isLast flag rather than the position, so no divider follows the entry
            // marked last.
            if (!item.isLast) {
                // The 16dp start inset matches the row's content padding.
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp),
                    thickness = 1.dp,
                    color = AppTheme.colors.divider
                )
            }
        }
    }
}
