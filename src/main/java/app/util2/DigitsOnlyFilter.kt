/*
 * Input filter that keeps only the digit characters of each inserted text and drops everything
 * else.
 */
package app.util2

import android.text.InputFilter
import android.text.Spanned

class DigitsOnlyFilter : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // The rebuilt string replaces the inserted range, so pasting 'a1-2' inserts '12'.
        // Character.isDigit also accepts non-ASCII decimal digits such as full-width ones.
        val builder = StringBuilder()

        for (i in start until end) {
            val char = source[i]

            if (Character.isDigit(char)) {
                builder.append(char)
            }
        }

        return builder.toString()
    }

}
