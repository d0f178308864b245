package errors

/** What ExpiryValidator found wrong with an MM/YY expiry; NONE when nothing. */
enum class ExpiryError {
    EMPTY,
    MONTH_REQUIRED,
    MONTH_INVALID,
    YEAR_REQUIRED,
    YEAR_INVALID,
    YEAR_OVER_20_YEARS_LATER,
    EXPIRED,
    NONE,
}
