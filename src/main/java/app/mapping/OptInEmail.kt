/*
 * Email opt-in state keyed by number.
 */
package app.mapping

enum class OptInEmail(private val number: Int) {
    OPT_IN_EMAIL_UNSPECIFIED(0),
    OPT_IN_EMAIL_TRUE(1),
    OPT_IN_EMAIL_FALSE(2),
    ;

    companion object {
        fun fromNumber(number: Int): OptInEmail {
            // Any code other than 0, 1 or 2 maps to OPT_IN_EMAIL_UNSPECIFIED.
            return entries.find { it.number == number } ?: OPT_IN_EMAIL_UNSPECIFIED
        }
    }
}
