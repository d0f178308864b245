/*
 * Decodes a numeric ride-creation requirement code into an enum entry, with UNSPECIFIED as the
 * fallback for codes it does not know.
 */
package app.mapping

/**
 * A new entry needs its own when branch, because fromNumber matches literal numbers rather than
 * reading value.
 */
enum class RideCreateRequirement(private val value: Int) {
    UNSPECIFIED(0),
    CAN_CREATE_RIDE(1),
    PASSWORD_REGISTRATION_REQUIRED(2),
    EMAIL_CONFIRMATION_REQUIRED(3),
    NAME_REGISTRATION_REQUIRED(4),
    VIEW_PERSONAL_INFORMATION_REQUIRED(5),
    BIRTHDAY_REGISTRATION_REQUIRED(6),
    PHONE_NUMBER_CONFIRMATION_REQUIRED(7),
    CREDIT_CARD_REGISTRATION_REQUIRED(8),
    CREDIT_CARD_AUTO_PAYMENT_REQUIRED(9),
    ADDRESS_REGISTRATION_REQUIRED(10);

    companion object {
        /**
         * Matches each number 0 to 10 to the entry declared with that value, so fromNumber(8)
         * gives CREDIT_CARD_REGISTRATION_REQUIRED; negatives or 11 and above give UNSPECIFIED.
         */
        fun fromNumber(number: Int): RideCreateRequirement {
            return when (number) {
                0 -> UNSPECIFIED
                1 -> CAN_CREATE_RIDE
                2 -> PASSWORD_REGISTRATION_REQUIRED
                3 -> EMAIL_CONFIRMATION_REQUIRED
                4 -> NAME_REGISTRATION_REQUIRED
                5 -> VIEW_PERSONAL_INFORMATION_REQUIRED
                6 -> BIRTHDAY_REGISTRATION_REQUIRED
                7 -> PHONE_NUMBER_CONFIRMATION_REQUIRED
                8 -> CREDIT_CARD_REGISTRATION_REQUIRED
                9 -> CREDIT_CARD_AUTO_PAYMENT_REQUIRED
                10 -> ADDRESS_REGISTRATION_REQUIRED
                else -> UNSPECIFIED
            }
        }
    }
}
