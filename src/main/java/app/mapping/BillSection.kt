/*
 * Holds one bill section: a title, a help URL and an optional list of per-ride line items.
 */
package app.mapping

data class BillSection(
    val title: String,
    val helpUrl: String,
    val items: List<Item>?,
) {
    data class Item(
        val rideId: String,
        val title: String,
        val amount: Int,
        val label: String,
    )
}
