/*
 * Shows the terms-of-service list from a load result. contentView passes the result to
 * LoadResultViewBuilder with two lambdas: one builds a LazyColumn of clickable titles with
 * dividers, and the other is the shared loading view.
 */
package terms.views

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.content.ContentScope
import app.common.ChatEvent
import app.terms.TermsOfService
import app.theme.AppTheme
import app.ui.loading.LoadResultViewBuilder

@Composable
internal fun ContentScope.contentView(
    modifier: Modifier = Modifier,
    termsListResult: ChatEvent,
    onItemClick: (slug: String) -> Unit
) {
    // The list lambda may receive null, and orEmpty turns that into an empty list, leaving the
    // column with no rows.
    LoadResultViewBuilder<List<TermsOfService>>(
        modifier = modifier,
        loadResult = termsListResult,
        placeholderContent = { termsList ->
            successView(
                termsList = termsList.orEmpty(),
                onItemClick = onItemClick
            )
        },
        loadingContent = TermsViewSingletons.contentViewLambda
    )
}

@Composable
private fun successView(
    modifier: Modifier = Modifier,
    termsList: List<TermsOfService>,
    onItemClick: (slug: String) -> Unit
) {
    LazyColumn(modifier = modifier) {
        buildTermsItems(termsList, onItemClick)
    }
}

private fun LazyListScope.buildTermsItems(
    termsList: List<TermsOfService>,
    onItemClick: (slug: String) -> Unit
) {
    // Rows are keyed by slug, so slugs must be unique within the list, because LazyColumn rejects
    // duplicate keys.
    items(
        count = termsList.size,
        key = { index -> termKey(termsList[index]) },
        contentType = { null }
    ) { index ->
        val tos = termsList[index]
        // A click reports the row's slug, not its index, to the caller.
        ContentScope.ListItem(
            title = tos.title,
            onClick = { onItemClick(tos.slug) }
        )
        // A divider follows every row, including the last.
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = AppTheme.colors.divider
        )
    }
}

private fun termKey(tos: TermsOfService): Any = tos.slug
