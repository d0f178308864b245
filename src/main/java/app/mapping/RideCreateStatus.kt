/*
 * Decodes a numeric ride-creation status into an enum entry.
 */
package app.mapping

enum class RideCreateStatus(private val value: Int) {
    UNSPECIFIED(0),
    CAN_CREATE(1),
    CAN_NOT_CREATE(2),
    SIGN_IN_REQUIRED(3),
    MERCARI_SIGN_IN_REQUIRED(4);

    companion object {
        /**
         * Numbers 0 to 4 map to the same-valued entry; fromNumber(3) is SIGN_IN_REQUIRED, and
         * anything else is UNSPECIFIED.
         */
        fun fromNumber(number: Int): RideCreateStatus {
            return when (number) {
                0 -> UNSPECIFIED
                1 -> CAN_CREATE
                2 -> CAN_NOT_CREATE
                3 -> SIGN_IN_REQUIRED
                4 -> MERCARI_SIGN_IN_REQUIRED
                else -> UNSPECIFIED
            }
        }
    }
}
