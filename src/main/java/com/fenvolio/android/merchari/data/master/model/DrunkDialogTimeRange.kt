/*
 * Holds a daily time window, read from JSON as hours and minutes, and answers whether a time of
 * day falls inside it. isValid range-checks the four fields, which neither the constructor nor the
 * JSON adapter does.
 */
package com.fenvolio.android.merchari.data.master.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import datetime.TimeOfDay

@JsonClass(generateAdapter = true)
data class DrunkDialogTimeRange(
    @Json(name = "start_hour") val startHour: Int,
    @Json(name = "start_minute") val startMinute: Int,
    @Json(name = "end_hour") val endHour: Int,
    @Json(name = "end_minute") val endMinute: Int
) {
    /**
     * Start is inclusive and end is exclusive. With DEFAULT, 21:00 to 07:00, start is after end,
     * so 23:30 and 06:59 match while 07:00 and 12:00 do not. When start equals end, the second
     * branch applies and no time matches.
     */
    fun contains(time: TimeOfDay): Boolean {
        val start = TimeOfDay.of(startHour, startMinute)
        val end = TimeOfDay.of(endHour, endMinute)

        // A range whose start is after its end wraps past midnight.
        return if (start.isAfter(end)) {
            !time.isBefore(start) || time.isBefore(end)
        } else {
            !time.isBefore(start) && time.isBefore(end)
        }
    }

    fun isValid(): Boolean {
        return startHour in 0..23 &&
            startMinute in 0..59 &&
            endHour in 0..23 &&
            endMinute in 0..59
    }

    companion object {
        /**
         * Runs from 21:00 to 07:00, so contains uses its wrapping branch for it.
         */
        val DEFAULT = DrunkDialogTimeRange(
            startHour = 21,
            startMinute = 0,
            endHour = 7,
            endMinute = 0
        )
    }
}
