/*
 * Provides two billing date helpers. One checks whether an unpaid bill has passed its payment
 * deadline. The other lists each calendar month covered by a billing period as localized
 * year-month labels joined with '・'.
 */
package app.util2

import android.text.format.DateFormat
import com.fenvolio.android.merchari.data.model.Bill
import com.fenvolio.android.merchari.data.model.Timestamp
import org.threeten.bp.Instant
import util.TimestampConverter
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

object DateRangeFormatter {

    /**
     * True only when the status is UNPAID and now is strictly after the deadline, so a paid bill
     * or a moment equal to the deadline gives false.
     */
    fun isPaymentOverdue(
        now: Instant,
        billStatus: Bill.BillStatus,
        paymentDeadlineTime: Timestamp
    ): Boolean {
        return billStatus == Bill.BillStatus.UNPAID &&
            now.isAfter(TimestampConverter.toInstant(paymentDeadlineTime))
    }

    fun formatPeriod(startTime: Timestamp, endTime: Timestamp): String {
        val start = TimestampFormatter.toDateTime(startTime)
        // One second is taken off the end, so an exclusive end at 00:00 on the 1st of a month
        // falls back into the previous month and does not add an extra label.
        val end = TimestampFormatter.toDateTime(endTime).minusSeconds(1)
        val startYear = start.year
        var startMonth = start.monthValue
        val endYear = end.year
        val endMonth = end.monthValue
        // The skeleton asks the platform for the locale's preferred year and full-month pattern,
        // so label order and wording follow the device locale.
        val pattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "yMMMM")

        fun formatMonth(year: Int, month: Int): String {
            val formatter = DateTimeFormatter.ofPattern(pattern)
            val d = LocalDateTime.of(year, month, 1, 0, 0, 0)
            return formatter.format(d)
        }

        // Start and end in the same year: join the month range directly
        if (startYear == endYear) {
            val monthRange = IntRange(startMonth, endMonth)
            return monthRange.joinToString("・") { month -> formatMonth(startYear, month) }
        }

        // Across years, the loop walks month by month, rolls to January of the next year after
        // December, and stops once it passes the end month of the end year. For example, November
        // of one year to February of the next yields four labels.
        val elements = mutableListOf<String>()
        var year = startYear

        while (year <= endYear) {
            elements.add(formatMonth(year, startMonth))

            startMonth++

            if (startMonth > 12) {
                startMonth = 1
                year++
            }

            if (year == endYear && startMonth > endMonth) {
                break
            }
        }

        return elements.joinToString("・") { it }
    }

}
