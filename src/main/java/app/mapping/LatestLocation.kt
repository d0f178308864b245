package app.mapping

import android.location.Location
import app.extensions.getAgeMillis
import com.fenvolio.android.merchari.data.location.FailedToGetLocation

/**
 * time holds the chosen location's age in milliseconds, not a clock time.
 */
class LatestLocation(val location: Location, val current: Boolean, val time: Long) {
    companion object {
        // Uses the current location when it is not older than the last one and was obtained successfully.
        fun select(currentLocation: Location, lastLocation: Location): LatestLocation {
            val currentAgeMillis = currentLocation.getAgeMillis()
            val lastAgeMillis = lastLocation.getAgeMillis()
            // Ties go to the current fix: ages of 500 and 2000 ms select current, with time 500.
            if (currentAgeMillis <= lastAgeMillis && currentLocation !is FailedToGetLocation) {
                return LatestLocation(currentLocation, true, currentAgeMillis)
            }
            return LatestLocation(lastLocation, false, lastAgeMillis)
        }
    }
}
