/*
 * Forwards bill lookups to the bill client as suspend calls, and exposes paying a bill as an
 * RxJava Observable.
 */
package app.startup

import app.data.repository.BillClient
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.rx3.rxSingle

class BillRepository(
    private val billClient: BillClient,
) {

    suspend fun getBill(billId: String) = billClient.getBill(billId)

    fun observeBillPaymentMethodUpdate(
        billId: String,
        paymentMethodId: String,
    ): Observable<*> {
        // rxSingle is cold: payBill runs only when the Observable is subscribed, once per
        // subscription, and its result or error is the single emission.
        return rxSingle {
            billClient.payBill(billId, paymentMethodId)
        }.toObservable()
    }

    suspend fun getBillHistory(billId: String) = billClient.listBillSections(billId)

    suspend fun loadBills() = billClient.listPaidBills()

    suspend fun loadPaymentMethods() = billClient.listPaymentMethods()

    suspend fun loadUnpaidBills() = billClient.listUnpaidBills()

}
