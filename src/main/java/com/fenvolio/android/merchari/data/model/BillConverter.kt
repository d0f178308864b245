/*
 * Converts proto Bill messages and their breakdown rows into the app's Bill model and adds a check
 * for whether a bill is outstanding. convertBill maps each breakdown in list order through
 * convertBillBreakdown, converts amounts with toInt, and falls back to UNSPECIFIED when fromCode
 * throws for the status number.
 */
@file:JvmName("BillConverter")

package com.fenvolio.android.merchari.data.model

import app.mapping.toTimestamp

fun Bill.isUnpaid(): Boolean {
    // Both conditions must hold: an UNPAID bill without an expensive ride returns false here.
    return this.hasExpensiveRide && this.status == Bill.BillStatus.UNPAID
}

fun com.norleren.android.chari.proto.Bill.Breakdown.convertBillBreakdown(): Bill.Breakdown {
    return Bill.Breakdown(
        item = this.item,
        amount = this.amount.toInt()
    )
}

fun com.norleren.android.chari.proto.Bill.convertBill(): Bill {
    return Bill(
        id = this.id,
        amount = this.amount.toInt(),
        startTime = this.startTime.toTimestamp(),
        endTime = this.endTime.toTimestamp(),
        payTime = this.payTime.toTimestamp(),
        status = try {
            Bill.BillStatus.fromCode(this.status.number)
        } catch (_: Exception) {
            Bill.BillStatus.UNSPECIFIED
        },
        paymentDeadlineTime = this.paymentDeadlineTime.toTimestamp(),
        breakdowns = this.breakdownsList.map { it.convertBillBreakdown() },
        hasExpensiveRide = this.hasExpensiveRide,
        paidPaymentMethod = this.paidPaymentMethod.toPaymentMethod(),
        lastPayErrorMessage = this.lastPayErrorMessage,
        contactDeadlineTime = this.contactDeadlineTime.toTimestamp()
    )
}
