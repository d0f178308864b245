/*
 * Carries an id, a url and an optional thumbnail Photo, and copies them through an Android Parcel,
 * reading them back in the same order writeToParcel writes them.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

data class Lottie(
    val id: String,
    val url: String,
    val thumbnailPhoto: Photo?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().takeIf { version -> version != 0 }?.let { Photo.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(url)
        // A flag int marks the thumbnail: 0 for null, or 1 followed by the Photo's own fields; the
        // reading constructor treats any nonzero flag as present.
        if (thumbnailPhoto == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            thumbnailPhoto.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Lottie> {
        override fun createFromParcel(parcel: Parcel): Lottie {
            return Lottie(parcel)
        }

        override fun newArray(size: Int): Array<Lottie?> {
            return arrayOfNulls(size)
        }
    }
}
