/*
 * Pairs an optional Photo with an optional Lottie and moves both through an Android Parcel. Each
 * field is written as a flag, 1 when present and 0 when null, with the nested value following only
 * after a 1. ImageCreator reads the flags in the same photo-then-lottie order.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

data class Image(val photo: Photo?,
                 val lottie: Lottie?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // With both fields null the parcel gets just 0 and 0; with only a lottie it gets 0, then
        // 1, then the lottie's own data.
        if (photo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            photo.writeToParcel(dest, flags)
        }
        if (lottie == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            lottie.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Image> = ImageCreator()
    }

    /**
     * Parcel から Image を生成する Creator です。
     */
    class ImageCreator : Parcelable.Creator<Image> {

        /**
         * 引数で受け取った Parcel からオブジェクトを取得して Image に代入します。
         *
         * @param source Parcel 型の引数です。
         *
         * @return
         * Image クラスのオブジェクトです。
         */
        override fun createFromParcel(source: Parcel): Image {
            val photo =
                    if (source.readInt() == 0) {
                        null
                    } else {
                        Photo.CREATOR.createFromParcel(source)
                    }
            val lottie =
                    if (source.readInt() == 0) {
                        null
                    } else {
                        Lottie.CREATOR.createFromParcel(source)
                    }
            return Image(photo, lottie)
        }

        /**
         * 指定されたサイズの Image クラス配列を返します。
         *
         * @param size Image クラス配列のサイズです。
         *
         * @return
         * Image クラス配列です。
         */
        override fun newArray(size: Int): Array<Image?> {
            return arrayOfNulls(size)
        }
    }
}
