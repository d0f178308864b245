package com.fenvolio.android.merchari.ui.bill

import app.data.repository.BillClient
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvolio.android.merchari.data.model.PaymentMethod
import com.fenvolio.android.merchari.ui.account.AccountResult
import com.fenvolio.android.merchari.ui.account.RegistrationTransitionService
import de.e_2
import repository.BillRepository
import util.ErrorConsumers

/**
 * After the chosen payment method is saved, this requests the next registration step, which is
 * published through transition. Failures at either stage go to error.
 */
class AutoPaymentMethodViewModel(
        private val registrationTransitionService: RegistrationTransitionService,
        private val billRepository: BillRepository,
        private val billClient: BillClient
) : ViewModel() {

    private val disposables: ae.a_2 = ae.a_2()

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
        disposables.f()
    }

    /**
     * Runs only after updateAutoPaymentMethod succeeds. It shares isSaving with that update, so
     * the flag goes false when the update ends and true again while the next step is fetched.
     */
    private fun observeRegistrationTransition() {
        disposables.c(
                registrationTransitionService.getNextTransition()
                        .k { isSaving.postValue(true) }
                        .D(mf.a_2.b())
                        .v(zd.a_2.a())
                        .h { isSaving.postValue(false) }
                        .j(ErrorConsumers.handler())
                        .B(e_2 { transition.value = it }) { error.value = it }
        )
    }

    /**
     * The list is replaced only on success. On failure the previous list stays and only error
     * changes.
     */
    fun loadPaymentMethods() {
        disposables.c(
                billRepository.fetchPaymentMethods()
                        .k { isLoadingMethods.postValue(true) }
                        .D(mf.a_2.b())
                        .v(zd.a_2.a())
                        .h { isLoadingMethods.postValue(false) }
                        .j(ErrorConsumers.handler())
                        .B(e_2 { paymentMethods.value = it }) { error.value = it }
        )
    }

    fun setAutoPaymentMethod(paymentMethodId: String) {
        disposables.c(
                billClient.updateAutoPaymentMethod(paymentMethodId)
                .k { isSaving.postValue(true) }
                .D(mf.a_2.b())
                .v(zd.a_2.a())
                .h { isSaving.postValue(false) }
                .j(ErrorConsumers.handler())
                .B(
                        // Once saved, load the next registration step.
                        e_2 { observeRegistrationTransition() },
                        { error.value = it }
                )
        )
    }

}
