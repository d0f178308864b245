/*
 * Maps a PotatoSheet protobuf into the model by converting the icon image and two enums and
 * copying the text and color fields unchanged. Each enum lookup that throws is replaced by its
 * UNSPECIFIED entry.
 */
package com.fenvolio.android.merchari.data.model

import com.norleren.android.chari.proto.PotatoSheet as PotatoSheetProto
import app.mapping.toImage

fun PotatoSheetProto.toPotatoSheet(): PotatoSheet {
    // The model's field is spelled icomImage; it receives the proto's iconImage.
    return PotatoSheet(
        icomImage = this.iconImage.toImage(),
        instructionIconType = try {
            PotatoSheet.InstructionIconType.fromCode(this.instructionIconType.number)
        } catch (e: Exception) {
            PotatoSheet.InstructionIconType.INSTRUCTION_ICON_TYPE_UNSPECIFIED
        },
        instructionText = this.instructionText,
        instructionColor = this.instructionColor,
        title = this.title,
        titleColor = this.titleColor,
        description = this.description,
        descriptionColor = this.descriptionColor,
        startButtonState = try {
            // An unknown or unreadable button state becomes START_BUTTON_STATE_UNSPECIFIED rather
            // than failing the sheet.
            PotatoSheet.StartButtonState.fromCode(this.startButtonState.number)
        } catch (e: Exception) {
            PotatoSheet.StartButtonState.START_BUTTON_STATE_UNSPECIFIED
        },
        backgroundColor = this.backgroundColor,
        agreementLinkText = this.agreementLinkText,
        agreementLinkColor = this.agreementLinkColor,
        agreementText = this.agreementText,
    )
}
