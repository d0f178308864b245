/*
 * Holds the result of adding a payment method as a Parcelable: an unpaid-bill flag, the
 * PaymentMethod, and a message. They are written in one fixed order and read back in that order.
 */
package com.fenvolio.android.merchari.data.payment.model

import android.os.Parcel
import android.os.Parcelable
import com.fenvolio.android.merchari.data.model.PaymentMethod

data class AddPaymentMethodResultResponse(
    val hasUnpaidBill: Boolean,
    val paymentMethod: PaymentMethod,
    val message: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The boolean is stored as 1 or 0, and on reading, any nonzero value means true.
        dest.writeInt(if (hasUnpaidBill) 1 else 0)
        // PaymentMethod writes its fields inline into the same parcel, so createFromParcel must
        // read it through PaymentMethod.CREATOR between the int and the message string.
        paymentMethod.writeToParcel(dest, flags)
        dest.writeString(message)
    }

    companion object CREATOR : Parcelable.Creator<AddPaymentMethodResultResponse> {
        override fun createFromParcel(parcel: Parcel): AddPaymentMethodResultResponse {
            return AddPaymentMethodResultResponse(
                hasUnpaidBill = parcel.readInt() != 0,
                paymentMethod = PaymentMethod.CREATOR.createFromParcel(parcel),
                message = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AddPaymentMethodResultResponse?> =
            arrayOfNulls(size)
    }
}
