package cardformat

/** The character put between the groups of a card number as it is typed. */
enum class CardNumberSeparator(val char: Char) {
    SPACE(' '),
}
