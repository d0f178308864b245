/*
 * Chooses the fix plan to show from the ride's fix type; isFinished only matters for
 * locked-but-not-finished rides.
 */
package app.ride.fix

import android.content.Context
import com.fenvolio.android.merchari.data.model.Ride

object FixPlanFactory {
    fun create(context: Context, ride: Ride, isFinished: Boolean): FixPlan {
        return when (ride.fixType) {
            Ride.FixType.FIX_TYPE_CAN_NOT_OPEN -> CannotOpenFixPlan(context, ride)
            Ride.FixType.FIX_TYPE_LOCKED_BUT_NOT_FINISHED -> {
                // A locked-but-not-finished ride that is now finished gets the finished plan
                // instead.
                if (isFinished) {
                    LockedFinishedFixPlan(context, ride)
                } else {
                    LockedNotFinishedFixPlan(context, ride)
                }
            }

            Ride.FixType.FIX_TYPE_CAN_NOT_LOCK -> CannotSollaRexPlan(context, ride)
            // FIX_TYPE_OTHER and every unlisted fix type both get OtherFixPlan.
            Ride.FixType.FIX_TYPE_OTHER -> OtherFixPlan(context, ride)
            else -> OtherFixPlan(context, ride)
        }
    }
}
