/*
 * Immutable record of an id and three strings that Moshi reads from JSON and Android passes as a
 * Parcelable.
 */
package com.fenvolio.android.merchari.data.master.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Accident(
    val id: Int,
    val name: String,
    val policyNumber: String,
    val helpUrl: String
) : Parcelable
