/*
 * Displays a month header by building a date from the item's year and month and formatting it with
 * a locale-chosen month-and-year pattern inside the ride_history_month_header string.
 */
package fenreRio

import android.text.format.DateFormat
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ride2.RideListItem
import app.ridehistory.ui.ListItemScope
import app.theme.AppTheme
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import res.R

@Composable
public fun ListItemScope.ListHeader(
    modifier: Modifier = Modifier,
    rideListItem: RideListItem
) {
    // Day 1 at midnight is used because the pattern prints only the year and month; a month
    // outside 1–12 makes of() throw.
    val date = LocalDateTime.of(rideListItem.year, rideListItem.month, 1, 0, 0, 0)
    Text(
        modifier = modifier.padding(16.dp),
        text = stringResource(
            R.string.ride_history_month_header,
            DateTimeFormatter.ofPattern(
                DateFormat.getBestDateTimePattern(
                    /* loc */ Locale.getDefault(),
                    /* skeleton */ "yMMMM"
                )
            ).format(date)
        ),
        style = AppTheme.typography.body,
        color = AppTheme.colors.primaryText
    )
}
