/*
 * Lets an AdditionalChargeResponse travel in a Parcel by handing all the work to the wrapped
 * AdditionalCharge. Writing adds no bytes of its own, and reading rebuilds the charge and wraps it
 * again.
 */
package com.fenvolio.android.merchari.data.additionalcharge.model

import android.os.Parcel
import android.os.Parcelable
import com.fenvolio.android.merchari.data.model.AdditionalCharge

data class AdditionalChargeResponse(
    val additionalCharge: AdditionalCharge
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the charge itself is written, so the parcel has the charge's own layout.
        // createFromParcel below must read that layout back from the same position.
        additionalCharge.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdditionalChargeResponse> {
        override fun createFromParcel(parcel: Parcel): AdditionalChargeResponse {
            return AdditionalChargeResponse(AdditionalCharge.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<AdditionalChargeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
