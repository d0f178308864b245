/*
 * Holds a re-ride task charge: amount, label, bill id and a Transition value whose enum turns wire
 * numbers 0 to 3 into constants.
 */
package app.mapping

data class ReRideTaskCharge(
    val amount: Int,
    val label: String,
    val transition: Transition,
    val billId: String
) {
    enum class Transition(val value: Int) {
        TRANSITION_UNSPECIFIED(0),
        TRANSITION_BILL_DETAIL(1),
        TRANSITION_BILL_DRAFT(2),
        TRANSITION_BILL_PENDING_ALERT(3);
        companion object {
            fun fromNumber(number: Int): Transition {
                // Each of 0 to 3 maps to its matching constant; anything else, such as 4 or -1,
                // gives TRANSITION_UNSPECIFIED.
                return when(number) {
                    0 -> TRANSITION_UNSPECIFIED
                    1 -> TRANSITION_BILL_DETAIL
                    2 -> TRANSITION_BILL_DRAFT
                    3 -> TRANSITION_BILL_PENDING_ALERT
                    else -> TRANSITION_UNSPECIFIED
                }
            }
        }
    }
}
