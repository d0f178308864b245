/*
 * Carries a bill amount and an optional list of line items through an Android Parcel.
 * writeToParcel and BillDraftCreator.createFromParcel share one layout: the amount, a presence
 * flag for the list, and then, only if the list is present, a count and that many Breakdown
 * records. The flag keeps a null list apart from an empty one when the value is rebuilt.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

data class BillDraft(val amount: Int,
                     val breakdowns: List<Breakdown>?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(amount)
        // A null list writes only flag 0, while an empty list writes 1 and then count 0, so null
        // and an empty list come back distinct.
        if (breakdowns == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(breakdowns.size)
            breakdowns.forEach { it ->
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillDraft> = BillDraftCreator()
    }

    /**
     * Parcel から BillDraft を生成する Creator です。
     */
    class BillDraftCreator : Parcelable.Creator<BillDraft> {

        /**
         * 引数で受け取った Parcel からオブジェクトを取得して BillDraft に代入します。
         *
         * @param source Parcel 型の引数です。
         *
         * @return
         * BillDraft クラスのオブジェクトです。
         */
        override fun createFromParcel(source: Parcel): BillDraft {
            val amount = source.readInt()
            val breakdowns =
                    if (source.readInt() == 0) {
                        null
                    } else {
                        val breakdownsSize = source.readInt()
                        val breakdowns = mutableListOf<Breakdown>()
                        // For amount 500 with one item, the parcel holds 500, 1, 1, then that
                        // item's string and amount, and this loop runs once.
                        for (index in 0 until breakdownsSize) {
                            breakdowns += Breakdown.CREATOR.createFromParcel(source)
                        }
                        breakdowns
                    }
            return BillDraft(amount, breakdowns)
        }

        /**
         * 指定されたサイズの BillDraft クラス配列を返します。
         *
         * @param size BillDraft クラス配列のサイズです。
         *
         * @return
         * BillDraft クラス配列です。
         */
        override fun newArray(size: Int): Array<BillDraft?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * This Breakdown is separate from Bill.Breakdown but has the same item-then-amount layout; the
     * two have distinct creators, so each list must be read with its own.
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
            val CREATOR: Parcelable.Creator<Breakdown> = BillDraftBreakdownCreator()
        }

        /**
         * Parcel から Breakdown を生成する Creator です。
         */
        class BillDraftBreakdownCreator : Parcelable.Creator<Breakdown> {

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
