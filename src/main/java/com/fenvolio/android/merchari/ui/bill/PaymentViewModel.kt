/*
 * Keeps the state for a bill payment screen: the account's payment methods, the pending bills and
 * the card bills, each fetched by its own load method. Every load subscribes on the io scheduler,
 * writes its result on the main thread, and shares one loading flag and one error holder.
 * paymentState is not set directly but derived from paymentMethods, so it changes only after
 * loadPaymentMethods delivers a list. Subscriptions are collected in one CompositeDisposable that
 * onCleared disposes.
 */
package com.fenvolio.android.merchari.ui.bill

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import com.fenvolio.android.merchari.data.model.Bill
import com.fenvolio.android.merchari.data.model.PaymentMethod
import util.ErrorConsumers
import io.reactivex.disposables.CompositeDisposable
import repository.BillRepository
import io.reactivex.schedulers.Schedulers

class PaymentViewModel(private val billRepository: BillRepository) : ViewModel() {

    private val disposables = CompositeDisposable()

    private val paymentMethods = MutableLiveData<List<PaymentMethod>>()
    private val cardBills = MutableLiveData<List<Bill>>()
    private val bills = MutableLiveData<List<Bill>>()
    /**
     * Shared by all three loads. Each load sets it true on subscribe and false when it ends, so
     * with overlapping loads its value follows whichever load changed it last.
     */
    private val loading = MutableLiveData<Boolean>()

    /**
     * Assigned once in init as a mapping of paymentMethods, and it recomputes only while it has an
     * active observer.
     */
    private val paymentState: LiveData<PaymentState>

    private val error = MutableLiveData<Throwable>()

    fun getError() = error

    fun getBills() = bills

    fun getCardBills() = cardBills

    fun getLoading() = loading

    fun getPaymentState() = paymentState

    init {
        // Runs on the main thread for each new list. Methods [A, B] with B marked auto-payment
        // give AUTO_PAYMENT carrying B, and [A, B] with none marked give NO_AUTO_PAYMENT. An empty
        // list gives NO_CREDIT_CARD.
        paymentState = Transformations.map(paymentMethods) { methods ->
            // from the payment methods check if one is set for auto-payment
            val autoPaymentMethod = methods.autoPaymentMethod()
            if (methods.isNotEmpty() && autoPaymentMethod != null) {
                PaymentState(PaymentState.PaymentStateType.AUTO_PAYMENT, autoPaymentMethod)
            } else if (methods.isNotEmpty()) {
                PaymentState(PaymentState.PaymentStateType.NO_AUTO_PAYMENT)
            } else {
                PaymentState(PaymentState.PaymentStateType.NO_CREDIT_CARD)
            }
        }
    }

    /**
     * The first payment method set for auto-payment, if any.
     */
    private fun List<PaymentMethod>.autoPaymentMethod(): PaymentMethod? = firstOrNull { it.isAutoPayment }

    override fun onCleared() {
        super.onCleared()

        // Cancels pending loads so that late results are not written after the model is cleared.
        disposables.dispose()
    }

    /**
     * Load all the payment methods listed on the user account.
     */
    fun loadPaymentMethods() {
        // Setting paymentMethods triggers the paymentState mapping. On failure neither one
        // changes, and the throwable is logged and then placed in error.
        disposables.add(
                billRepository.getPaymentMethods()
                        .doOnSubscribe { loading.postValue(true) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally { loading.postValue(false) }
                        .doOnError(ErrorConsumers.logError())
                        .subscribe(
                                { paymentMethods.value = it },
                                { error.value = it })
        )
    }

    /**
     * Load the pending bills the user has to pay.
     */
    fun loadBills() {
        // Fills bills from getBills, independently of loadCardBills, which fills cardBills from
        // getCardBills. Both may run at once, and each touches only its own holder plus loading
        // and error.
        disposables.add(
                billRepository.getBills()
                        .doOnSubscribe { loading.postValue(true) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally { loading.postValue(false) }
                        .doOnError(ErrorConsumers.logError())
                        .subscribe(
                                { bills.value = it },
                                { error.value = it })
        )
    }

    /**
     * Load only the pending bills to be paid by credit card.
     */
    fun loadCardBills() {
        disposables.add(
                billRepository.getCardBills()
                        .doOnSubscribe { loading.postValue(true) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally { loading.postValue(false) }
                        .doOnError(ErrorConsumers.logError())
                        .subscribe(
                                { cardBills.value = it },
                                { error.value = it })
        )
    }
}
