package app.ui.loading

import android.text.Editable
import android.text.TextWatcher

/**
 * Formats a card expiry as MM/YY while it is typed: a first month digit above 1 gets a zero in
 * front, the slash follows the month, and [onComplete] runs once month and year are both typed.
 */
open class ZeroPrefixTextWatcher : TextWatcher {

    private var formatting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable) {
        if (formatting) return
        var digits = s.filter(Char::isDigit).toString()
        if (digits.isNotEmpty() && digits[0] > '1') digits = "0$digits"
        digits = digits.take(4)
        val formatted = if (digits.length > 2) digits.substring(0, 2) + "/" + digits.substring(2) else digits
        if (formatted != s.toString()) {
            formatting = true
            s.replace(0, s.length, formatted)
            formatting = false
        }
        if (formatted.length == 5) onComplete()
    }

    /** Called when a full MM/YY has been typed. */
    open fun onComplete() = Unit
}
