/*
 * Pairs a year and month with a ride, which may be absent.
 */
package app.ride2

import com.fenvolio.android.merchari.data.model.Ride

data class RideListItem(
    val year: Int,
    val month: Int,
    val ride: Ride? = null
) {

    fun isRideMissing(): Boolean {
        return ride == null
    }

}
