/*
 * Holds the result of an update check, where any field may be absent, and makes it Parcelable.
 * Each nullable Boolean is parcelled as a presence int, 0 for absent and 1 for present, followed
 * only when present by the value as 0 or 1. The parcel constructor reads the same pairs in the
 * same order, then the two nullable strings.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

class UpdateRequiredStatus(
    private val updateRequired: Boolean?,
    val force: Boolean?,
    val title: String?,
    val description: String?
) : Parcelable {

    /**
     * Treats an absent flag as false, so null and false both return false.
     */
    fun isUpdateRequired(): Boolean {
        return updateRequired == true
    }

    constructor(parcel: Parcel) : this(
        updateRequired = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        force = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        title = parcel.readString(),
        description = parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (updateRequired == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (updateRequired) 1 else 0)
        }
        if (force == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (force) 1 else 0)
        }
        parcel.writeString(title)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdateRequiredStatus> {
        override fun createFromParcel(parcel: Parcel): UpdateRequiredStatus {
            return UpdateRequiredStatus(parcel)
        }

        override fun newArray(size: Int): Array<UpdateRequiredStatus?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateRequiredStatus) return false

        if (updateRequired != other.updateRequired) return false
        if (force != other.force) return false
        if (title != other.title) return false
        if (description != other.description) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields contribute 0, so a status with all four fields null hashes to 0.
        var result = updateRequired?.hashCode() ?: 0
        result = 31 * result + (force?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UpdateRequiredStatus(updateRequired=$updateRequired, force=$force, title=$title, description=$description)"
    }

}
