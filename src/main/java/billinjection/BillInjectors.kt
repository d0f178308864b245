/*
 * Declares one injector interface per payments screen, each with a single method that takes that
 * screen.
 */
package billinjection

import com.fenvolio.android.merchari.ui.bill.*

// The activity component's injector of each payments screen; the screen's base casts the component to it.

interface BillDetailActivity_GeneratedInjector {
    // Method names differ across these interfaces, so one component can implement all of them
    // without a clash.
    fun injectBillDetailActivity(activity: BillDetailActivity)
}

interface BillDraftDetailActivity_GeneratedInjector {
    fun injectBillDraftDetailActivity(activity: BillDraftDetailActivity)
}

interface BillHistoryActivity_GeneratedInjector {
    fun injectBillHistoryActivity(activity: BillHistoryActivity)
}

interface BulkPaymentActivity_GeneratedInjector {
    fun injectBulkPaymentActivity(activity: BulkPaymentActivity)
}

interface PaymentActivity_GeneratedInjector {
    fun injectPaymentActivity(activity: PaymentActivity)
}

interface PaymentMethodDetailActivity_GeneratedInjector {
    fun injectPaymentMethodDetailActivity(activity: PaymentMethodDetailActivity)
}

interface PaymentMethodListActivity_GeneratedInjector {
    fun injectPaymentMethodListActivity(activity: PaymentMethodListActivity)
}
