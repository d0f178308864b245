/*
 * Immutable three-string record that Moshi reads from JSON and Android can pass as a Parcelable.
 */
package com.fenvolio.android.merchari.data.master.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AreaAdvertisement(
    val polygonId: String,
    val imageUrl: String,
    val urlScheme: String
) : Parcelable
