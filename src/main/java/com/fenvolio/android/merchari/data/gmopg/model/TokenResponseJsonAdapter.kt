/*
 * Reads and writes TokenResponse as a JSON object, passing resultCode to a List<String> adapter
 * and tokenObject to a TokenObject adapter, both taken from the given Moshi. fromJson needs
 * resultCode to be present and non-null, allows tokenObject to be absent, and skips unknown keys.
 */
package com.fenvolio.android.merchari.data.gmopg.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TokenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TokenResponse>() {
    /**
     * The position of each name sets the selectName result, 0 or 1, that the branches in fromJson
     * match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("resultCode", "tokenObject")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "resultCode")
    private val nullableTokenObjectAdapter: JsonAdapter<TokenResponse.TokenObject?> = moshi.adapter(TokenResponse.TokenObject::class.java, emptySet(), "tokenObject")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("TokenResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): TokenResponse {
        reader.beginObject()
        var resultCode: List<String>? = null
        var tokenObject: TokenResponse.TokenObject? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    resultCode = listOfStringAdapter.fromJson(reader)
                    // An explicit JSON null fails here at once, not later as a missing key.
                    if (resultCode == null) {
                        throw Util.unexpectedNull("resultCode", "resultCode", reader)
                    }
                }
                1 -> tokenObject = nullableTokenObjectAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A resultCode that is still null means the key never appeared.
        return if (resultCode == null) {
            throw Util.missingProperty("resultCode", "resultCode", reader)
        } else {
            TokenResponse(resultCode, tokenObject)
        }
    }

    override fun toJson(writer: JsonWriter, value: TokenResponse?) {
        if (value == null) {
            // Writing null needs the nullSafe wrapper around this adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("resultCode")
        listOfStringAdapter.toJson(writer, value.resultCode)
        writer.name("tokenObject")
        nullableTokenObjectAdapter.toJson(writer, value.tokenObject)
        writer.endObject()
    }
}
