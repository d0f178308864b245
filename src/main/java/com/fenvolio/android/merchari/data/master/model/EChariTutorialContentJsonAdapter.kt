/*
 * Reads and writes EChariTutorialContent as a JSON object with four string fields through Moshi.
 * fromJson walks the object and keeps each field in a nullable local, so keys may come in any
 * order and unknown keys are skipped. It builds the object only after endObject. A JSON null for a
 * known key throws at once, and an absent key throws when the object is built. toJson writes the
 * four keys in a fixed order through one shared String adapter and refuses a null value.
 */
package com.fenvolio.android.merchari.data.master.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EChariTutorialContentJsonAdapter(moshi: Moshi) : JsonAdapter<EChariTutorialContent>() {
  /**
   * The position of each name is the index selectName returns, so the when branches 0 to 3 rely on
   * this order; reordering these names without renumbering the branches would put values into the
   * wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "description",
      "primaryButtonText", "secondaryButtonText")

  /**
   * This single String adapter serves all four fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  override fun fromJson(reader: JsonReader): EChariTutorialContent {
    var imageUrl: String? = null
    var description: String? = null
    var primaryButtonText: String? = null
    var secondaryButtonText: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a null value fails here with unexpectedNull; a key that is
        // missing altogether is caught later, when the object is built.
        0 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
            "imageUrl", reader)
        1 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        2 -> primaryButtonText = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("primaryButtonText", "primaryButtonText", reader)
        3 -> secondaryButtonText = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("secondaryButtonText", "secondaryButtonText", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value drops the whole entry, even when the value is a
          // nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Arguments are checked in order, so {"imageUrl":"a","description":"b"} fails with
    // missingProperty for primaryButtonText first.
    return EChariTutorialContent(
        imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        primaryButtonText = primaryButtonText ?: throw Util.missingProperty("primaryButtonText",
            "primaryButtonText", reader),
        secondaryButtonText = secondaryButtonText ?:
            throw Util.missingProperty("secondaryButtonText", "secondaryButtonText", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: EChariTutorialContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("primaryButtonText")
    stringAdapter.toJson(writer, value_.primaryButtonText)
    writer.name("secondaryButtonText")
    stringAdapter.toJson(writer, value_.secondaryButtonText)
    writer.endObject()
  }

  /**
   * The capacity of 43 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 21
   * for the type name and 1 for ')'.
   */
  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("EChariTutorialContent").append(')')
  }
}
