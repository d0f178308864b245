/*
 * Holds shared composable lambdas that ContentView passes to LoadResultViewBuilder and to
 * lazy-list item slots. Each lambda is created once inside the object, so the same reference is
 * reused on every recomposition. Two of them render sample content from MisaRelPreviews.
 */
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
import app.misarel.MisaRelScope
import androidx.compose.foundation.layout.BoxScope
import app.ui.loading.FullScreenLoadingView
import app.di2.ResourceIdsLarge
import app.resources.StringResources

/**
 * Shared composable lambda instances used by ContentView.
 */
object ComposableSingletons {
    /**
     * Renders the success list only for non-null content; a null value leaves the box empty.
     */
    val loadResultLambda: @Composable BoxScope.(MisaRelContent?) -> Unit = {
        if (it != null) showSuccessView(it)
    }

    /**
     * Despite its name, this draws the full-screen loading indicator, and ContentView passes it as
     * loadingContent.
     */
    val spacerLambda: @Composable BoxScope.() -> Unit = {
        FullScreenLoadingView()
    }

    /**
     * First list item: the mile list title with a 16 dp gap above and below it.
     */
    val itemSpacerLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))

        MisaRelScope.ListItemHeader(
            title = StringResources.get(ResourceIdsLarge.mileListTitle)
        )

        Spacer(Modifier.height(16.dp))
    }

    /**
     * Used in place of mile rows when mileItems is empty.
     */
    val itemIconLambda: @Composable LazyItemScope.() -> Unit = {
        MisaRelScope.ListItemEmpty(
            modifier = Modifier.padding(16.dp),
            title = StringResources.get(ResourceIdsLarge.mileListEmpty)
        )
    }

    /**
     * Used when the history feed list is empty, with only start padding and a 16 dp gap before it.
     */
    val itemTextLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))

        MisaRelScope.ListItemEmpty(
            modifier = Modifier.padding(start = 16.dp),
            title = StringResources.get(ResourceIdsLarge.mileHistoryEmpty)
        )
    }

    /**
     * Last list item, adding 32 dp of space after the history.
     */
    val itemDividerLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(32.dp))
    }

    /**
     * Renders the full success view from the second sample content.
     */
    val headerLambda: @Composable () -> Unit = {
        showSuccessView(MisaRelPreviews.sampleB())
    }

    val footerLambda: @Composable () -> Unit = {
        showSuccessView(MisaRelPreviews.sampleA())
    }
}
