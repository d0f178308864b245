/*
 * Checks RideTroubleType.forRideSeconds around the one-minute mark. At 59 seconds it offers
 * can't-open, locked-but-not-finished and can't-lock in that order. At 60 seconds how-to-terminate
 * is the second entry, and at 600 seconds can't-open is no longer offered.
 */
package ride.trouble

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The ride trouble menu's offer by how long the ride has lasted. */
class RideTroubleTest {
    @Test
    fun cannotOpenOnlyBeforeTenMinutesAndHowToEndOnlyAfterTheFirst() {
        assertEquals(
            listOf(RideTroubleType.RIDE_TROUBLE_TYPE_CAN_NOT_OPEN, RideTroubleType.RIDE_TROUBLE_TYPE_LOCKED_BUT_NOT_FINISHED, RideTroubleType.RIDE_TROUBLE_TYPE_CAN_NOT_LOCK),
            RideTroubleType.forRideSeconds(59).toList()
        )
        assertEquals(RideTroubleType.RIDE_TROUBLE_TYPE_HOW_TO_TERMINATE, RideTroubleType.forRideSeconds(60)[1])
        assertFalse(RideTroubleType.RIDE_TROUBLE_TYPE_CAN_NOT_OPEN in RideTroubleType.forRideSeconds(600))
    }
}
