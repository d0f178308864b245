/*
 * Draws the my-page header: a background image, a circular progress ring, and two round tiles for
 * total miles and support, all fed from the ui state. Resume and pause events toggle a remembered
 * flag. That flag sets both the ring's target and whether the ring is drawn. Taps on the tiles go
 * to the caller's callbacks.
 */
package app.menu

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.theme.AppTheme
import app.di2.DrawableIdRes
import app.club.menu.model.MenuUiState
import app.menu.scope.MenuScope

@Composable
fun MenuScope.MyPageView(
  state: MenuUiState,
  onTotalMileClick: () -> Unit,
  onSupportClick: () -> Unit
) {

  Box(
    Modifier
      .fillMaxSize()
      .background(AppTheme.colors.background),
    contentAlignment = Alignment.Center
  ) {
    // This flag survives recomposition and starts false, so the ring stays hidden until the first
    // resume event arrives.
    val isResumed = remember { mutableStateOf(false) }
    // This is a plain local, reset to 0 on every recomposition, and it only becomes non-zero in
    // the branch below.
    var progressValue = 0f

    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
      isResumed.value = true
    }

    LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) {
      isResumed.value = false
    }

    // The ring only animates in while the screen is resumed
    if (isResumed.value) {
      // Dividing by 100f turns the percent into the fraction the indicator takes; for example, a
      // progressPercent of 75 gives 0.75.
      progressValue = state.progressPercent / 100f
    }

    // The value moves from where it is toward the target, so a resume that lifts the target from 0
    // to the fraction sweeps the ring upward.
    val progress = animateFloatAsState(
      targetValue = progressValue,
      animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
      label = "Progress animation"
    ).value

    Box(Modifier.height(240.dp)) {
      Image(
        painter = painterResource(id = DrawableIdRes.myPageHeader),
        contentDescription = null,
        modifier = Modifier
          .align(Alignment.Center)
          .padding(bottom = 10.dp)
      )

      if (isResumed.value) {
        CircularProgressIndicator(
          progress = { progress },
          modifier = Modifier
            .offset(y = 71.dp)
            .size(150.dp),
          color = AppTheme.colors.primary,
          strokeWidth = 18.dp
        )
      }

      // Both tiles share the 88.5dp y offset, and the x offsets of 17.5dp and 185dp place the two
      // 115dp circles side by side.
      TotalMileView(
        modifier = Modifier.offset(17.5.dp, 88.5.dp),
        totalMiles = state.totalMile,
        hasTotalMile = state.hasTotalMile,
        onClick = onTotalMileClick
      )

      SupportView(
        modifier = Modifier.offset(185.dp, 88.5.dp),
        supportFeed = state.supportFeed,
        isSupportEnabled = state.isSupportEnabled,
        onClick = onSupportClick
      )
    }

  }

}
