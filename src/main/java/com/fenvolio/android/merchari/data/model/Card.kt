package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable card. The image is written first as a nested Image, then the two strings, and
 * createFromParcel reads them in that same order.
 */
data class Card(
        val image: Image,
        val description: String,
        val descriptionColor: String) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        image.writeToParcel(dest, flags)
        dest.writeString(description)
        dest.writeString(descriptionColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * [Parcel] から [Card] を生成する Creator です。
     */
    class CardCreator : Parcelable.Creator<Card> {

        /**
         * 引数で受け取った [Parcel] からオブジェクトを取得して [Card] に代入します。
         *
         * @param source [Parcel] 型の引数です。
         *
         * @return
         * [Card] クラスのオブジェクトです。
         */
        override fun createFromParcel(source: Parcel): Card {
            // image is non-null, so no presence flag precedes it. Image writes its own flags for
            // photo and lottie.
            val image = Image.CREATOR.createFromParcel(source)
            val description = source.readString()!!
            val descriptionColor = source.readString()!!
            return Card(image, description, descriptionColor)
        }

        /**
         * 指定されたサイズの [Card] クラス配列を返します。
         *
         * @param size [Card] クラス配列のサイズです。
         *
         * @return
         * [Card] クラス配列です。
         */
        override fun newArray(size: Int): Array<Card?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Card> = CardCreator()
    }
}
