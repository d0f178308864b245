/*
 * Decodes a numeric ride-start requirement into an enum entry, falling back to UNSPECIFIED.
 */
package app.mapping

enum class RideStartRequirement(private val value: Int) {
    UNSPECIFIED(0),
    CAN_START(1),
    PASSWORD_REGISTRATION_REQUIRED(2),
    EMAIL_CONFIRMATION_REQUIRED(3),
    NAME_REGISTRATION_REQUIRED(4),
    VIEW_PERSONAL_INFORMATION_REQUIRED(5);

    companion object {
        /**
         * Numbers 0 to 5 map to the same-valued entry, so fromNumber(2) is
         * PASSWORD_REGISTRATION_REQUIRED; 6 or more and negatives give UNSPECIFIED.
         */
        fun fromNumber(number: Int): RideStartRequirement {
            return when (number) {
                0 -> UNSPECIFIED
                1 -> CAN_START
                2 -> PASSWORD_REGISTRATION_REQUIRED
                3 -> EMAIL_CONFIRMATION_REQUIRED
                4 -> NAME_REGISTRATION_REQUIRED
                5 -> VIEW_PERSONAL_INFORMATION_REQUIRED
                else -> UNSPECIFIED
            }
        }
    }
}
