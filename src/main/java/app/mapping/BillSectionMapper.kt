/*
 * Converts a wire bill section and its items, in their original order, into the app's BillSection
 * model.
 */
package app.mapping

import com.norleren.android.chari.proto.BillSection as ProtoBillSection

fun ProtoBillSection.toBillSection(): BillSection {
    val title = this.title
    val helpUrl = this.helpUrl
    // Never null here: a message without items gives an empty list.
    val items = itemsList.map { it.toBillItem() }
    return BillSection(
        title = title,
        helpUrl = helpUrl,
        items = items
    )
}

fun ProtoBillSection.Item.toBillItem(): BillSection.Item {
    val rideId = this.rideId
    val title = this.title
    // toInt narrows the amount to Int; a Long amount outside Int range would wrap.
    val amount = this.amount.toInt()
    val label = this.label
    return BillSection.Item(
        rideId = rideId,
        title = title,
        amount = amount,
        label = label
    )
}
