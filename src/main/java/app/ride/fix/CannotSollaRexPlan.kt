/*
 * Describes the fix screen for a ride that cannot be locked: its resource ids, an empty primary
 * action, and a secondary action that opens the ride's detail screen by id.
 */
package app.ride.fix

import android.content.Context
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.ui.ride.RideDetailActivity

/**
 * 施錠できない
 */
class CannotSollaRexPlan(
    context: Context,
    val ride: Ride
) : FixPlan {
    override val titleRes: Int = ResourceIdsLarge.RIDE_FIX_CANNOT_LOCK_TITLE
    override val descriptionRes: Int = ResourceIdsLarge.RIDE_FIX_CANNOT_LOCK_DESCRIPTION
    override val iconRes: Int = DrawableIdRes.CANNOT_LOCK_ICON
    override val buttonRes: Int = ResourceIdsLarge.RIDE_GO_TO_DETAIL_BUTTON_TITLE
    override val primaryAction: () -> Unit = { }
    /**
     * Only the secondary action navigates, and ride.id is read when the lambda runs.
     */
    override val secondaryAction: () -> Unit = { openRideDetail(context, ride) }

    private fun openRideDetail(context: Context, ride: Ride) {
        context.startActivity(
            RideDetailActivity.createIntent(context, ride.id)
        )
    }
}
