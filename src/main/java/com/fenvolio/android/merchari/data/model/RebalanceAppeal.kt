/*
 * Describes a rebalance appeal, pairing an id and an appeal type with a map photo, a card and a
 * PotatoSheet, and moves it through an Android Parcel. Writing puts the id and the type's name
 * first, then lets each nested object write its own fields. createFromParcel reads them back in
 * that same sequence.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

data class RebalanceAppeal(
    val id: String,
    val appealType: AppealType,
    val mapAnnotationPhoto: Photo,
    val card: Card,
    val potatoSheet: PotatoSheet
) : Parcelable {
    enum class AppealType(val code: Int) {
        UNSPECIFIED(0),
        START_RIDE_FROM_PORT(1),
        END_RIDE_TO_PORT(2);

        companion object AppealTypeCompanion {
            /**
             * Unknown codes map to UNSPECIFIED, so a code of 5 yields UNSPECIFIED rather than an
             * exception.
             */
            fun fromCode(code: Int): AppealType {
                return when (code) {
                    0 -> UNSPECIFIED
                    1 -> START_RIDE_FROM_PORT
                    2 -> END_RIDE_TO_PORT
                    else -> UNSPECIFIED
                }
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(appealType.name)
        mapAnnotationPhoto.writeToParcel(dest, flags)
        card.writeToParcel(dest, flags)
        potatoSheet.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RebalanceAppeal> {
            // Rebuilds AppealType by name with valueOf, which, unlike fromCode, throws
            // IllegalArgumentException for an unrecognised name.
            override fun createFromParcel(parcel: Parcel) = RebalanceAppeal(
                parcel.readString()!!,
                AppealType.valueOf(parcel.readString()!!),
                Photo.CREATOR.createFromParcel(parcel),
                Card.CREATOR.createFromParcel(parcel),
                PotatoSheet.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int) = arrayOfNulls<RebalanceAppeal>(size)
        }
    }
}
