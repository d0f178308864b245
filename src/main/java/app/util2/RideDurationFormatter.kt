/*
 * Formats a ride's fee from its duration at 3 per full minute, or '-' when there is no ride or no
 * positive duration.
 */
package app.util2

import com.fenvolio.android.merchari.data.model.Ride

object RideDurationFormatter {

    /**
     * Integer division drops partial minutes, so 179 seconds is 2 full minutes and a fee of 6.
     */
    private fun calculateFee(durationSecond: Long) = (durationSecond / 60) * 3L

    @JvmStatic
    fun formatRideFee(ride: Ride?): String {
        ride ?: return "-"

        val calculator = SectionBinding.resolveEndTime(ride.endTime, ride.fixedEndTime)

        val endTime = calculator.seconds
        val startTime = ride.startTime.seconds

        return (endTime - startTime).let { diff ->
            when {
                // The comma flag adds grouping separators, so a 400-minute ride gives 1,200.
                diff > 0 -> String.format("%1\$,3d", calculateFee(diff))
                else -> "-"
            }
        }
    }
}
