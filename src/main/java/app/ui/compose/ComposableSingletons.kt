/*
 * Keeps three composable lambdas as object properties, so each is created once and shared by every
 * caller. One renders a loaded page's support feeds, one shows the full-screen loading view, and
 * one draws a list header with a divider under it.
 */
package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.di2.ResourceIdsLarge
import app.mapping.SupportFeedPage
import app.theme.AppTheme
import app.ui.loading.showFullScreenLoading
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope

object ComposableSingletons {

  /**
   * The box scope is ignored; only the page's support feeds reach ContentView.
   */
  val resultViewLambda: @Composable (BoxScope, SupportFeedPage) -> Unit = { _, page ->
    ContentView(supportFeeds = page.supportFeeds)
  }

  val boundaryViewLambda: @Composable (BoxScope) -> Unit = {
    showFullScreenLoading()
  }

  /**
   * Header text gets 16 dp of padding on the start, top and end and 24 dp below, then a 1 dp
   * divider spans the full width.
   */
  val itemLambda: @Composable (LazyItemScope) -> Unit = {
    val modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 24.dp)

    Text(
      text = stringResource(ResourceIdsLarge.listHeader),
      modifier = modifier,
      style = AppTheme.typography.body1
    )

    Divider(
      modifier = Modifier.fillMaxWidth(),
      thickness = 1.dp,
      color = AppTheme.colors.divider
    )
  }

}
