/*
 * Maps one proto tutorial content item to the model, converting its photo with toModelPhoto and
 * copying both texts.
 */
package app.mapping

import com.norleren.android.chari.proto.TutorialContent

internal fun TutorialContent.toTutorialContent() =
    com.fenvolio.android.merchari.data.model.TutorialContent(
        photo = photo.toModelPhoto(),
        description = description,
        buttonText = buttonText
    )
