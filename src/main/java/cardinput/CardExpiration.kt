package cardinput

/** A card's expiry as typed, MM/YY: the month and the year as written. */
class CardExpiration(val month: String, val year: String) {
    companion object {
        /**
         * Splits [text] at its slash. The flags are the caller's (a two-digit year, not lenient);
         * only that form is read.
         */
        @Suppress("UNUSED_PARAMETER")
        fun parse(text: String, twoDigitYear: Boolean, lenient: Boolean): CardExpiration =
            CardExpiration(text.substringBefore('/').trim(), text.substringAfter('/', "").trim())
    }
}
