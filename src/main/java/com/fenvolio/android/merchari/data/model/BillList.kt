/*
 * Represents one page of bills plus the token for fetching the next page, parcelable as a unit.
 * writeToParcel writes the bill count, then each bill, then the token. The creator reads the count
 * first so it knows how many bills to rebuild before the token.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class BillList(
    val bills: List<Bill>,
    val nextPageToken: String,
) : Parcelable {

    /**
     * True only when both are empty; a page with no bills but a non-empty token still counts as
     * not empty.
     */
    val isEmpty: Boolean
        get() = bills.isEmpty() && nextPageToken.isEmpty()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(bills.size)
        bills.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(nextPageToken)
    }

    companion object {
        @JvmField
        val CREATOR = BillListCreator()
    }

    class BillListCreator : Parcelable.Creator<BillList> {
        override fun createFromParcel(parcel: Parcel): BillList {
            val size = parcel.readInt()
            // Presized to the count read above; a count of 0 yields an empty list.
            val bills = ArrayList<Bill>(size)
            repeat(size) {
                bills.add(Bill.CREATOR.createFromParcel(parcel))
            }
            return BillList(
                bills = bills,
                nextPageToken = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<BillList?> = arrayOfNulls(size)
    }
}
