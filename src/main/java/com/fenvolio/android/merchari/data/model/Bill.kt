/*
 * Holds one bill with its time stamps, amount, status, line items and payment details, and moves
 * it across an Android Parcel. writeToParcel lays the fields out in a fixed sequence, and
 * BillCreator.createFromParcel reads them back in exactly that sequence. Both lists must change
 * together, because a field added to only one side shifts every later read. Nested Timestamp,
 * PaymentMethod and Breakdown values write and read their own parts inline at their place in that
 * sequence.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

data class Bill(val id: String,
                val startTime: Timestamp,
                val endTime: Timestamp,
                val payTime: Timestamp,
                val amount: Int,
                val status: BillStatus,
                val paymentDeadlineTime: Timestamp,
                val breakdowns: List<Breakdown>,
                val hasExpensiveRide: Boolean,
                val paidPaymentMethod: PaymentMethod,
                val lastPayErrorMessage: String?,
                val contactDeadlineTime: Timestamp) : Parcelable {

    /**
     * Each status carries an integer code that fromCode maps back to a constant; the parcel form
     * uses the constant's name, not this code.
     */
    enum class BillStatus(private val code: Int) {
        UNSPECIFIED(0),
        UNVERIFIED(1),
        UNPAID(2),
        PAID(3),
        PAYING(4);

        companion object {

            /**
             * Any code without a matching constant falls back to UNSPECIFIED, so fromCode(7)
             * returns UNSPECIFIED rather than throwing.
             */
            fun fromCode(code: Int) = when (code) {
                UNSPECIFIED.code -> UNSPECIFIED
                UNVERIFIED.code -> UNVERIFIED
                UNPAID.code -> UNPAID
                PAID.code -> PAID
                PAYING.code -> PAYING
                else -> UNSPECIFIED
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        startTime.writeToParcel(dest, flags)
        endTime.writeToParcel(dest, flags)
        payTime.writeToParcel(dest, flags)
        dest.writeInt(amount)
        // The status is stored by its name, so renaming a constant makes valueOf in
        // createFromParcel throw on parcels written under the old name.
        dest.writeString(status.name)
        paymentDeadlineTime.writeToParcel(dest, flags)
        // The count goes first so the reader knows how many Breakdown records follow; two items
        // write 2 and then two item/amount pairs.
        dest.writeInt(breakdowns.size)
        breakdowns.forEach { it ->
            it.writeToParcel(dest, flags)
        }
        // The flag is stored as 1 or 0, and the reader treats any nonzero value as true.
        dest.writeInt((if (hasExpensiveRide) 1 else 0))
        paidPaymentMethod.writeToParcel(dest, flags)
        // This may be null; writeString records null and readString returns it as null, so the
        // field survives the round trip.
        dest.writeString(lastPayErrorMessage)
        contactDeadlineTime.writeToParcel(dest, flags)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Bill> = BillCreator()
    }

    /**
     * Parcel から Bill を生成する Creator です。
     */
    class BillCreator : Parcelable.Creator<Bill> {

        /**
         * 引数で受け取った Parcel からオブジェクトを取得して Bill に代入します。
         *
         * @param source Parcel 型の引数です。
         *
         * @return
         * Bill クラスのオブジェクトです。
         */
        override fun createFromParcel(source: Parcel): Bill {
            // The id was written from a non-null property; a null read here makes !! throw
            // NullPointerException.
            val id = source.readString()!!
            val startTime = Timestamp.CREATOR.createFromParcel(source)
            val endTime = Timestamp.CREATOR.createFromParcel(source)
            val payTime = Timestamp.CREATOR.createFromParcel(source)
            val amount = source.readInt()
            val status = BillStatus.valueOf(source.readString()!!)
            val paymentDeadlineTime = Timestamp.CREATOR.createFromParcel(source)
            val breakdownsSize = source.readInt()
            val breakdowns = mutableListOf<Breakdown>()
            // Reads exactly the count written before the list, so a count of 0 yields an empty
            // list.
            for (index in 0 until breakdownsSize) {
                breakdowns += Breakdown.CREATOR.createFromParcel(source)
            }
            val hasExpensiveRide = source.readInt() != 0
            val paidPaymentMethod = PaymentMethod.CREATOR.createFromParcel(source)
            val lastPayErrorMessage = source.readString()
            val contactDeadlineTime = Timestamp.CREATOR.createFromParcel(source)

            return Bill(id, startTime, endTime, payTime, amount, status, paymentDeadlineTime, breakdowns, hasExpensiveRide, paidPaymentMethod, lastPayErrorMessage, contactDeadlineTime)
        }

        /**
         * 指定されたサイズの Bill クラス配列を返します。
         *
         * @param size Bill クラス配列のサイズです。
         *
         * @return
         * Bill クラス配列です。
         */
        override fun newArray(size: Int): Array<Bill?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * One line item of a bill; its parcel form is the item string followed by the amount, and its
     * creator reads them in that order.
     */
    data class Breakdown(val item: String,
                         val amount: Int) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(item)
            dest.writeInt(amount)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Breakdown> = BillBreakdownCreator()
        }

        /**
         * Parcel から Breakdown を生成する Creator です。
         */
        class BillBreakdownCreator : Parcelable.Creator<Breakdown> {

            /**
             * 引数で受け取った Parcel からオブジェクトを取得して Breakdown に代入します。
             *
             * @param source Parcel 型の引数です。
             *
             * @return
             * Breakdown クラスのオブジェクトです。
             */
            override fun createFromParcel(source: Parcel): Breakdown {
                return Breakdown(source.readString()!!, source.readInt())
            }

            /**
             * 指定されたサイズの Breakdown クラス配列を返します。
             *
             * @param size Breakdown クラス配列のサイズです。
             *
             * @return
             * Breakdown クラス配列です。
             */
            override fun newArray(size: Int): Array<Breakdown?> {
                return arrayOfNulls(size)
            }
        }
    }
}
