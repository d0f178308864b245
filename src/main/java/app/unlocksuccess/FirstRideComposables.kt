package app.unlocksuccess

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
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
 * Collection of first ride view contents.
 */
object FirstRideComposables {
  /**
   * First ride option icon
   */
  val iconContent: @Composable () -> Unit = {
    Icon(
      modifier = Modifier.size(24.dp),
      painter = painterResource(DrawableIdRes.rideIcon),
      contentDescription = stringResource(ResourceIdsLarge.rideIconDescription),
      tint = AppTheme.colors.primaryIcon,
    )
  }

  /**
   * First ride option text
   */
  val buttonTextContent: @Composable RowScope.() -> Unit = {
    Text(
      text = stringResource(ResourceIdsLarge.rideButtonText),
      style = AppTheme.typography.button,
    )
  }

  /**
   * First ride view with no-op click handlers
   */
  val buttonContent: @Composable () -> Unit = {
    UnlockSuccessDefaults.FirstRideView(
      onCloseClick = { },
      onConfirmClick = { },
      onCanNotOpenClick = { },
    )
  }
}
