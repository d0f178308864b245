/*
 * Persists ride-related state in private preferences: two boolean flags, two unlock timestamps,
 * and a temporary-parking count and elapsed total. The count and the total are tied to one stored
 * current ride id. recordDalvoTra is the only method that sets that id. It either increments the
 * count for the same ride or starts a fresh count and total for a new id. The count and elapsed
 * readers and addDalvoTraElapsed check the id first, so values recorded for an earlier ride are
 * never reported for a different one.
 */
package app.storage

import android.content.Context
import androidx.core.content.edit

class RideStore(context: Context) {
    companion object {
        private const val PREF_NAME = "ride"

        private const val KEY_IS_FIRST_RIDE = "is_first_ride"
        private const val KEY_IS_E_CHARI_TUTORIAL_COMPLETED = "is_e_chari_tutorial_completed"
        private const val KEY_TEMP_PARKING_COUNT = "temp_parking_count"
        private const val KEY_TEMP_PARKING_TOTAL_ELAPSED_SEC = "temp_parking_total_elapsed_sec"
        private const val KEY_LAST_UNLOCK_TIME = "last_unlock_time"
        private const val KEY_LAST_UNLOCK_TIME_FOR_TEMP_PARKING_MODAL = "last_unlock_time_for_temp_parking_modal"
        private const val KEY_CURRENT_RIDE_ID = "current_ride_id"
    }

    private val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * Example: with current ride "r1" and 120 stored, addDalvoTraElapsed("r1", 30) stores 150.
     * addDalvoTraElapsed("r2", 30) resets the total to 0 and keeps "r1" as the current id.
     */
    fun addDalvoTraElapsed(rideId: String, addedElapsedSec: Long) {
        if (isCurrentRide(rideId)) {
            val currentTotalElapsed = getDalvoTraElapsedSec(rideId)
            prefs.edit { putLong(KEY_TEMP_PARKING_TOTAL_ELAPSED_SEC, currentTotalElapsed + addedElapsedSec) }
        } else {
            prefs.edit {
                putLong(KEY_TEMP_PARKING_TOTAL_ELAPSED_SEC, 0L)
            }
        }
    }

    /**
     * Reads 0 until setLastUnlockTime has been called.
     */
    fun getLastUnlockTime(): Long = prefs.getLong(KEY_LAST_UNLOCK_TIME, 0L)

    fun getLastUnlockTimeForDalvoTraModal(): Long = prefs.getLong(KEY_LAST_UNLOCK_TIME_FOR_TEMP_PARKING_MODAL, 0L)

    /**
     * The count and elapsed time belong only to the ride last stored by recordDalvoTra. Any
     * other id reads them as 0.
     */
    fun getDalvoTraCount(rideId: String): Int = if (isCurrentRide(rideId)) {
        prefs.getInt(KEY_TEMP_PARKING_COUNT, 0)
    } else {
        0
    }

    fun getDalvoTraElapsedSec(rideId: String): Long = if (isCurrentRide(rideId)) {
        prefs.getLong(KEY_TEMP_PARKING_TOTAL_ELAPSED_SEC, 0L)
    } else {
        0L
    }

    /**
     * True as soon as recordDalvoTra has stored any non-empty ride id.
     */
    fun isRideActive(): Boolean = !prefs.getString(KEY_CURRENT_RIDE_ID, "").isNullOrEmpty()

    private fun isCurrentRide(rideId: String) = rideId == prefs.getString(KEY_CURRENT_RIDE_ID, "")

    fun isEChariTutorialCompleted(): Boolean = prefs.getBoolean(KEY_IS_E_CHARI_TUTORIAL_COMPLETED, false)

    /**
     * Defaults to true, so a fresh install counts as a first ride until setFirstRide(false).
     */
    fun isFirstRide(): Boolean = prefs.getBoolean(KEY_IS_FIRST_RIDE, true)

    /**
     * Example: recordDalvoTra("r1") twice leaves a count of 2. recordDalvoTra("r2") then stores id
     * "r2", count 1 and elapsed 0, all in one edit.
     */
    fun recordDalvoTra(rideId: String) {
        if (isCurrentRide(rideId)) {
            val count = prefs.getInt(KEY_TEMP_PARKING_COUNT, 0) + 1
            prefs.edit { putInt(KEY_TEMP_PARKING_COUNT, count) }
        } else {
            prefs.edit {
                putString(KEY_CURRENT_RIDE_ID, rideId)
                putInt(KEY_TEMP_PARKING_COUNT, 1)
                putLong(KEY_TEMP_PARKING_TOTAL_ELAPSED_SEC, 0L)
            }
        }
    }

    /**
     * EバイクTutorialが完了した場合はtrue。
     */
    fun setEChariTutorialCompleted(isEChariTutorialCompleted: Boolean) {
        prefs.edit { putBoolean(KEY_IS_E_CHARI_TUTORIAL_COMPLETED, isEChariTutorialCompleted) }
    }

    /**
     * 初回乗車かどうかを記録
     */
    fun setFirstRide(isFirstRide: Boolean) {
        prefs.edit { putBoolean(KEY_IS_FIRST_RIDE, isFirstRide) }
    }

    /**
     * 前回の車両のUnlock時間を記録
     */
    fun setLastUnlockTime(lastUnlockTime: Long) {
        prefs.edit { putLong(KEY_LAST_UNLOCK_TIME, lastUnlockTime) }
    }

    /**
     * 一時駐輪Modalの表示判定用にUnlock時間を記録
     */
    fun setLastUnlockTimeForDalvoTraModal(lastUnlockTimeForDalvoTraModal: Long) {
        prefs.edit { putLong(KEY_LAST_UNLOCK_TIME_FOR_TEMP_PARKING_MODAL, lastUnlockTimeForDalvoTraModal) }
    }
}
