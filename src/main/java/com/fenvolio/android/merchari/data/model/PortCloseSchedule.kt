/*
 * Describes one closing window for a port and flattens it into an Android Parcel. The window is a
 * repeat pattern with date fields, start and end times of day, and a validity range between two
 * timestamps.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

data class PortCloseSchedule(
    val repeatPattern: String,
    val year: Long,
    val month: Long,
    val date: Long,
    val weekday: Long,
    val weekNumOfMonth: Long,
    val startHour: Long,
    val startMinute: Long,
    val endHour: Long,
    val endMinute: Long,
    val enableTimeFrom: Timestamp,
    val enableTimeTo: Timestamp,
) : Parcelable {

    /**
     * Fields are written in declaration order, ten scalar values and then the two Timestamps, and
     * the creator below reads them in exactly that order. Inserting a field in only one of the two
     * places shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(repeatPattern)
        dest.writeLong(year)
        dest.writeLong(month)
        dest.writeLong(date)
        dest.writeLong(weekday)
        dest.writeLong(weekNumOfMonth)
        dest.writeLong(startHour)
        dest.writeLong(startMinute)
        dest.writeLong(endHour)
        dest.writeLong(endMinute)
        enableTimeFrom.writeToParcel(dest, flags)
        enableTimeTo.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class PortCloseScheduleCreator : Parcelable.Creator<PortCloseSchedule> {
        override fun createFromParcel(parcel: Parcel): PortCloseSchedule {
            // The first Timestamp read becomes enableTimeFrom and the second becomes enableTimeTo,
            // so swapping the two writes would silently swap the range.
            return PortCloseSchedule(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                Timestamp.CREATOR.createFromParcel(parcel),
                Timestamp.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<PortCloseSchedule?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PortCloseSchedule> = PortCloseScheduleCreator()
    }
}
