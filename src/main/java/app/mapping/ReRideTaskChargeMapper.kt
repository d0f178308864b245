/*
 * Converts a wire re-ride task charge into ReRideTaskCharge, narrowing the amount to Int and
 * translating the transition by number.
 */
package app.mapping

import com.norleren.android.chari.proto.ReRideTaskCharge as ProtoReRideTaskCharge

fun ProtoReRideTaskCharge.toReRideTaskCharge(): ReRideTaskCharge {
    val amount = this.amount.toInt()
    val label = this.label
    // An exception from reading the number falls back to TRANSITION_UNSPECIFIED.
    val transition = try {
        ReRideTaskCharge.Transition.fromNumber(this.transition.number)
    } catch (e: Exception) {
        ReRideTaskCharge.Transition.TRANSITION_UNSPECIFIED
    }
    val billId = this.billId

    return ReRideTaskCharge(
        amount = amount,
        label = label,
        transition = transition,
        billId = billId
    )
}
