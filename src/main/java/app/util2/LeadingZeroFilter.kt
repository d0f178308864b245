/*
 * Input filter that puts a '0' in front of text inserted at the very start of the field, unless
 * that text begins with 0 or 1.
 */
package app.util2

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

class LeadingZeroFilter : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence {

        // Only non-empty inserts at position 0 are checked. Typing '5' into an empty field becomes
        // '05', while '1', or any character typed later in the field, passes unchanged.
        if (source.isNotEmpty() && dstart == 0) {
            val matcher = Pattern
                .compile("^[0-1].*")
                .matcher(source)

            if (matcher.matches().not()) {
                return "0$source"
            }
        }

        return source
    }

}
