/*
 * Describes the fallback fix screen used for FIX_TYPE_OTHER and unmatched fix types: its primary
 * action opens a support page for this ride in a custom tab, and its secondary action opens the
 * ride's detail screen.
 */
package app.ride.fix

import android.content.Context
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.util2.ExternalIntents
import app.util2.ReportPortType
import app.util2.SupportUrlBuilder
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.ui.ride.RideDetailActivity

/**
 * その他
 */
class OtherFixPlan(
    context: Context,
    val ride: Ride,
) : FixPlan {
    override val titleRes: Int = ResourceIdsLarge.RIDE_FIX_OTHER_TITLE
    override val descriptionRes: Int = ResourceIdsLarge.RIDE_FIX_OTHER_DESCRIPTION
    override val iconRes: Int = DrawableIdRes.DEFAULT_ILLUSTRATION
    override val buttonRes: Int = ResourceIdsLarge.RIDE_GO_TO_DETAIL_BUTTON_TITLE
    override val primaryAction: () -> Unit = { shareRide(ride, context) }
    override val secondaryAction: () -> Unit = { openRideDetail(context, ride) }

    private fun openRideDetail(context: Context, ride: Ride) {
        context.startActivity(
            RideDetailActivity.createIntent(context, ride.id)
        )
    }

    /**
     * Builds a support URL from the Ride requirement and this ride's id, then passes it with the
     * captured context to ExternalIntents.openCustomTab.
     */
    private fun shareRide(ride: Ride, context: Context) {
        ExternalIntents.openCustomTab(
            context,
            SupportUrlBuilder()
                .setRequirement(ReportPortType.Ride)
                .setRideId(ride.id)
                .buildUrl()
        )
    }
}
