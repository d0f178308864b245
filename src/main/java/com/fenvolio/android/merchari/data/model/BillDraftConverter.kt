/*
 * Converts a proto BillDraft into the app model, mapping each breakdown row in list order through
 * convertBillDraftBreakdown and converting the total and every row amount with toInt.
 */
@file:JvmName("BillDraftConverter")

package com.fenvolio.android.merchari.data.model

fun com.norleren.android.chari.proto.BillDraft.convertBillDraft(): BillDraft {
    return BillDraft(
        amount = this.amount.toInt(),
        breakdowns = this.breakdownsList.map { it.convertBillDraftBreakdown() }
    )
}

fun com.norleren.android.chari.proto.BillDraft.Breakdown.convertBillDraftBreakdown(): BillDraft.Breakdown {
    return BillDraft.Breakdown(
        item = this.item,
        amount = this.amount.toInt()
    )
}
