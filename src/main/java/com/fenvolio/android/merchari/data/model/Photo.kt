/*
 * Holds a photo's id and URL and flattens them into an Android Parcel as two strings, id first.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

data class Photo(
    val id: String,
    val url: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    class PhotoCreator : Parcelable.Creator<Photo> {
        override fun createFromParcel(parcel: Parcel): Photo {
            // Reads must follow the write order in writeToParcel, and a null string in the parcel
            // throws from the non-null assertion.
            return Photo(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Photo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Photo> = PhotoCreator()
    }
}
