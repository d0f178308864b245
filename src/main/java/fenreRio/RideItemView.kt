/*
 * Draws one ride as a full-width row that calls onClick anywhere within it, with 16dp padding
 * inside the clickable area. The start time is rendered as month/day and 24-hour time, for example
 * 03/07 14:05, with no year. The total charge is inserted into a string resource and placed at the
 * far end.
 */
package fenreRio

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ridehistory.ui.ListItemScope
import app.theme.AppTheme
import com.fenvolio.android.merchari.data.model.Ride
import datetime.DateFormatter
import java.time.format.DateTimeFormatter
import res.R

@Composable
public fun ListItemScope.RideItemView(
    modifier: Modifier = Modifier,
    ride: Ride,
    onClick: () -> Unit
) {
    // One row per finished ride: when it started, then what it cost.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(16.dp)
    ) {
        // weight(1f) gives the time all the width the charge leaves free, which pushes the charge
        // to the row's end. The formatter is rebuilt on each recomposition.
        Text(
            modifier = Modifier.weight(1f),
            text = DateTimeFormatter.ofPattern("MM/dd HH:mm").format(DateFormatter.toDateTime(ride.startTime)),
            style = AppTheme.typography.body,
            color = AppTheme.colors.primaryText
        )
        // ride.totalCharge fills the resource's format argument as it is; no currency formatting
        // happens here.
        Text(
            text = stringResource(R.string.ride_history_item_charge, ride.totalCharge),
            style = AppTheme.typography.body,
            color = AppTheme.colors.primaryText
        )
    }
}
