package text

/** The text without the spaces and hyphens a card number is grouped with. */
val CharSequence.filter: String
    get() = filterNot { it.isWhitespace() || it == '-' }.toString()
