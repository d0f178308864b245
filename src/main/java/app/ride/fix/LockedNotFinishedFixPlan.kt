/*
 * Describes the fix screen for a ride whose lock closed though the ride did not finish;
 * FixPlanFactory picks it for FIX_TYPE_LOCKED_BUT_NOT_FINISHED when isFinished is false.
 */
package app.ride.fix

import android.content.Context
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.ui.ride.RideDetailActivity

/**
 * 終了していないが、鍵は閉まった
 */
class LockedNotFinishedFixPlan(
    context: Context,
    val ride: Ride
) : FixPlan {
    /**
     * Only the title sets this plan's display apart from CannotSollaRexPlan; the button is the
     * same go-to-detail title.
     */
    override val titleRes: Int = ResourceIdsLarge.RIDE_FIX_LOCKED_NOT_FINISHED_TITLE
    /**
     * Reuses the cannot-lock description and icon. The actions match CannotSollaRexPlan: primary
     * does nothing, and secondary opens ride detail.
     */
    override val descriptionRes: Int = ResourceIdsLarge.RIDE_FIX_CANNOT_LOCK_DESCRIPTION
    override val iconRes: Int = DrawableIdRes.CANNOT_LOCK_ICON
    override val buttonRes: Int = ResourceIdsLarge.RIDE_GO_TO_DETAIL_BUTTON_TITLE
    override val primaryAction: () -> Unit = { }
    /**
     * The context is captured by this lambda rather than stored as a property.
     */
    override val secondaryAction: () -> Unit = { openRideDetail(context, ride) }

    private fun openRideDetail(context: Context, ride: Ride) {
        context.startActivity(
            RideDetailActivity.createIntent(context, ride.id)
        )
    }
}
