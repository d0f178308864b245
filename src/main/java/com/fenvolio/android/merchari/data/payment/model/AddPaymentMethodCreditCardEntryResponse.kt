/*
 * Holds a redirect URL and a payment method ID as a Parcelable. writeToParcel writes the two
 * strings in a fixed order, and CREATOR reads them back in that same order.
 */
package com.fenvolio.android.merchari.data.payment.model

import android.os.Parcel
import android.os.Parcelable

data class AddPaymentMethodCreditCardEntryResponse(
    val redirectUrl: String,
    val paymentMethodId: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(redirectUrl)
        dest.writeString(paymentMethodId)
    }

    companion object CREATOR : Parcelable.Creator<AddPaymentMethodCreditCardEntryResponse> {
        override fun createFromParcel(parcel: Parcel): AddPaymentMethodCreditCardEntryResponse {
            // The reads must match the write order. A null string read back from the parcel fails
            // the non-null assertion and throws.
            return AddPaymentMethodCreditCardEntryResponse(
                redirectUrl = parcel.readString()!!,
                paymentMethodId = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AddPaymentMethodCreditCardEntryResponse?> =
            arrayOfNulls(size)
    }
}
