/*
 * Declares suspend calls for bills and payment methods: listing paid and unpaid bills, listing
 * bill and draft sections, paying a bill with a chosen payment method, switching auto payment on
 * or off for a method, deleting a method, and listing rides and creating a receipt for a bill.
 */
package app.data.repository

import app.mapping.BillSection
import com.fenvolio.android.merchari.data.model.Bill
import com.fenvolio.android.merchari.data.model.BillDraft
import com.fenvolio.android.merchari.data.model.PaymentMethod
import com.fenvolio.android.merchari.data.model.RideSummary

interface BillClient {
    suspend fun listBillSections(billId: String): List<BillSection>

    suspend fun listPaidBills(): List<Bill>

    suspend fun getBill(billId: String): Bill

    suspend fun listPaymentMethods(): List<PaymentMethod>

    /**
     * Draft sections take no bill id, unlike listBillSections.
     */
    suspend fun listBillDraftSections(): List<BillSection>

    suspend fun listUnpaidBills(): List<Bill>

    suspend fun deactivateAutoPayment(paymentMethodId: String): PaymentMethod

    suspend fun activateAutoPayment(paymentMethodId: String): PaymentMethod

    suspend fun deletePaymentMethod(paymentMethodId: String)

    suspend fun getPaymentMethod(paymentMethodId: String): PaymentMethod

    suspend fun listRidesForReceipt(billId: String): List<RideSummary>

    /**
     * Takes a name and email for the receipt along with the bill id and a list of ride ids.
     */
    suspend fun createReceipt(
        name: String,
        email: String,
        billId: String,
        rideIds: List<String>
    )

    suspend fun payBill(
        billId: String,
        paymentMethodId: String
    ): Bill

    suspend fun getBillDraft2(): BillDraft
}
