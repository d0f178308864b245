/*
 * Carries a ride id, title, body text, photo and help URL between Android components as a
 * Parcelable, writing the fields in one order and reading them back in that same order.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

class WelraTix(
    val rideId: String,
    val title: String,
    val body: String,
    val photo: Photo,
    val helpUrl: String,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(rideId)
        dest.writeString(title)
        dest.writeString(body)
        // Photo writes its own fields here, and Photo.CREATOR must consume them at this same
        // position.
        photo.writeToParcel(dest, flags)
        dest.writeString(helpUrl)
    }

    class WelraTixCreator : Parcelable.Creator<WelraTix> {
        /**
         * Each string read uses !!, so a null string at that position throws NullPointerException.
         */
        override fun createFromParcel(source: Parcel) = WelraTix(
            rideId = source.readString()!!,
            title = source.readString()!!,
            body = source.readString()!!,
            photo = Photo.CREATOR.createFromParcel(source),
            helpUrl = source.readString()!!,
        )

        override fun newArray(size: Int) = arrayOfNulls<WelraTix>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WelraTix> = WelraTixCreator()
    }
}
