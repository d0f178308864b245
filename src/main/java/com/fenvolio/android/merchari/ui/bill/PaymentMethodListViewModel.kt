/*
 * Holds the state for a screen that lists payment methods and then opens a web payment form for
 * one bill. loadPaymentMethodsAndBills fetches payment methods and card bills together, then
 * publishes the method list and two flags derived from the bill count. loadPaymentForm fetches the
 * form for a single bill id. Both loads subscribe on the io scheduler, deliver on the main thread,
 * toggle the shared loading flag and send failures to error. Their subscriptions sit in one
 * CompositeDisposable that onCleared disposes.
 */
package com.fenvolio.android.merchari.ui.bill

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import com.norleren.android.chari.proto.WebPaymentForm
import com.fenvolio.android.merchari.data.model.Bill
import com.fenvolio.android.merchari.data.model.PaymentMethod
import io.reactivex.disposables.CompositeDisposable
import util.ErrorConsumers
import io.reactivex.Single
import repository.BillRepository
import io.reactivex.schedulers.Schedulers

class PaymentMethodListViewModel(
        private val billRepository: BillRepository) : ViewModel() {

    private val disposables = CompositeDisposable()

    /**
     * Set only by loadPaymentMethodsAndBills and read through isSingleBill rather than exposed for
     * observing.
     */
    private val singleBill = MutableLiveData<Boolean>()
    private val multipleBills = MutableLiveData<Boolean>()
    private val paymentMethods = MutableLiveData<List<PaymentMethod>>()
    private val paymentForm = MutableLiveData<WebPaymentForm>()
    private val loading = MutableLiveData<Boolean>()

    val error = MutableLiveData<Throwable>()

    /**
     * Pair a list of payment methods with a list of bills
     */
    private object PaymentMethodBillPairer : (List<PaymentMethod>, List<Bill>) -> Pair<List<PaymentMethod>, List<Bill>> {
        // Serves as the zip combiner, so it runs only once both sources have succeeded, and keeps
        // the two lists together as one value.
        override fun invoke(paymentMethodList: List<PaymentMethod>,
                            billList: List<Bill>) = Pair(paymentMethodList, billList)
    }

    fun getMultipleBills() = multipleBills

    fun getLoading() = loading

    fun getPaymentMethods() = paymentMethods

    fun getPaymentForm() = paymentForm

    /**
     * Reads the current value, so it returns false until the first combined load has succeeded.
     */
    fun isSingleBill() = singleBill.value ?: false

    /**
     * Load all the payment methods and the credit card bills at once.
     */
    fun loadPaymentMethodsAndBills() {

        // Zip waits for both requests; if either fails, no lists are published and only the error
        // callback runs.
        disposables.add(
                Single.zip(
                        billRepository.getPaymentMethods(),
                        billRepository.getCardBills(),
                        PaymentMethodBillPairer)
                        .doOnSubscribe { loading.postValue(true) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally { loading.postValue(false) }
                        .doOnError(ErrorConsumers.logError())
                        .subscribe(
                                { (paymentMethodList, billList) ->
                                    // If the number of bills is one: single bill behavior.
                                    singleBill.value = billList.size == 1
                                    // The flag is the inverse of singleBill, so 0 bills gives
                                    // single false and multiple true, 1 bill gives true and false,
                                    // and 3 bills gives false and true. The non-null assertion
                                    // holds because the value was assigned on the previous line on
                                    // the main thread.
                                    multipleBills.value = !singleBill.value!!
                                    paymentMethods.value = paymentMethodList
                                },
                                { error.value = it })
        )
    }

    override fun onCleared() {
        super.onCleared()

        // Disposing cancels any request still in flight, so its callbacks no longer write to this
        // model's LiveData.
        disposables.dispose()
    }

    /**
     * Load the web form required to pay a bill.
     *
     * @param billId the id of the bill to pay
     */
    fun loadPaymentForm(billId: String) {
        // paymentForm receives the form for billId. Loading is set on subscribe and reset on
        // success, failure or disposal.
        disposables.add(
                billRepository.getPaymentForm(billId)
                        .doOnSubscribe { loading.postValue(true) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally { loading.postValue(false) }
                        .doOnError(ErrorConsumers.logError())
                        .subscribe(
                                { paymentForm.value = it },
                                { error.value = it })
        )
    }
}
