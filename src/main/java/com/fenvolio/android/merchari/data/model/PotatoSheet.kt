/*
 * Holds the image, texts, colour strings and start-button state of a sheet, and writes them to and
 * reads them from an Android Parcel. The two nested enums map integer codes to constants, but the
 * parcel carries each constant's name instead of its code. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order: the image first, then twelve strings,
 * where the first is the icon type's name and the eighth is the button state's name.
 */
package com.fenvolio.android.merchari.data.model

import android.os.Parcel
import android.os.Parcelable

data class PotatoSheet(
    val icomImage: Image,
    val instructionIconType: InstructionIconType,
    val instructionText: String,
    val instructionColor: String,
    val title: String,
    val titleColor: String,
    val description: String,
    val descriptionColor: String,
    val startButtonState: StartButtonState,
    val backgroundColor: String,
    val agreementLinkText: String,
    val agreementLinkColor: String,
    val agreementText: String
) : Parcelable {
    enum class InstructionIconType(val code: Int) {
        INSTRUCTION_ICON_TYPE_UNSPECIFIED(0),
        INSTRUCTION_ICON_TYPE_START_RIDE(1),
        INSTRUCTION_ICON_TYPE_END_RIDE(2);

        companion object InstructionIconTypeCompanion {
            /**
             * Maps a numeric code to its constant. Any code other than 1 or 2, such as 7 or -1,
             * falls back to INSTRUCTION_ICON_TYPE_UNSPECIFIED instead of throwing.
             */
            fun fromCode(code: Int): InstructionIconType {
                return when (code) {
                    0 -> INSTRUCTION_ICON_TYPE_UNSPECIFIED
                    1 -> INSTRUCTION_ICON_TYPE_START_RIDE
                    2 -> INSTRUCTION_ICON_TYPE_END_RIDE
                    else -> INSTRUCTION_ICON_TYPE_UNSPECIFIED
                }
            }
        }
    }

    enum class StartButtonState(val code: Int) {
        START_BUTTON_STATE_UNSPECIFIED(0),
        START_BUTTON_STATE_ENABLED(1),
        START_BUTTON_STATE_DISABLED(2),
        START_BUTTON_STATE_HIDDEN(3);

        companion object StartButtonStateCompanion {
            /**
             * Uses the same fallback rule: codes 1 to 3 select a state, and any other value, for
             * example 4, yields START_BUTTON_STATE_UNSPECIFIED.
             */
            fun fromCode(code: Int): StartButtonState {
                return when (code) {
                    0 -> START_BUTTON_STATE_UNSPECIFIED
                    1 -> START_BUTTON_STATE_ENABLED
                    2 -> START_BUTTON_STATE_DISABLED
                    3 -> START_BUTTON_STATE_HIDDEN
                    else -> START_BUTTON_STATE_UNSPECIFIED
                }
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Image writes its own fields first, so Image.CREATOR has to be the first reader in
        // createFromParcel.
        icomImage.writeToParcel(dest, flags)
        // Stores the enum by name, so the reader rebuilds it with valueOf rather than fromCode.
        // The code field is not part of the parcel.
        dest.writeString(instructionIconType.name)
        dest.writeString(instructionText)
        dest.writeString(instructionColor)
        dest.writeString(title)
        dest.writeString(titleColor)
        dest.writeString(description)
        dest.writeString(descriptionColor)
        dest.writeString(startButtonState.name)
        dest.writeString(backgroundColor)
        dest.writeString(agreementLinkText)
        dest.writeString(agreementLinkColor)
        dest.writeString(agreementText)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PotatoSheet> {
            // Reads fields in exactly the order writeToParcel wrote them; any mismatch in that
            // order makes a later readString or valueOf pick up the wrong data. valueOf throws
            // IllegalArgumentException for a name that matches no constant, and each non-null
            // assertion throws if a string comes back null.
            override fun createFromParcel(parcel: Parcel) = PotatoSheet(
                Image.CREATOR.createFromParcel(parcel),
                InstructionIconType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                StartButtonState.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<PotatoSheet>(size)
        }
    }
}
