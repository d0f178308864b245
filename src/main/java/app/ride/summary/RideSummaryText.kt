/*
 * Turns ride summaries and details into display text.
 */
package app.ride.summary

fun RideSummary.toSummaryText(): String {
    // Empty items fall back to footer text, then to an empty string.
    return items.takeIf { it.isNotEmpty() }
            ?.joinToString(", ") { it.text }
            ?: footer?.text
            ?: ""
}

fun SummaryDetail.toHtmlText(): String? {
    return description?.replace("\n", "<br />")
}
