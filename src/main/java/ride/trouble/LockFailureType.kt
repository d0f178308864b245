/*
 * Bundles the title, message, icon and optional action text resource ids for each lock-failure
 * kind. fromFixType converts a FixType into one of the four constants and returns null for any
 * other FixType value, so callers get either a complete set of resources or nothing.
 */
package ride.trouble

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.sollarex.FixType
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge

enum class LockFailureType(
    @StringRes val titleRes: Int,
    @StringRes val messageRes: Int,
    @DrawableRes val iconRes: Int,
    @StringRes val actionRes: Int?
) {
    CAN_NOT_LOCK(
        titleRes = ResourceIdsLarge.lock_failure_can_not_lock_title,
        messageRes = ResourceIdsLarge.lock_failure_can_not_lock_message,
        iconRes = DrawableIdRes.ic_lock_failure_can_not_lock,
        actionRes = ResourceIdsLarge.lock_failure_can_not_lock_action
    ),
    LOCKED_BUT_NOT_FINISHED(
        titleRes = ResourceIdsLarge.lock_failure_locked_but_not_finished_title,
        messageRes = ResourceIdsLarge.lock_failure_locked_but_not_finished_message,
        iconRes = DrawableIdRes.ic_lock_failure_locked_but_not_finished,
        actionRes = ResourceIdsLarge.lock_failure_locked_but_not_finished_action
    ),
    FORGOT_TO_LOCK(
        titleRes = ResourceIdsLarge.lock_failure_forgot_to_lock_title,
        messageRes = ResourceIdsLarge.lock_failure_forgot_to_lock_message,
        iconRes = DrawableIdRes.ic_lock_failure_forgot_to_lock,
        actionRes = null
    ),
    CAN_NOT_OPEN(
        titleRes = ResourceIdsLarge.lock_failure_can_not_open_title,
        messageRes = ResourceIdsLarge.lock_failure_can_not_open_message,
        iconRes = DrawableIdRes.ic_lock_failure_can_not_open,
        actionRes = ResourceIdsLarge.lock_failure_can_not_open_action
    );

    companion object {
        /**
         * Any FixType not listed here maps to null, including FIX_TYPE_OTHER, which
         * RideTroubleType.toFixType can produce.
         */
        fun fromFixType(fixType: FixType): LockFailureType? = when (fixType) {
            FixType.FIX_TYPE_CAN_NOT_LOCK -> CAN_NOT_LOCK
            FixType.FIX_TYPE_LOCKED_BUT_NOT_FINISHED -> LOCKED_BUT_NOT_FINISHED
            FixType.FIX_TYPE_FORGOT_TO_LOCK -> FORGOT_TO_LOCK
            FixType.FIX_TYPE_CAN_NOT_OPEN -> CAN_NOT_OPEN
            else -> null
        }
    }
}
