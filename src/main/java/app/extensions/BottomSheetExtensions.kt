/*
 * Hides a bottom sheet, returning true only when it was not already hidden.
 */
package app.extensions

import com.google.android.material.bottomsheet.BottomSheetBehavior

fun BottomSheetBehavior<*>.hideBottomSheet(): Boolean {
    if (state != BottomSheetBehavior.STATE_HIDDEN) {
        state = BottomSheetBehavior.STATE_HIDDEN
        return true
    }
    return false
}
