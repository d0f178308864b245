package app.bill

import app.mapping.BillSection2

/**
 * Both fields default to null, so an instance may hold either, both or neither.
 */
data class BillSectionListItem(
    val section: BillSection2? = null,
    val sectionItem: BillSection2.Item? = null
)
