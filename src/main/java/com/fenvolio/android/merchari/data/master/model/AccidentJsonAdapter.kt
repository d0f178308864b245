/*
 * Converts Accident objects to and from JSON objects with the keys id, name, policyNumber and
 * helpUrl. Writing emits the four fields in that fixed order, using one Int adapter and one String
 * adapter that is reused for all three string fields. Reading walks the object's keys in any
 * order, matches them against the options table by index, skips unknown keys, and throws as soon
 * as a known key holds null. After the object closes, any of the four keys never seen throws a
 * missing-property error, so a result is returned only when every field was present and non-null.
 */
package com.fenvolio.android.merchari.data.master.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccidentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Accident>() {
    /**
     * Positions here must match the when branches in fromJson: 0 is id, 1 is name, 2 is
     * policyNumber and 3 is helpUrl.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "name", "policyNumber", "helpUrl")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "id"
    )

    /**
     * This single adapter serves name, policyNumber and helpUrl, despite the "name" label passed
     * to Moshi.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )

    override fun toJson(
        writer: JsonWriter,
        value_: Accident?,
    ) {

        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("policyNumber")
        stringAdapter.toJson(writer, value_.policyNumber)
        writer.name("helpUrl")
        stringAdapter.toJson(writer, value_.helpUrl)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): Accident {
        var id: Int? = null
        var name: String? = null
        var policyNumber: String? = null
        var helpUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // id.
                0 -> {
                    id = intAdapter.fromJson(reader)
                    // An explicit JSON null for a known key fails here at once instead of being
                    // treated as absent.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                2 -> {
                    policyNumber = stringAdapter.fromJson(reader)
                    if (policyNumber == null) {
                        throw Util.unexpectedNull("policyNumber", "policyNumber", reader)
                    }
                }
                3 -> {
                    helpUrl = stringAdapter.fromJson(reader)
                    if (helpUrl == null) {
                        throw Util.unexpectedNull("helpUrl", "helpUrl", reader)
                    }
                }
            }
        }
        reader.endObject()
        // A duplicate key simply overwrites the earlier value in the loop above; only a key that
        // never appeared triggers missingProperty here.
        return Accident(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            policyNumber = policyNumber
                ?: throw Util.missingProperty("policyNumber", "policyNumber", reader),
            helpUrl = helpUrl ?: throw Util.missingProperty("helpUrl", "helpUrl", reader),
        )
    }

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Accident").append(')')
    }
}
