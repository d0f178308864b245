package app.terms

import org.threeten.bp.LocalDateTime

/** A news post of the CMS, as the post list shows it. */
data class ItemDetails(
    val id: String,
    val title: String,
    val publishDate: LocalDateTime
)
