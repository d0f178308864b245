/*
 * Represents one tutorial page, a photo with its description and button label, and makes it
 * Parcelable with value equality over all three fields. The photo is written first by its own
 * writeToParcel and read back through Photo.CREATOR, followed by the two strings, so the parcel
 * constructor mirrors writeToParcel step by step.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

class TutorialContent(
    val photo: Photo,
    val description: String,
    val buttonText: String
) : Parcelable {

    /**
     * Tutorial's parcel constructor calls this constructor directly for each page, so it must
     * consume exactly what writeToParcel produced, or the pages that follow would be misread.
     */
    constructor(parcel: Parcel) : this(
        photo = Photo.CREATOR.createFromParcel(parcel),
        description = parcel.readString()!!,
        buttonText = parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        photo.writeToParcel(parcel, flags)
        parcel.writeString(description)
        parcel.writeString(buttonText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TutorialContent> {
        override fun createFromParcel(parcel: Parcel): TutorialContent {
            return TutorialContent(parcel)
        }

        override fun newArray(size: Int): Array<TutorialContent?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TutorialContent) return false

        if (photo != other.photo) return false
        if (description != other.description) return false
        if (buttonText != other.buttonText) return false

        return true
    }

    override fun hashCode(): Int {
        var result = photo.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + buttonText.hashCode()
        return result
    }

    override fun toString(): String {
        return "TutorialContent(photo=$photo, description=$description, buttonText=$buttonText)"
    }

}
