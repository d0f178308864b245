/*
 * Streams TokenResponse.TokenObject to and from a JSON object with three required keys. fromJson
 * reads the names in any order and keeps each value in a nullable local. It throws on an explicit
 * null as soon as that value is read, and after the object closes it throws for any key that never
 * appeared. One String adapter serves both string fields, while the list adapter handles token.
 * Unknown keys are skipped, and toJson writes the three keys in a fixed order.
 */
package com.fenvolio.android.merchari.data.gmopg.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TokenResponse_TokenObjectJsonAdapter(moshi: Moshi) : JsonAdapter<TokenResponse.TokenObject>() {
    /**
     * Positions 0, 1 and 2 here are the branch numbers matched in fromJson's when.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "toBeExpiredAt",
            "maskedCardNo")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "token")
    /**
     * This adapter is created with the toBeExpiredAt field name but is also used for maskedCardNo.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "toBeExpiredAt")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("TokenResponse.TokenObject").append(')')
    }

    override fun fromJson(reader: JsonReader): TokenResponse.TokenObject {
        reader.beginObject()
        var token: List<String>? = null
        var toBeExpiredAt: String? = null
        var maskedCardNo: String? = null
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, because each branch assigns without a
            // check.
            when (reader.selectName(options)) {
                0 -> {
                    token = listOfStringAdapter.fromJson(reader)
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader)
                    }
                }
                1 -> {
                    toBeExpiredAt = stringAdapter.fromJson(reader)
                    if (toBeExpiredAt == null) {
                        throw Util.unexpectedNull("toBeExpiredAt", "toBeExpiredAt", reader)
                    }
                }
                2 -> {
                    maskedCardNo = stringAdapter.fromJson(reader)
                    if (maskedCardNo == null) {
                        throw Util.unexpectedNull("maskedCardNo", "maskedCardNo", reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The Elvis checks run in argument order, so when several keys are missing the error names
        // the first one. For example, if both token and maskedCardNo are absent, token is
        // reported.
        return TokenResponse.TokenObject(
                token = token ?: throw Util.missingProperty("token", "token", reader),
                toBeExpiredAt = toBeExpiredAt ?: throw Util.missingProperty("toBeExpiredAt", "toBeExpiredAt", reader),
                maskedCardNo = maskedCardNo ?: throw Util.missingProperty("maskedCardNo", "maskedCardNo", reader)
        )
    }

    /**
     * A null value throws instead of being written as a JSON null, so wrap the adapter with
     * nullSafe to allow null.
     */
    override fun toJson(writer: JsonWriter, value: TokenResponse.TokenObject?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        listOfStringAdapter.toJson(writer, value.token)
        writer.name("toBeExpiredAt")
        stringAdapter.toJson(writer, value.toBeExpiredAt)
        writer.name("maskedCardNo")
        stringAdapter.toJson(writer, value.maskedCardNo)
        writer.endObject()
    }
}
