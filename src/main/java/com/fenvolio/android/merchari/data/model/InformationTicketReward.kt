/*
 * Describes a ticket reward for display, with texts, colors, images, a Lottie overlay, a
 * use-button state and an expiry, and moves it through an Android Parcel. writeToParcel emits
 * every field in declaration order, and InformationTicketRewardCreator reads them back in the same
 * order. Nested Image, Lottie and Timestamp values write their own parts inline. No field at this
 * level is nullable, so none of them carries a presence flag.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

data class InformationTicketReward(val id: String,
                                   val title: String,
                                   val description: String,
                                   val iconImage: Image,
                                   val overlayLottie: Lottie,
                                   val providerImage: Image,
                                   val textColor: String,
                                   val backgroundColor: String,
                                   val useButtonState: UseButtonState,
                                   val agreementText: String,
                                   val expireTime: Timestamp) : Parcelable {

    /**
     * The integer codes serve fromCode only; the parcel stores the constant's name.
     */
    enum class UseButtonState(private val code: Int) {
        UNSPECIFIED(0),
        ENABLED(1),
        DISABLED(2),
        HIDDEN(3);

        companion object {

            /**
             * Codes outside 0 to 3 map to UNSPECIFIED, so fromCode(-1) gives UNSPECIFIED.
             */
            fun fromCode(code: Int) = when (code) {
                UNSPECIFIED.code -> UNSPECIFIED
                ENABLED.code -> ENABLED
                DISABLED.code -> DISABLED
                HIDDEN.code -> HIDDEN
                else -> UNSPECIFIED
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(description)
        iconImage.writeToParcel(dest, flags)
        // overlayLottie is written without a flag, unlike the optional lottie inside Image, so the
        // reader calls Lottie.CREATOR directly at this point.
        overlayLottie.writeToParcel(dest, flags)
        providerImage.writeToParcel(dest, flags)
        dest.writeString(textColor)
        dest.writeString(backgroundColor)
        // The button state is stored by name, so renaming ENABLED, for example, makes valueOf
        // throw IllegalArgumentException when older parcels are read.
        dest.writeString(useButtonState.name)
        dest.writeString(agreementText)
        expireTime.writeToParcel(dest, flags)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static Java field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<InformationTicketReward> = InformationTicketRewardCreator()
    }

    /**
     * Parcel から InformationTicketReward を生成する Creator です。
     */
    class InformationTicketRewardCreator : Parcelable.Creator<InformationTicketReward> {

        /**
         * 引数で受け取った Parcel からオブジェクトを取得して InformationTicketReward に代入します。
         *
         * @param source Parcel 型の引数です。
         *
         * @return
         * InformationTicketReward クラスのオブジェクトです。
         */
        override fun createFromParcel(source: Parcel): InformationTicketReward {
            // Every string here was written from a non-null property, so !! fails only if the
            // parcel did not come from the writeToParcel above.
            val id = source.readString()!!
            val title = source.readString()!!
            val description = source.readString()!!
            val iconImage = Image.CREATOR.createFromParcel(source)
            val overlayLottie = Lottie.CREATOR.createFromParcel(source)
            val providerImage = Image.CREATOR.createFromParcel(source)
            val textColor = source.readString()!!
            val backgroundColor = source.readString()!!
            // valueOf needs an exact constant name and throws on anything else, whereas fromCode
            // falls back to UNSPECIFIED.
            val useButtonState = UseButtonState.valueOf(source.readString()!!)
            val agreementText = source.readString()!!
            val expireTime = Timestamp.CREATOR.createFromParcel(source)

            return InformationTicketReward(id, title, description, iconImage, overlayLottie, providerImage, textColor, backgroundColor, useButtonState, agreementText, expireTime)
        }

        /**
         * 指定されたサイズの InformationTicketReward クラス配列を返します。
         *
         * @param size InformationTicketReward クラス配列のサイズです。
         *
         * @return
         * InformationTicketReward クラス配列です。
         */
        override fun newArray(size: Int): Array<InformationTicketReward?> {
            return arrayOfNulls(size)
        }
    }
}
