package cardinput

import android.text.Editable
import android.text.TextWatcher
import cardbrand.CardBrand
import cardformat.CardNumberSeparator

/**
 * Groups a card number as it is typed, in the grouping of the first of [brands] it matches, and
 * tells when the number has a full length for that brand.
 */
open class CardNumberTextWatcher(
    private val separator: CardNumberSeparator,
    private val brands: Array<CardBrand>,
) : TextWatcher {

    private var formatting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable) {
        if (formatting) return
        val digits = s.filter(Char::isDigit).toString()
        val brand = brands.firstOrNull { it.matchesFormat(digits) }
        val grouped = StringBuilder()
        var at = 0
        for (size in brand?.groups ?: listOf(4, 4, 4, 4, 3)) {
            if (at >= digits.length) break
            if (at > 0) grouped.append(separator.char)
            grouped.append(digits, at, minOf(digits.length, at + size))
            at += size
        }
        if (grouped.toString() != s.toString()) {
            formatting = true
            s.replace(0, s.length, grouped)
            formatting = false
        }
        if (brand != null && brand.isValidLength(digits)) onCardNumberComplete(brand)
    }

    /** Called when the number has a full length for [cardBrand]. */
    open fun onCardNumberComplete(cardBrand: CardBrand) = Unit
}
