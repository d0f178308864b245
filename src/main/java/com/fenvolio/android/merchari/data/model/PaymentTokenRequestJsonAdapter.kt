/*
 * Converts PaymentTokenRequest to and from a JSON object with the keys encryptionParameters and
 * encryptedData. fromJson reads the object once and passes each key, by its index in options, to a
 * nested adapter. It builds the request only after the object closes. toJson writes both keys in a
 * fixed order. The nested adapters come from the Moshi instance once, at construction, and are
 * reused on every call.
 */
package com.fenvolio.android.merchari.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JSON adapter for [PaymentTokenRequest].
 */
class PaymentTokenRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentTokenRequest>() {
    /**
     * The indices here drive the when in fromJson: 0 is encryptionParameters and 1 is
     * encryptedData, so reordering these names means reordering the branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("encryptionParameters", "encryptedData")

    private val encryptionParametersAdapter: JsonAdapter<PaymentTokenRequest.EncryptionParameters> =
        moshi.adapter(
            PaymentTokenRequest.EncryptionParameters::class.java,
            emptySet(),
            "encryptionParameters"
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "encryptedData")

    override fun toString(): String = "GeneratedJsonAdapter(PaymentTokenRequest)"

    override fun fromJson(reader: JsonReader): PaymentTokenRequest {
        var _reader: JsonReader = reader
        var encryptionParameters: PaymentTokenRequest.EncryptionParameters? = null
        var encryptedData: String? = null

        reader.beginObject()
        while (_reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins. An
            // explicit JSON null for a known key throws at once rather than being treated as
            // absent.
            when (_reader.selectName(options)) {
                0 -> encryptionParameters = encryptionParametersAdapter.fromJson(_reader)
                    ?: throw Util.unexpectedNull(
                        "encryptionParameters",
                        "encryptionParameters",
                        _reader
                    )
                1 -> encryptedData = stringAdapter.fromJson(_reader)
                    ?: throw Util.unexpectedNull("encryptedData", "encryptedData", _reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // A key that never appeared is reported only here, after endObject, as a missing property.
        return PaymentTokenRequest(
            encryptionParameters
                ?: throw Util.missingProperty(
                    "encryptionParameters",
                    "encryptionParameters",
                    _reader
                ),
            encryptedData
                ?: throw Util.missingProperty("encryptedData", "encryptedData", _reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PaymentTokenRequest?) {
        // A null request is rejected rather than written as JSON null, so a caller that needs null
        // output must wrap the adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("encryptionParameters")
        encryptionParametersAdapter.toJson(writer, value_.encryptionParameters)
        writer.name("encryptedData")
        stringAdapter.toJson(writer, value_.encryptedData)
        writer.endObject()
    }
}
