/*
 * Decodes a numeric sign-in status into an enum entry.
 */
package app.mapping

enum class SignInStatus(private val value: Int) {
    UNSPECIFIED(0),
    SIGN_IN_REQUIRED(1),
    MERCARI_SIGN_IN_REQUIRED(2),
    CAN_NOT_SIGN_IN_DEACTIVATED(3);

    companion object {
        /**
         * 0 to 3 map to the same-valued entry, e.g. 3 to CAN_NOT_SIGN_IN_DEACTIVATED; any other
         * number gives UNSPECIFIED.
         */
        fun fromNumber(number: Int): SignInStatus {
            return when (number) {
                0 -> UNSPECIFIED
                1 -> SIGN_IN_REQUIRED
                2 -> MERCARI_SIGN_IN_REQUIRED
                3 -> CAN_NOT_SIGN_IN_DEACTIVATED
                else -> UNSPECIFIED
            }
        }
    }
}
