/*
 * Immutable four-string record that Moshi reads from JSON and that is java.io.Serializable rather
 * than Parcelable.
 */
package com.fenvolio.android.merchari.data.master.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class EChariTutorialContent(
    val imageUrl: String,
    val description: String,
    val primaryButtonText: String,
    val secondaryButtonText: String,
) : Serializable
