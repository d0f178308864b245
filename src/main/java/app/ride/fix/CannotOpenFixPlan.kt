/*
 * Describes the fix screen for a ride the user cannot open: string and icon resource ids for
 * display, a primary action that starts the unlock screen, and a secondary action that does
 * nothing.
 */
package app.ride.fix

import android.content.Context
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.ui.unlock.UnlockActivity

/**
 * 開けない
 */
class CannotOpenFixPlan(context: Context, private val ride: Ride) : FixPlan {
    override val titleRes: Int = ResourceIdsLarge.RIDE_FIX_CANNOT_OPEN_TITLE
    override val descriptionRes: Int = ResourceIdsLarge.RIDE_FIX_CANNOT_OPEN_DESCRIPTION
    override val iconRes: Int = DrawableIdRes.WARNING_ICON
    override val buttonRes: Int = ResourceIdsLarge.RIDE_FIX_GOTO_UNLOCK_COGNITO_BUTTON_TITLE
    /**
     * The lambda captures the constructor's context, so the plan keeps that reference alive.
     */
    override val primaryAction: () -> Unit = { openUnlock(context) }
    override val secondaryAction: () -> Unit = { }

    private fun openUnlock(context: Context) {
        context.startActivity(
            UnlockActivity.createIntent(context)
        )
    }
}
