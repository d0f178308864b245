/*
 * Region holds an id, an image URL and a map position, and it can travel in a Parcel.
 * writeToParcel writes id, imageUrl and then latLng, and CREATOR reads them back in that same
 * order, so the two must change together.
 */
package com.fenvolio.android.merchari.data.master.model

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Region(
  val id: String,
  val imageUrl: String,
  val latLng: LatLng
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(imageUrl)
    dest.writeParcelable(latLng, flags)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<Region> =
        object : Parcelable.Creator<Region> {
          override fun createFromParcel(parcel: Parcel) =
              Region(
                  parcel.readString()!!,
                  parcel.readString()!!,
                  parcel.readParcelable<LatLng>(Region::class.java.classLoader)!!)

          override fun newArray(size: Int): Array<Region?> = arrayOfNulls(size)
        }
  }
}
