/*
 * Holds one additional charge tied to a ride and user, and lets it travel between Android
 * components as a Parcel. writeToParcel writes the fields in a fixed order and CREATOR reads them
 * back in that same order, so the two must always change together. The charge type is written by
 * constant name, while fromCode turns numeric codes into constants.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

data class AdditionalCharge(
    val id: String,
    val userId: String,
    val rideId: String,
    val amount: Int,
    val additionalChargeType: AdditionalChargeType,
    val body: String,
    val canceled: Boolean,
    val rideStartTime: Timestamp,
) : Parcelable {

    enum class AdditionalChargeType(val code: Int) {
        UNSPECIFIED(code = 0),
        REMOVAL_COSTS(code = 1),
        BIKE_PARKING_FEE(code = 2),
        DAMAGES(code = 3),
        ADMINISTRATIVE_FEE(code = 4),
        LATE_PAYMENT_FEE(code = 5),
        PENALTY_FEE(code = 6);

        companion object {
            /**
             * Maps a numeric code to its constant; any code outside 0 to 6, such as 9 or -1, falls
             * back to UNSPECIFIED instead of throwing.
             */
            fun fromCode(code: Int): AdditionalChargeType {
                return when (code) {
                    0 -> UNSPECIFIED
                    1 -> REMOVAL_COSTS
                    2 -> BIKE_PARKING_FEE
                    3 -> DAMAGES
                    4 -> ADMINISTRATIVE_FEE
                    5 -> LATE_PAYMENT_FEE
                    6 -> PENALTY_FEE
                    else -> UNSPECIFIED
                }
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(userId)
        dest.writeString(rideId)
        dest.writeInt(amount)
        // The name, not the code, goes into the parcel, so reading uses valueOf, which throws
        // IllegalArgumentException for a name that matches no constant.
        dest.writeString(additionalChargeType.name)
        dest.writeString(body)
        // Written as 1 or 0; reading treats any nonzero int as true.
        dest.writeInt(if (canceled) 1 else 0)
        // Timestamp writes itself last, matching the last read in createFromParcel.
        rideStartTime.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<AdditionalCharge> {
        /**
         * Each !! throws NullPointerException if a string read back is null.
         */
        override fun createFromParcel(parcel: Parcel) = AdditionalCharge(
            id = parcel.readString()!!,
            userId = parcel.readString()!!,
            rideId = parcel.readString()!!,
            amount = parcel.readInt(),
            additionalChargeType = AdditionalChargeType.valueOf(parcel.readString()!!),
            body = parcel.readString()!!,
            canceled = (parcel.readInt() != 0),
            rideStartTime = Timestamp.CREATOR.createFromParcel(parcel),
        )

        override fun newArray(size: Int) = arrayOfNulls<AdditionalCharge>(size)
    }
}
