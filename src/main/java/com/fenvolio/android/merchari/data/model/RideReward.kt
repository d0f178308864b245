/*
 * Wraps a single InformationTicketReward so it can travel through a Parcel; the wrapper writes no
 * fields of its own and hands both directions to the wrapped reward. Reading must match that
 * layout, so the parcel constructor calls InformationTicketReward.CREATOR at the same position
 * where writeToParcel wrote the reward. Equality, hash and string form depend only on that one
 * reward.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

class RideReward(
    val informationTicketReward: InformationTicketReward,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        informationTicketReward = InformationTicketReward.CREATOR.createFromParcel(parcel),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        informationTicketReward.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RideReward> {
        override fun createFromParcel(parcel: Parcel): RideReward {
            return RideReward(parcel)
        }

        override fun newArray(size: Int): Array<RideReward?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RideReward) return false

        if (informationTicketReward != other.informationTicketReward) return false

        return true
    }

    override fun hashCode(): Int {
        return informationTicketReward.hashCode()
    }

    override fun toString(): String {
        return "RideReward(informationTicketReward=$informationTicketReward)"
    }
}
