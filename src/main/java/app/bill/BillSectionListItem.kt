/*
 * Pairs an optional bill section with an optional section item for list rows.
 */
package app.bill

import app.mapping.BillSection

data class BillSectionListItem(
    val section: BillSection? = null,
    val sectionItem: BillSection.Item? = null
)
