/*
 * Serializes CountryCallingCode as a JSON object with the string keys code, countryName and
 * countryCode, and parses it back. Both directions share one String adapter obtained from Moshi at
 * construction. Parsing reads keys in any order, skips keys not in the options table together with
 * their values, and throws at once when a known key carries JSON null. A missing key is detected
 * only after endObject, when the constructor arguments are resolved in the order code,
 * countryName, countryCode.
 */
package com.fenvolio.android.merchari.data.master.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CountryCallingCodeJsonAdapter(moshi: Moshi) : JsonAdapter<CountryCallingCode>() {
    /**
     * selectName returns the position in this list, so index 2 in fromJson means countryCode; keep
     * this list and the branches in the same order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "countryName", "countryCode")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "code"
    )

    override fun toJson(writer: JsonWriter, value_: CountryCallingCode?) {
        // Null input throws rather than writing JSON null; a nullSafe() wrapper handles that case
        // before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)

        writer.name("countryName")
        stringAdapter.toJson(writer, value_.countryName)

        writer.name("countryCode")
        stringAdapter.toJson(writer, value_.countryCode)

        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): CountryCallingCode {
        var result: CountryCallingCode? = null
        var code: String? = null
        var countryName: String? = null
        var countryCode: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code = stringAdapter.fromJson(reader)
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader)
                    }
                }
                1 -> {
                    countryName = stringAdapter.fromJson(reader)
                    if (countryName == null) {
                        throw Util.unexpectedNull("countryName", "countryName", reader)
                    }
                }
                2 -> {
                    countryCode = stringAdapter.fromJson(reader)
                    if (countryCode == null) {
                        throw Util.unexpectedNull("countryCode", "countryCode", reader)
                    }
                }
            }
        }
        reader.endObject()

        // For {"code":"81","countryName":"X"}, construction throws missingProperty for
        // countryCode, because only that variable is still null.
        result = CountryCallingCode(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            countryName = countryName
                ?: throw Util.missingProperty("countryName", "countryName", reader),
            countryCode = countryCode
                ?: throw Util.missingProperty("countryCode", "countryCode", reader)
        )

        return result
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("CountryCallingCode").append(')')
    }
}
