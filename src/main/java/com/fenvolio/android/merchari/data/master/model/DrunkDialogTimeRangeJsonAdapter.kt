/*
 * Converts DrunkDialogTimeRange to and from a JSON object with the snake_case keys start_hour,
 * start_minute, end_hour and end_minute. fromJson reads the keys in any order into nullable locals
 * and skips unknown ones. It builds the range only after the object is closed. toJson writes the
 * four keys in a fixed order.
 */
package com.fenvolio.android.merchari.data.master.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import json.JsonErrors

class DrunkDialogTimeRangeJsonAdapter(moshi: Moshi) : JsonAdapter<DrunkDialogTimeRange>() {
    /**
     * The positions in this list are the indexes that selectName returns in fromJson, so
     * reordering it would mix up the fields.
     */
    private val options = JsonReader.Options.of("start_hour", "start_minute", "end_hour", "end_minute")
    /**
     * A single Int adapter serves all four fields.
     */
    private val intAdapter = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "startHour")

    /**
     * The number passed to buildString is only the builder's starting capacity. The text is always
     * GeneratedJsonAdapter(DrunkDialogTimeRange).
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("DrunkDialogTimeRange").append(')')
    }

    override fun fromJson(reader: JsonReader): DrunkDialogTimeRange {
        reader.beginObject()

        var startHour: Int? = null
        var startMinute: Int? = null
        var endHour: Int? = null
        var endMinute: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 for a name not in options. Both the name and its value
                    // must be skipped so the reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                // A key present with a JSON null fails here as unexpectedNull. A key that is
                // absent leaves its local null and fails later as missingProperty. A repeated key
                // overwrites the earlier value.
                0 -> startHour = intAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("startHour", "start_hour", reader)
                1 -> startMinute = intAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("startMinute", "start_minute", reader)
                2 -> endHour = intAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("endHour", "end_hour", reader)
                3 -> endMinute = intAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("endMinute", "end_minute", reader)
            }
        }
        reader.endObject()

        // Values are not range-checked here, so an hour of 25 is accepted. isValid performs that
        // check.
        return DrunkDialogTimeRange(
            startHour ?: throw JsonErrors.missingProperty("startHour", "start_hour", reader),
            startMinute ?: throw JsonErrors.missingProperty("startMinute", "start_minute", reader),
            endHour ?: throw JsonErrors.missingProperty("endHour", "end_hour", reader),
            endMinute ?: throw JsonErrors.missingProperty("endMinute", "end_minute", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DrunkDialogTimeRange?) {
        // This adapter cannot write null by itself. The message points to nullSafe for nullable
        // values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("start_hour")
        intAdapter.toJson(writer, value_.startHour)
        writer.name("start_minute")
        intAdapter.toJson(writer, value_.startMinute)
        writer.name("end_hour")
        intAdapter.toJson(writer, value_.endHour)
        writer.name("end_minute")
        intAdapter.toJson(writer, value_.endMinute)
        writer.endObject()
    }
}
