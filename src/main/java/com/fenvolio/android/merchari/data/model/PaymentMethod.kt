/*
 * Describes one payment method (its kind, auto-payment flags, title, messages, icon and card or
 * store details) and copies it through an Android Parcel. The outer writeToParcel writes its own
 * fields, then delegates to PaymentMethodMessage and PaymentMethodDetail, which in turn delegate
 * to the credit-card and convenience-store types. Each Parcel constructor reads back in exactly
 * that sequence, so writer and reader must change together. Enums travel by constant name, while
 * each enum's fromValue maps a numeric code to a constant and sends unmatched codes to its
 * UNSPECIFIED entry.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

data class PaymentMethod(
    val id: String,
    val type: PaymentMethodType,
    val canSetAutoPaymentMethod: Boolean,
    val isAutoPaymentMethod: Boolean,
    val title: String,
    val message: PaymentMethodMessage,
    val iconType: IconType,
    val detail: PaymentMethodDetail
) : Parcelable {

    /**
     * Reads fields in writeToParcel's order; a null string makes the !! throw, and a name that
     * matches no constant makes valueOf throw IllegalArgumentException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        PaymentMethodType.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        PaymentMethodMessage.CREATOR.createFromParcel(parcel),
        IconType.valueOf(parcel.readString()!!),
        PaymentMethodDetail.CREATOR.createFromParcel(parcel)
    )

    /**
     * Booleans are stored as ints 1 and 0, and enums as their constant names rather than their
     * codes, so renaming a constant breaks reading any parcel written under the old name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(type.name)
        dest.writeInt(if (canSetAutoPaymentMethod) 1 else 0)
        dest.writeInt(if (isAutoPaymentMethod) 1 else 0)
        dest.writeString(title)
        message.writeToParcel(dest, flags)
        dest.writeString(iconType.name)
        detail.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int = 0

    /**
     * Holds a normal and an error text for the method; both are written and read as two plain
     * strings, in that order.
     */
    data class PaymentMethodMessage(
        val normal: String,
        val error: String
    ) : Parcelable {

        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(normal)
            dest.writeString(error)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PaymentMethodMessage> {
            override fun createFromParcel(parcel: Parcel): PaymentMethodMessage {
                return PaymentMethodMessage(parcel)
            }

            override fun newArray(size: Int): Array<PaymentMethodMessage?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Always carries both a credit-card and a convenience-store part, since neither is nullable,
     * and parcels them card first.
     */
    data class PaymentMethodDetail(
        val creditCard: PaymentMethodCreditCard,
        val convenienceStore: PaymentMethodConvenienceStore
    ) : Parcelable {

        constructor(parcel: Parcel) : this(
            PaymentMethodCreditCard.CREATOR.createFromParcel(parcel),
            PaymentMethodConvenienceStore.CREATOR.createFromParcel(parcel)
        )

        override fun writeToParcel(dest: Parcel, flags: Int) {
            creditCard.writeToParcel(dest, flags)
            convenienceStore.writeToParcel(dest, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PaymentMethodDetail> {
            override fun createFromParcel(parcel: Parcel): PaymentMethodDetail {
                return PaymentMethodDetail(parcel)
            }

            override fun newArray(size: Int): Array<PaymentMethodDetail?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class PaymentMethodCreditCard(
        val creditCardBrand: CreditCardBrand,
        val expireYear: String,
        val expireMonth: String
    ) : Parcelable {

        /**
         * The brand is read by constant name; expiry year and month stay strings exactly as
         * written, with no parsing or range check.
         */
        constructor(parcel: Parcel) : this(
            CreditCardBrand.valueOf(parcel.readString()!!),
            parcel.readString()!!,
            parcel.readString()!!
        )


        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(creditCardBrand.name)
            dest.writeString(expireYear)
            dest.writeString(expireMonth)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PaymentMethodCreditCard> {
            override fun createFromParcel(parcel: Parcel): PaymentMethodCreditCard {
                return PaymentMethodCreditCard(parcel)
            }

            override fun newArray(size: Int): Array<PaymentMethodCreditCard?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Has no fields; writeToParcel puts one int 1, and the Parcel constructor reads and discards
     * that int, so exactly what was written is consumed before the next field is read.
     */
    class PaymentMethodConvenienceStore : Parcelable {

        constructor()

        constructor(parcel: Parcel)  {
            parcel.readInt()
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PaymentMethodConvenienceStore> {
            override fun createFromParcel(parcel: Parcel): PaymentMethodConvenienceStore {
                return PaymentMethodConvenienceStore(parcel)
            }

            override fun newArray(size: Int): Array<PaymentMethodConvenienceStore?> {
                return arrayOfNulls(size)
            }
        }
    }

    enum class CreditCardBrand(private val code: Int) {
        CREDIT_CARD_BRAND_UNSPECIFIED(0),
        CREDIT_CARD_BRAND_VISA(1),
        CREDIT_CARD_BRAND_MASTER(2),
        CREDIT_CARD_BRAND_AMERICAN_EXPRESS(3),
        CREDIT_CARD_BRAND_JCB(4),
        CREDIT_CARD_BRAND_DINERS_CLUB(5),
        CREDIT_CARD_BRAND_DISCOVER(6),
        CREDIT_CARD_BRAND_UNION_PAY(7),
        CREDIT_CARD_BRAND_UNKNOWN(99);
        companion object {
            /**
             * Maps a numeric code to a brand: 4 gives CREDIT_CARD_BRAND_JCB and 99 gives
             * CREDIT_CARD_BRAND_UNKNOWN, while a code such as 8 falls to
             * CREDIT_CARD_BRAND_UNSPECIFIED, not UNKNOWN.
             */
            fun fromValue(value: Int): CreditCardBrand {
                return when (value) {
                    99 -> CREDIT_CARD_BRAND_UNKNOWN
                    0 -> CREDIT_CARD_BRAND_UNSPECIFIED
                    1 -> CREDIT_CARD_BRAND_VISA
                    2 -> CREDIT_CARD_BRAND_MASTER
                    3 -> CREDIT_CARD_BRAND_AMERICAN_EXPRESS
                    4 -> CREDIT_CARD_BRAND_JCB
                    5 -> CREDIT_CARD_BRAND_DINERS_CLUB
                    6 -> CREDIT_CARD_BRAND_DISCOVER
                    7 -> CREDIT_CARD_BRAND_UNION_PAY
                    else -> CREDIT_CARD_BRAND_UNSPECIFIED
                }
            }
        }
    }

    enum class PaymentMethodType(private val code: Int) {
        PAYMENT_METHOD_TYPE_UNSPECIFIED(0),
        PAYMENT_METHOD_TYPE_CREDIT_CARD(1),
        PAYMENT_METHOD_TYPE_CONVENIENCE_STORE(2);

        companion object {
            /**
             * Codes 1 and 2 pick credit card and convenience store; 0 and every other value, such
             * as 3 or -1, give PAYMENT_METHOD_TYPE_UNSPECIFIED.
             */
            fun fromValue(value: Int): PaymentMethodType {
                return when (value) {
                    1 -> PAYMENT_METHOD_TYPE_CREDIT_CARD
                    2 -> PAYMENT_METHOD_TYPE_CONVENIENCE_STORE
                    0 -> PAYMENT_METHOD_TYPE_UNSPECIFIED
                    else -> PAYMENT_METHOD_TYPE_UNSPECIFIED
                }
            }
        }
    }

    enum class IconType(private val code: Int) {
        ICON_TYPE_UNSPECIFIED(0),
        ICON_TYPE_NONE(1),
        ICON_TYPE_SELECTED(2),
        ICON_TYPE_ERROR(3);

        companion object {
            /**
             * Codes 0 to 3 map to their constants in order; anything else, for example 4, gives
             * ICON_TYPE_UNSPECIFIED.
             */
            fun fromValue(value: Int): IconType {
                return when (value) {
                    0 -> ICON_TYPE_UNSPECIFIED
                    1 -> ICON_TYPE_NONE
                    2 -> ICON_TYPE_SELECTED
                    3 -> ICON_TYPE_ERROR
                    else -> ICON_TYPE_UNSPECIFIED
                }
            }
        }
    }

    /**
     * Android uses this entry point to rebuild a PaymentMethod from a Parcel; newArray returns an
     * all-null array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<PaymentMethod> {
        override fun createFromParcel(parcel: Parcel): PaymentMethod {
            return PaymentMethod(parcel)
        }

        override fun newArray(size: Int): Array<PaymentMethod?> {
            return arrayOfNulls(size)
        }
    }
}
