/*
 * Models a bike port with its location, bike counts, close schedules and state, and flattens it
 * into an Android Parcel field by field. writeToParcel and PortCreator must stay in lockstep.
 * Lists are written as a count followed by each element. Nested Photo, Timestamp and
 * PortCloseSchedule values use their own parcel code, and the state is stored by its enum name.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng

data class Port(
    val id: String,
    val photos: List<Photo>,
    val location: LatLng?,
    val areaRadiusMeters: Long,
    val postalCode: String,
    val address: String,
    val capacity: Long,
    val suitableBikeCount: Long,
    val availableBikeCount: Long,
    val unavailableBikeCount: Long,
    val createTime: Timestamp,
    val title: String,
    val description: String,
    val state: PortState,
    val closeSchedules: List<PortCloseSchedule>,
    val nowOpen: Boolean,
    val todaysOpenHours: String,
    val availableBikeCountBasic: Long,
    val availableBikeCountEChari: Long,
) : Parcelable {

    /**
     * Returns true if this port is available
     */
    fun isAvailable(): Boolean {
        // Both conditions are required: an AVAILABLE port with nowOpen false, or an open port in
        // any other state, returns false.
        return state == PortState.AVAILABLE && nowOpen
    }

    fun hasAvailableBikeCountBasic(): Boolean {
        // A zero count, and any negative count, reports false.
        return availableBikeCountBasic > 0
    }

    fun hasAvailableBikeCount(): Boolean {
        return availableBikeCount > 0
    }

    fun hasAvailableBikeCountEChari(): Boolean {
        return availableBikeCountEChari > 0
    }

    enum class PortState(private val code: Int?) {
        UNSPECIFIED(0),
        AVAILABLE(1),
        TEMPORARY_UNAVAILABLE(2),
        DEPRECATED(3);

        companion object {
            /**
             * Codes other than 1, 2 and 3 fall through to UNSPECIFIED, so fromCode(0) and
             * fromCode(9) both return UNSPECIFIED rather than throwing.
             */
            fun fromCode(code: Int): PortState {
                return when (code) {
                    AVAILABLE.code -> AVAILABLE
                    TEMPORARY_UNAVAILABLE.code -> TEMPORARY_UNAVAILABLE
                    DEPRECATED.code -> DEPRECATED
                    else -> UNSPECIFIED
                }
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // The size prefix tells the reader how many Photo records follow. For two photos the
        // parcel holds 2, then the id and url of each photo in list order.
        dest.writeInt(photos.size)
        photos.forEach { photo -> photo.writeToParcel(dest, flags) }
        // location may be null; writeParcelable records the null, so readParcelable returns null
        // when the parcel is read back.
        dest.writeParcelable(location, flags)
        dest.writeLong(areaRadiusMeters)
        dest.writeString(postalCode)
        dest.writeString(address)
        dest.writeLong(capacity)
        dest.writeLong(suitableBikeCount)
        dest.writeLong(availableBikeCount)
        dest.writeLong(unavailableBikeCount)
        createTime.writeToParcel(dest, flags)
        dest.writeString(title)
        dest.writeString(description)
        // The state is stored by name rather than by code, and reading it back uses valueOf, which
        // throws for a name with no matching constant.
        dest.writeString(state.name)
        dest.writeInt(closeSchedules.size)
        closeSchedules.forEach { schedule -> schedule.writeToParcel(dest, flags) }
        // The flag is stored as an int, 1 for true and 0 for false, and the reader treats any
        // nonzero value as true.
        dest.writeInt(if (nowOpen) 1 else 0)
        dest.writeString(todaysOpenHours)
        dest.writeLong(availableBikeCountBasic)
        dest.writeLong(availableBikeCountEChari)
    }

    override fun describeContents(): Int {
        return 0
    }

    class PortCreator : Parcelable.Creator<Port> {
        override fun createFromParcel(parcel: Parcel): Port {
            return Port(
                parcel.readString()!!,
                ArrayList<Photo>().apply {
                    val photoCount: Int = parcel.readInt()
                    for (i in 0 until photoCount) add(Photo.CREATOR.createFromParcel(parcel))
                },
                parcel.readParcelable(Port::class.java.classLoader),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                Timestamp.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                PortState.valueOf(parcel.readString()!!),
                ArrayList<PortCloseSchedule>().apply {
                    val scheduleCount: Int = parcel.readInt()
                    for (i in 0 until scheduleCount) add(PortCloseSchedule.CREATOR.createFromParcel(parcel))
                },
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
            )
        }

        override fun newArray(size: Int): Array<Port?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Port> = PortCreator()
    }
}
