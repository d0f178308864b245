/*
 * Renders the accident screen as a column. At the top is a header box with two images stacked and
 * centered over each other. Below it is one clickable row per accident, followed by a full-width
 * divider. Tapping a row hands that `Accident` to `onItemClick`. The rows are built eagerly with
 * `forEach`, so every item is composed at once.
 */
package app.syrania.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.syrania.SyraNiaScope
import app.theme.AppTheme
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.data.master.model.Accident

@Composable
fun SyraNiaScope.ContentView(
        modifier: Modifier = Modifier,
        accidentList: List<Accident>,
        onItemClick: (Accident) -> Unit,
) {
    Column(
            modifier = modifier
    ) {
        // The box overlays the 44dp sub image at the center of the full-width header, and
        // `ContentScale.None` draws the header at its own size without scaling.
        Box(contentAlignment = Alignment.Center) {
            Image(
                    painterResource(id = R.drawable.accident_header),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.None)
            Image(
                    painterResource(id = R.drawable.accident_header_sub),
                    contentDescription = null,
                    modifier = Modifier.height(44.dp))
        }
        Column {
            // A divider follows every row, including the last, and an empty list shows only the
            // header.
            accidentList.forEach {
                SyraNiaScope.ListItem(title = it.name) { onItemClick(it) }
                HorizontalDivider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp, color = AppTheme.colors.divider)
            }
        }
    }
}
