/*
 * Maps AreaAdvertisement to and from a JSON object with the string keys polygonId, imageUrl and
 * urlScheme, using one String adapter for all three fields. toJson writes the keys in that fixed
 * order and rejects a null value instead of writing JSON null. fromJson accepts the keys in any
 * order, ignores unknown keys, and fails on an explicit null for a known key. Only after the
 * closing brace does it check that all three keys appeared, and it throws a missing-property error
 * for the first absent one in constructor order.
 */
package com.fenvolio.android.merchari.data.master.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AreaAdvertisementJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AreaAdvertisement>() {
    /**
     * Positions 0, 1 and 2 here are the indexes the when branches in fromJson rely on, so
     * reordering one without the other mixes up fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("polygonId", "imageUrl", "urlScheme")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "polygonId"
    )

    override fun toJson(writer: JsonWriter, value_: AreaAdvertisement?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("polygonId")
        stringAdapter.toJson(writer, value_.polygonId)

        writer.name("imageUrl")
        stringAdapter.toJson(writer, value_.imageUrl)

        writer.name("urlScheme")
        stringAdapter.toJson(writer, value_.urlScheme)

        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): AreaAdvertisement {
        // This stays null until the construction below, because the object is built only after the
        // whole JSON object has been consumed.
        var result: AreaAdvertisement? = null
        var polygonId: String? = null
        var imageUrl: String? = null
        var urlScheme: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    polygonId = stringAdapter.fromJson(reader)
                    if (polygonId == null) {
                        throw Util.unexpectedNull("polygonId", "polygonId", reader)
                    }
                }
                1 -> {
                    imageUrl = stringAdapter.fromJson(reader)
                    if (imageUrl == null) {
                        throw Util.unexpectedNull("imageUrl", "imageUrl", reader)
                    }
                }
                2 -> {
                    urlScheme = stringAdapter.fromJson(reader)
                    if (urlScheme == null) {
                        throw Util.unexpectedNull("urlScheme", "urlScheme", reader)
                    }
                }
            }
        }
        reader.endObject()

        // For {"polygonId":"a","imageUrl":"b"} this throws on urlScheme: the first two arguments
        // resolve, but the third is still null.
        result = AreaAdvertisement(
            polygonId = polygonId ?: throw Util.missingProperty("polygonId", "polygonId", reader),
            imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
            urlScheme = urlScheme ?: throw Util.missingProperty(
                "urlScheme",
                "urlScheme",
                reader
            ),
        )

        return result
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("AreaAdvertisement").append(')')
    }
}
