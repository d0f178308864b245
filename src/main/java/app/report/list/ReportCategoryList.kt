/*
 * Lays out report categories as a lazily composed column of full-width, padded text rows, each
 * labelled with the category's string resource and passing the tapped category to onItemClick.
 */
package app.report.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import report.ReportCategory

/** The report categories, one row each; a tap hands the category on. */
@Composable
fun ReportCategoryList(
    reportCategories: List<ReportCategory>,
    modifier: Modifier = Modifier,
    onItemClick: (ReportCategory) -> Unit,
) {
    // LazyColumn composes only the rows in view, so a long list costs about as much as its visible
    // part.
    LazyColumn(modifier = modifier) {
        // Rows keep the order of reportCategories, and an empty list draws nothing. clickable
        // comes before padding, so the padding also takes the tap.
        items(reportCategories) { category ->
            Text(
                text = stringResource(category.text),
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onItemClick(category) }
                    .padding(16.dp),
                style = AppTheme.typography.body,
                color = AppTheme.colors.primaryText
            )
        }
    }
}
