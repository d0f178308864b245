/*
 * Describes the fix screen for a locked ride that has finished: display resource ids with no
 * button, a primary action that opens ride detail and an empty secondary action.
 */
package app.ride.fix

import android.content.Context
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.ui.ride.RideDetailActivity

/**
 * 終了済み
 */
class LockedFinishedFixPlan(
    private val context: Context,
    val ride: Ride,
) : FixPlan {
    /**
     * These members are getters evaluated on each read, so each read of primaryAction builds a new
     * lambda.
     */
    override val titleRes: Int get() = ResourceIdsLarge.RIDE_FIX_LOCKED_FINISHED_TITLE
    override val descriptionRes: Int get() = ResourceIdsLarge.RIDE_GO_TO_DETAIL_BUTTON_TITLE
    override val iconRes: Int get() = DrawableIdRes.LOCKED_FINISHED_ICON
    /**
     * Typed Nothing?, so this button resource is always null.
     */
    override val buttonRes: Nothing? = null
    override val primaryAction: () -> Unit get() = { openRideDetail(ride) }
    override val secondaryAction: () -> Unit get() = { }

    private fun openRideDetail(ride: Ride) {
        context.startActivity(
            RideDetailActivity.createIntent(context, ride.id)
        )
    }
}
