/*
 * Holds a point in time as whole seconds plus a nanosecond part, and makes it Parcelable with
 * value equality over both fields.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

class Timestamp(
    val seconds: Long,
    val nanos: Int
) : Parcelable {

    /**
     * Fields are read in the order writeToParcel writes them, a long then an int; changing the
     * order on either side alone would misread the parcel.
     */
    constructor(parcel: Parcel) : this(
        seconds = parcel.readLong(),
        nanos = parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(seconds)
        parcel.writeInt(nanos)
    }


    companion object CREATOR : Parcelable.Creator<Timestamp> {
        override fun createFromParcel(parcel: Parcel): Timestamp {
            return Timestamp(parcel)
        }

        override fun newArray(size: Int): Array<Timestamp?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Timestamp) return false

        if (seconds != other.seconds) return false
        if (nanos != other.nanos) return false

        return true
    }

    override fun hashCode(): Int {
        var result = seconds.hashCode()
        // Standard 31-multiplier combination: for seconds 1 and nanos 2, Long.hashCode gives 1, so
        // the result is 31 * 1 + 2 = 33.
        result = 31 * result + nanos.hashCode()
        return result
    }

    override fun toString(): String {
        return "Timestamp(seconds=$seconds, nanos=$nanos)"
    }

}
