/*
 * Holds a ride's summary for the history list: times, total charge and two port-arrival flags,
 * parcelable for passing between components. Fields are written and read in the same fixed order,
 * with start time before end time.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

data class RideForHistory(
    val rideId: String,
    val startTime: Timestamp,
    val endTime: Timestamp,
    val totalCharge: Int,
    val hasPortArrivalCoupon: Boolean,
    val hasPortArrivalNotification: Boolean,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(rideId)
        // Start then end; swapping either here or in createFromParcel would swap the two times.
        startTime.writeToParcel(dest, flags)
        endTime.writeToParcel(dest, flags)
        dest.writeInt(totalCharge)
        // Flags are stored as 1 or 0 and restored as true for any nonzero int.
        dest.writeInt(if (hasPortArrivalCoupon) 1 else 0)
        dest.writeInt(if (hasPortArrivalNotification) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<RideForHistory> {
        override fun createFromParcel(parcel: Parcel): RideForHistory {
            return RideForHistory(
                rideId = parcel.readString()!!,
                startTime = Timestamp.CREATOR.createFromParcel(parcel),
                endTime = Timestamp.CREATOR.createFromParcel(parcel),
                totalCharge = parcel.readInt(),
                hasPortArrivalCoupon = (parcel.readInt() != 0),
                hasPortArrivalNotification = (parcel.readInt() != 0),
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<RideForHistory?>(size)
    }
}
