/*
 * Draws the round support tile: a fixed title over a picture picked from the support feed, or an
 * unavailable picture when support is disabled. Tapping anywhere on the circle calls onClick.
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
import app.mapping.SupportFeed
import app.report.ReportType
import app.menu.scope.MenuScope

@Composable
fun MenuScope.SupportView(
  modifier: Modifier = Modifier,
  supportFeed: SupportFeed?,
  isSupportEnabled: Boolean,
  onClick: () -> Unit
) {

  // Clip comes before background and clickable, so both the fill and the click indication follow
  // the circle rather than the 115dp square.
  Box(
    modifier
      .size(115.dp)
      .clip(CircleShape)
      .background(AppTheme.colors.surface)
      .clickable(onClick = onClick),
    contentAlignment = Alignment.Center
  ) {
    // The title is lifted 30dp above centre, while the picture below sits 5dp below centre.
    Text(
      text = stringResource(ResourceIdsLarge.supportTitle),
      modifier = Modifier.offset(y = (-30).dp),
      color = AppTheme.colors.onBackground,
      style = AppTheme.typography.label
    )

    if (isSupportEnabled) {
      // When support is enabled but the feed is null, nothing is drawn under the title.
      supportFeed?.let {
        // The feed type goes through ReportType.fromType, and the resulting code is passed
        // straight in as the drawable id.
        Image(
          painter = painterResource(id = ReportType.fromType(it.supportFeedType).code),
          contentDescription = null,
          modifier = Modifier.offset(y = 5.dp)
        )
      }
    } else {
      Image(
        painter = painterResource(id = DrawableIdRes.unavailable),
        contentDescription = null,
        modifier = Modifier.offset(y = 5.dp)
      )
    }

  }
}
