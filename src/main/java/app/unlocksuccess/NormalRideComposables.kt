package app.unlocksuccess

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.theme.AppTheme
import ui.unlocksuccess.UnlockSuccessDefaults

/**
 * Collection of normal ride view contents.
 */
object NormalRideComposables {
  /**
   * Normal ride option icon
   */
  val iconContent: @Composable () -> Unit = {
    Icon(
      modifier = Modifier.size(24.dp),
      painter = painterResource(DrawableIdRes.rideIcon),
      contentDescription = stringResource(ResourceIdsLarge.rideIconDescription),
      tint = AppTheme.colors.secondaryIcon,
    )
  }

  /**
   * Normal ride option text
   */
  val buttonTextContent: @Composable RowScope.() -> Unit = {
    Text(
      modifier = Modifier.padding(vertical = 8.dp),
      text = stringResource(ResourceIdsLarge.rideButtonText),
      style = AppTheme.typography.button,
    )
  }

  /**
   * Normal ride view with no-op click handlers
   */
  val buttonContent: @Composable () -> Unit = {
    UnlockSuccessDefaults.NormalRideView(
      isOpenable = true,
      onCloseClick = { },
      onConfirmClick = { },
      onCanNotOpenClick = { },
    )
  }
}
