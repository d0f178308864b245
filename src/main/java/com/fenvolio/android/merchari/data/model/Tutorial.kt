/*
 * Represents a tutorial as an id and an ordered list of TutorialContent pages, and makes it
 * Parcelable. The list is written as a count followed by each page, and the parcel constructor
 * reads the count and then rebuilds that many pages through TutorialContent's parcel constructor,
 * so both sides must keep the same order.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

class Tutorial(
    val id: String,
    val tutorialContents: List<TutorialContent>
) : Parcelable {

    constructor(parcel: Parcel) : this(
        id = parcel.readString()!!,
        tutorialContents = mutableListOf<TutorialContent>().apply {
            repeat(parcel.readInt()) { _ ->
                add(TutorialContent(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(tutorialContents.size)
        tutorialContents.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tutorial> {
        override fun createFromParcel(parcel: Parcel): Tutorial {
            return Tutorial(parcel)
        }

        override fun newArray(size: Int): Array<Tutorial?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Tutorial) return false

        if (id != other.id) return false
        // List equality compares the pages pairwise in order using TutorialContent.equals.
        if (tutorialContents != other.tutorialContents) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + tutorialContents.hashCode()
        return result
    }

    override fun toString(): String {
        return "Tutorial(id=$id, tutorialContents=$tutorialContents)"
    }

}
