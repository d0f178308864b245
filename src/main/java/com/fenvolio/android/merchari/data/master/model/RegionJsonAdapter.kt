/*
 * Converts Region to and from a JSON object with the keys id, imageUrl and latLng. fromJson reads
 * the keys in any order into nullable locals and skips unknown keys. It constructs the Region
 * after endObject. An explicit null throws unexpectedNull, and an absent key throws
 * missingProperty. toJson writes the three keys in a fixed order and rejects a null Region.
 */
package com.fenvolio.android.merchari.data.master.model

import com.google.android.gms.maps.model.LatLng
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegionJsonAdapter(moshi: Moshi) : JsonAdapter<Region>() {
  /**
   * The index order here must match the when branches 0 to 2 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "imageUrl", "latLng")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * The JSON form of latLng is whatever LatLng adapter this Moshi instance supplies; this class
   * does not define it.
   */
  private val latLngAdapter: JsonAdapter<LatLng> = moshi.adapter(LatLng::class.java, emptySet(),
      "latLng")

  override fun fromJson(reader: JsonReader): Region {
    var id: String? = null
    var imageUrl: String? = null
    var latLng: LatLng? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
            "imageUrl", reader)
        2 -> latLng = latLngAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latLng",
            "latLng", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"id":"r1","latLng":{...}} gets past the loop and then throws missingProperty
    // for imageUrl.
    return Region(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
        latLng = latLng ?: throw Util.missingProperty("latLng", "latLng", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Region?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("latLng")
    latLngAdapter.toJson(writer, value_.latLng)
    writer.endObject()
  }

  /**
   * The capacity of 28 equals 21 characters for the prefix, 6 for "Region" and 1 for ')'.
   */
  override fun toString(): String = buildString(28) {
    append("GeneratedJsonAdapter(").append("Region").append(')')
  }
}
