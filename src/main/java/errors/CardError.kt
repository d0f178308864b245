package errors

/** What CardValidator found wrong with a card number; NONE when nothing. */
enum class CardError {
    EMPTY,
    NOT_ENOUGH_LENGTH,
    UNSUPPORTED_BRAND,
    INVALID_BRAND_FORMAT,
    INVALID_CARD_NUMBER,
    NONE,
}
