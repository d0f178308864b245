/*
 * Formats whole yen amounts for display.
 */
package app.ui.util

import java.text.NumberFormat
import java.util.Locale

fun formatYen(value: Int): String {
    val formatString = NumberFormat.getCurrencyInstance(Locale.JAPAN).format(value)
    // For example, 1234 becomes ¥1,234.
    return formatString.replace("￥", "¥")
}
