/*
 * Maps Contentful delivery entries into app models by reading named fields. The generic type of
 * each getField call is inferred from the constructor parameter it fills, so each stored field
 * must hold that type.
 */
package app.extensions

import com.contentful.java.cda.CDAEntry
import com.fenvolio.android.merchari.data.contentful.model.AgreementNotification
import app.terms.ItemDetails
import app.terms.TermsOfService
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZonedDateTime

fun CDAEntry.toAgreementNotification(): AgreementNotification =
    AgreementNotification(
        getField("id"),
        getField("body")
    )

fun CDAEntry.toPostItem(): ItemDetails =
    ItemDetails(
        getField("slug"),
        getField("title"),
        parsePublishDate(this)
    )

/**
 * Reads an ISO timestamp with an offset and keeps its wall-clock time, dropping the offset rather
 * than converting to the device zone. A missing or malformed value throws.
 */
private fun parsePublishDate(entry: CDAEntry): LocalDateTime =
    ZonedDateTime.parse(entry.getField<String>("publishDate")).toLocalDateTime()

fun CDAEntry.toTagItem(): TermsOfService =
    TermsOfService(
        getField("slug"),
        getField("title")
    )
