/*
 * AgreementConfirmation carries four strings across a Parcel: id, title, bodyEntryId and
 * buttonText. Parcel reads are positional, so writeToParcel and createFromParcel must keep the
 * same field order. It is a plain class rather than a data class, so equals compares identity.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

class AgreementConfirmation(
  val id: String,
  val title: String,
  val bodyEntryId: String,
  val buttonText: String
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(title)
    dest.writeString(bodyEntryId)
    dest.writeString(buttonText)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<AgreementConfirmation> =
        object : Parcelable.Creator<AgreementConfirmation> {
          override fun createFromParcel(parcel: Parcel) =
              AgreementConfirmation(
                  parcel.readString()!!,
                  parcel.readString()!!,
                  parcel.readString()!!,
                  parcel.readString()!!)

          // The array starts as all nulls, and the caller fills it.
          override fun newArray(size: Int): Array<AgreementConfirmation?> = arrayOfNulls(size)
        }
  }
}
