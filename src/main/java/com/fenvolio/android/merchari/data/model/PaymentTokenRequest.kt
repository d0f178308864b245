/*
 * JSON model, with Moshi-generated adapters, pairing an encrypted-data string with its encryption
 * type and apiKey.
 */
package com.fenvolio.android.merchari.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentTokenRequest(
    val encryptionParameters: EncryptionParameters,
    val encryptedData: String
) {
    @JsonClass(generateAdapter = true)
    data class EncryptionParameters(
        val type: String,
        val apiKey: String
    )
}
