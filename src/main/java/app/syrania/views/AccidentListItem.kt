/*
 * Draws one full-width tappable row showing `title` in the theme's body style, aligned to the
 * start and vertically centered.
 */
package app.syrania.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.syrania.SyraNiaScope
import app.theme.AppTheme

@Composable
fun SyraNiaScope.ListItem(modifier: Modifier = Modifier,title:String,onClick:() -> Unit={}) {
    // `clickable` comes before `padding`, so the 16dp padding is part of the tap area.
    Box(modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), contentAlignment = Alignment.CenterStart) {
        Text(text = title, color = AppTheme.colors.onBackground, style = AppTheme.typography.body1)
    }
}
