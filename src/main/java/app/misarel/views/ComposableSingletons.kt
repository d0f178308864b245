package app.misarel.views

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.misarel.model.MisaRelContent
import app.misarel.preview.MisaRelPreviews
import app.misarel.ui.ScanQrFragment
import app.di2.ResourceIdsLarge
import app.resources.StringResources
import app.ui.loading.LoadResultViewBuilder
import app.ui.loading.LoadingView

/**
 * Shared composable lambda instances used by ContentView.
 */
object ComposableSingletons {
    /**
     * Success branch: draws the loaded content with the same list the preview samples below use.
     */
    val loadResultLambda: @Composable LoadResultViewBuilder<MisaRelContent>.(MisaRelContent) -> Unit = {
        showSuccessView(it)
    }

    /**
     * Loading branch: a full-screen loading view fills the space until a result arrives.
     */
    val spacerLambda: @Composable LoadResultViewBuilder<MisaRelContent>.() -> Unit = {
        LoadingView.showFullScreenLoading()
    }

    val itemSpacerLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))

        ScanQrFragment.ListItemHeader(
            text = StringResources.get(ResourceIdsLarge.mileListTitle)
        )

        Spacer(Modifier.height(16.dp))
    }

    /**
     * Single placeholder row shown in place of mile rows when the mile list is empty.
     */
    val itemIconLambda: @Composable LazyItemScope.() -> Unit = {
        ScanQrFragment.ListItemEmpty(
            modifier = Modifier.padding(16.dp),
            text = StringResources.get(ResourceIdsLarge.mileListEmpty)
        )
    }

    /**
     * Single placeholder row shown when the mile history has no entries.
     */
    val itemTextLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))

        ScanQrFragment.ListItemEmpty(
            modifier = Modifier.padding(start = 16.dp),
            text = StringResources.get(ResourceIdsLarge.mileHistoryEmpty)
        )
    }

    val itemDividerLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(32.dp))
    }

    /**
     * Always renders a fixed preview sample, never live data.
     */
    val headerLambda: @Composable () -> Unit = {
        showSuccessView(MisaRelPreviews.sampleB())
    }

    val footerLambda: @Composable () -> Unit = {
        showSuccessView(MisaRelPreviews.sampleA())
    }
}
