/*
 * Builds the app's Card from a wire card message, converting its nested image through toImage and
 * copying the description text and its colour.
 */
package app.mapping

import com.fenvolio.android.merchari.data.model.Card
import com.norleren.android.chari.proto.Card as ProtoCard

fun ProtoCard.toCard(): Card {
    val image = this.image.toImage()
    val description = this.description
    val descriptionColor = this.descriptionColor
    return Card(
        image = image,
        description = description,
        descriptionColor = descriptionColor
    )
}
