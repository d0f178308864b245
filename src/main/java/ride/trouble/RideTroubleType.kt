/*
 * Lists the ride problems a user can report, each with label text and an icon, and picks which of
 * them to offer from the ride's elapsed seconds. toFixType converts a chosen problem into the
 * FixType that is passed on, returning null for the how-to-terminate entry. The order of each
 * array from forRideSeconds is the order in which the dialog adds its buttons.
 */
package ride.trouble

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.sollarex.FixType
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import java.util.concurrent.TimeUnit

enum class RideTroubleType(
    @StringRes val text: Int,
    @DrawableRes val iconRes: Int?,
) {
    RIDE_TROUBLE_TYPE_CAN_NOT_OPEN(ResourceIdsLarge.ride_trouble_can_not_open, DrawableIdRes.ic_ride_trouble_can_not_open),
    RIDE_TROUBLE_TYPE_HOW_TO_TERMINATE(ResourceIdsLarge.ride_trouble_how_to_terminate, DrawableIdRes.ic_ride_trouble_how_to_terminate),
    RIDE_TROUBLE_TYPE_FORGOT_TO_LOCK(ResourceIdsLarge.ride_trouble_forgot_to_lock, DrawableIdRes.ic_ride_trouble_forgot_to_lock),
    RIDE_TROUBLE_TYPE_LOCKED_BUT_NOT_FINISHED(ResourceIdsLarge.ride_trouble_locked_but_not_finished, DrawableIdRes.ic_ride_trouble_locked_but_not_finished),
    RIDE_TROUBLE_TYPE_CAN_NOT_LOCK(ResourceIdsLarge.ride_trouble_can_not_lock, DrawableIdRes.ic_ride_trouble_can_not_lock),
    RIDE_TROUBLE_TYPE_OTHER(ResourceIdsLarge.ride_trouble_other, DrawableIdRes.ic_ride_trouble_other);

    /**
     * The when is exhaustive without else, so adding a constant fails to compile until it gets a
     * mapping here.
     */
    fun toFixType(): FixType? = when (this) {
        RIDE_TROUBLE_TYPE_CAN_NOT_OPEN -> FixType.FIX_TYPE_CAN_NOT_OPEN
        RIDE_TROUBLE_TYPE_HOW_TO_TERMINATE -> null
        RIDE_TROUBLE_TYPE_FORGOT_TO_LOCK -> FixType.FIX_TYPE_FORGOT_TO_LOCK
        RIDE_TROUBLE_TYPE_LOCKED_BUT_NOT_FINISHED -> FixType.FIX_TYPE_LOCKED_BUT_NOT_FINISHED
        RIDE_TROUBLE_TYPE_CAN_NOT_LOCK -> FixType.FIX_TYPE_CAN_NOT_LOCK
        RIDE_TROUBLE_TYPE_OTHER -> FixType.FIX_TYPE_OTHER
    }

    companion object {
        // The offered options depend on how many minutes the ride has lasted.
        fun forRideSeconds(rideSeconds: Long): Array<RideTroubleType> = when {
            // toMinutes truncates, so 0 to 59 seconds gives 0 and lands here; for example, 59 s
            // gives 0 min. Negative input also gives a value below 1, such as -120 s giving -2.
            // This branch omits HOW_TO_TERMINATE, FORGOT_TO_LOCK and OTHER.
            TimeUnit.SECONDS.toMinutes(rideSeconds) < 1 -> arrayOf(
                RIDE_TROUBLE_TYPE_CAN_NOT_OPEN,
                RIDE_TROUBLE_TYPE_LOCKED_BUT_NOT_FINISHED,
                RIDE_TROUBLE_TYPE_CAN_NOT_LOCK,
            )

            // Covers 60 to 599 seconds; for example, 300 s gives 5 min and all six options.
            TimeUnit.SECONDS.toMinutes(rideSeconds) in 1..<10 -> arrayOf(
                RIDE_TROUBLE_TYPE_CAN_NOT_OPEN,
                RIDE_TROUBLE_TYPE_HOW_TO_TERMINATE,
                RIDE_TROUBLE_TYPE_FORGOT_TO_LOCK,
                RIDE_TROUBLE_TYPE_LOCKED_BUT_NOT_FINISHED,
                RIDE_TROUBLE_TYPE_CAN_NOT_LOCK,
                RIDE_TROUBLE_TYPE_OTHER,
            )

            // From 600 s onward, CAN_NOT_OPEN is no longer offered.
            TimeUnit.SECONDS.toMinutes(rideSeconds) >= 10 -> arrayOf(
                RIDE_TROUBLE_TYPE_HOW_TO_TERMINATE,
                RIDE_TROUBLE_TYPE_FORGOT_TO_LOCK,
                RIDE_TROUBLE_TYPE_LOCKED_BUT_NOT_FINISHED,
                RIDE_TROUBLE_TYPE_CAN_NOT_LOCK,
                RIDE_TROUBLE_TYPE_OTHER,
            )

            else -> emptyArray()
        }
    }
}
