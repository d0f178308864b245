/*
 * Backs a screen where the user picks the payment method for automatic bill payment.
 * loadPaymentMethods fills paymentMethods from BillRepository. setAutoPaymentMethod saves the
 * choice through BillClient and, only after that succeeds, asks RegistrationTransitionService for
 * the next step and publishes it to transition. isSaving covers both the save and the transition
 * fetch, and a failure in either chain passes through ErrorConsumers.handler() before landing in
 * error. Every subscription goes into one CompositeDisposable, which onCleared clears.
 */
package com.fenvolio.android.merchari.ui.bill

import app.data.repository.BillClient
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvolio.android.merchari.data.model.PaymentMethod
import com.fenvolio.android.merchari.ui.account.AccountResult
import app.registration.RegistrationTransitionService
import io.reactivex.functions.Consumer
import repository.BillRepository
import util.ErrorConsumers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class AutoPaymentMethodViewModel(
        private val registrationTransitionService: RegistrationTransitionService,
        private val billRepository: BillRepository,
        private val billClient: BillClient
) : ViewModel() {

    /**
     * Holds each running request so onCleared can stop them; after clear() the container still
     * accepts and runs new additions.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    private val paymentMethods = MutableLiveData<List<PaymentMethod>>()

    private val transition = MutableLiveData<AccountResult>()

    private val isLoadingMethods = MutableLiveData<Boolean>()

    private val isSaving = MutableLiveData<Boolean>()

    private val error = MutableLiveData<Throwable>()

    fun getError(): MutableLiveData<Throwable> = error

    fun getIsLoadingMethods(): MutableLiveData<Boolean> = isLoadingMethods

    fun getIsSaving(): MutableLiveData<Boolean> = isSaving

    fun getPaymentMethods(): MutableLiveData<List<PaymentMethod>> = paymentMethods

    fun getTransition(): MutableLiveData<AccountResult> = transition

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * Private and only reached from the success callback of setAutoPaymentMethod, so the next
     * registration step is requested only once the save has gone through.
     */
    private fun observeRegistrationTransition() {
        disposables.add(
                registrationTransitionService.getNextTransition()
                        .doOnSubscribe { isSaving.postValue(true) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doAfterTerminate { isSaving.postValue(false) }
                        .doOnError(ErrorConsumers.handler())
                        .subscribe(Consumer { transition.value = it }) { error.value = it }
        )
    }

    fun loadPaymentMethods() {
        disposables.add(
                billRepository.fetchPaymentMethods()
                        .doOnSubscribe { isLoadingMethods.postValue(true) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doAfterTerminate { isLoadingMethods.postValue(false) }
                        .doOnError(ErrorConsumers.handler())
                        .subscribe(Consumer { paymentMethods.value = it }) { error.value = it }
        )
    }

    fun setAutoPaymentMethod(paymentMethodId: String) {
        disposables.add(
                billClient.updateAutoPaymentMethod(paymentMethodId)
                .doOnSubscribe { isSaving.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { isSaving.value = false }
                .doOnError(ErrorConsumers.handler())
                .subscribe(
                        // Once saved, load the next registration step.
                        Consumer { observeRegistrationTransition() },
                        { error.value = it }
                )
        )
    }

}
