/*
 * Draws the round total-mile tile with the same clickable 115dp circle layout as the support tile.
 * It shows a title and, depending on hasTotalMile, either the mile count or an unavailable
 * picture.
 */
package app.menu

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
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
import app.theme.AppTheme
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.menu.scope.MenuScope

@Composable
fun MenuScope.TotalMileView(
  modifier: Modifier = Modifier,
  totalMiles: Int,
  hasTotalMile: Boolean,
  onClick: () -> Unit
) {
  // Clip precedes background and clickable, so the fill and the click indication are cut to the
  // circle.
  Box(
    modifier
      .size(115.dp)
      .clip(CircleShape)
      .background(AppTheme.colors.surface)
      .clickable(onClick = onClick),
    contentAlignment = Alignment.Center
  ) {
    Text(
      text = stringResource(ResourceIdsLarge.totalMileTitle),
      modifier = Modifier.offset(y = (-30).dp),
      color = AppTheme.colors.onBackground,
      style = AppTheme.typography.label
    )

    // When hasTotalMile is false, totalMiles is ignored even if it is non-zero.
    if (hasTotalMile) {
      Text(
        text = totalMiles.toString(),
        modifier = Modifier.offset(y = 5.dp),
        color = AppTheme.colors.onBackground,
        style = AppTheme.typography.headline
      )
    } else {
      Image(
        painter = painterResource(id = DrawableIdRes.unavailable),
        contentDescription = null,
        modifier = Modifier.offset(y = 5.dp)
      )
    }

  }
}
