/*
 * Converts Url to and from a JSON object with the camelCase keys id and urlScheme, both required
 * non-null strings. Unknown keys are skipped, and an explicit null or a missing key throws. The
 * Url is built only after the object ends.
 */
package com.fenvolio.android.merchari.data.master.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import json.JsonErrors

class UrlJsonAdapter(moshi: Moshi) : JsonAdapter<Url>() {
    /**
     * The indexes 0 and 1 in fromJson depend on this order.
     */
    private val options = JsonReader.Options.of("id", "urlScheme")
    /**
     * One String adapter reads and writes both fields.
     */
    private val stringAdapter = moshi.adapter(String::class.java, emptySet(), "id")

    override fun toString(): String = buildString(25) {
        append("GeneratedJsonAdapter(").append("Url").append(')')
    }

    override fun fromJson(reader: JsonReader): Url {
        reader.beginObject()

        var id: String? = null
        var urlScheme : String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null for either key throws at once rather than being treated as absent.
                0 -> id = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("id", "id", reader)
                1 -> urlScheme = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("urlScheme", "urlScheme", reader)
            }
        }
        reader.endObject()

        // For example, {"id":"a"} with no urlScheme gets through the loop and then throws
        // missingProperty for urlScheme here.
        return Url(
            id ?: throw JsonErrors.missingProperty("id", "id", reader),
            urlScheme ?: throw JsonErrors.missingProperty("urlScheme", "urlScheme", reader)
        )
    }

    /**
     * Writes id before urlScheme. A null value must be handled by wrapping the adapter with
     * nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: Url?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("urlScheme")
        stringAdapter.toJson(writer, value_.urlScheme)
        writer.endObject()
    }
}
