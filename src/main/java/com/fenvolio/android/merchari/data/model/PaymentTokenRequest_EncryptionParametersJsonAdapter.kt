/*
 * Reads and writes the nested encryption parameters object, which holds two required string fields
 * named type and apiKey. fromJson collects both values while scanning the object, skips any other
 * key, and builds the result once the object ends. toJson writes type and then apiKey.
 */
package com.fenvolio.android.merchari.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JSON adapter for [PaymentTokenRequest.EncryptionParameters].
 */
class PaymentTokenRequest_EncryptionParametersJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentTokenRequest.EncryptionParameters>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "apiKey")
    /**
     * One string adapter serves both type and apiKey, so the type label passed here does not limit
     * it to that field.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "type")

    override fun toString(): String =
        "GeneratedJsonAdapter(PaymentTokenRequest.EncryptionParameters)"

    override fun fromJson(reader: JsonReader): PaymentTokenRequest.EncryptionParameters {
        val _reader: JsonReader = reader
        var type: String? = null
        var apiKey: String? = null
        reader.beginObject()
        while (_reader.hasNext()) {
            // Index 0 is type and 1 is apiKey, matching the order in options, and -1 means the
            // name is not in options.
            when (_reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(_reader)
                    ?: throw Util.unexpectedNull("type", "type", _reader)
                1 -> apiKey = stringAdapter.fromJson(_reader)
                    ?: throw Util.unexpectedNull("apiKey", "apiKey", _reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // An absent key fails here with a missing-property error. This is separate from the
        // unexpected-null error thrown when a key is present with a null value.
        return PaymentTokenRequest.EncryptionParameters(
            type
                ?: throw Util.missingProperty("type", "type", _reader),
            apiKey
                ?: throw Util.missingProperty("apiKey", "apiKey", _reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PaymentTokenRequest.EncryptionParameters?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("apiKey")
        stringAdapter.toJson(writer, value_.apiKey)
        writer.endObject()
    }
}
