/*
 * Pairs a Port with an optional RebalanceAppeal and flattens both into an Android Parcel: first
 * the port, then a presence flag, then the appeal only when there is one.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

data class PortWithRebalanceAppeal(
    val port: Port,
    var rebalanceAppeal: RebalanceAppeal?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        port.writeToParcel(dest, flags)
        // Writes 0 when there is no appeal and 1 before its fields, so createFromParcel can tell
        // whether appeal data follows the port.
        if (rebalanceAppeal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            rebalanceAppeal!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PortWithRebalanceAppeal> {
            override fun createFromParcel(parcel: Parcel) = PortWithRebalanceAppeal(
                Port.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    RebalanceAppeal.CREATOR.createFromParcel(parcel)
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<PortWithRebalanceAppeal>(size)
        }
    }
}
