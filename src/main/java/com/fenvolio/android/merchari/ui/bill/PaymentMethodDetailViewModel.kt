/*
 * Loads one payment method, switches its automatic payment on or off, deletes it, and derives a
 * screen state from the account's payment methods, bills and bill draft. Each action runs an Rx
 * Single on the IO scheduler and handles its result on the main thread. isProcessing is true while
 * the call runs. Failures go both to the shared error consumer and to the error LiveData. A
 * successful action calls refresh with the same id, and every subscription is held in one
 * CompositeDisposable that is cleared in onCleared.
 */
package com.fenvolio.android.merchari.ui.bill

import app.data.repository.BillClient
import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.fenvolio.android.merchari.data.model.PaymentMethod
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import util.ErrorConsumers
import io.reactivex.schedulers.Schedulers
import repository.BillRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

class PaymentMethodDetailViewModel(
    private val billClient: BillClient,
    private val billRepository: BillRepository
) : ViewModel() {

    private val disposables = CompositeDisposable()
    val paymentMethod = MutableLiveData<PaymentMethod>()

    /**
     * Mapped from paymentMethod, so it has no value until paymentMethod has been set by a load or
     * a toggle.
     */
    val isAutoPaymentMethod = Transformations.map(paymentMethod) { it.s() }
    val cardLabel = Transformations.map(paymentMethod) {
        // The label joins two fields of this nested object with " / " between them.
        val card = it.a().a()
        "${card.b()} / ${card.d()}"
    }
    val isLoading = MutableLiveData<Boolean>()
    val autoPaymentFlag = MutableLiveData<Boolean>()
    val manualPaymentFlag = MutableLiveData<Boolean>()
    val isProcessing = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable>()

    data class PaymentMethodUiState(
        val hasMultiPayment: Boolean,
        val hasUnpaidBill: Boolean,
        val isAutoPaymentMethod: Boolean
    )

    /**
     * Stays null until the first refresh succeeds, so collectors must treat null as not loaded
     * yet.
     */
    private val uiStateFlow = MutableStateFlow<PaymentMethodUiState?>(null)
    val uiState: StateFlow<PaymentMethodUiState?> = uiStateFlow.asStateFlow()

    private fun refresh(paymentMethodId: String) {
        val errorHandler = ErrorConsumers.consumer()
       // zip emits only after all three sources succeed. If any one fails, error is set and the
       // previous uiState is kept, with no partial update.
       disposables.add(Single.zip(billRepository.paymentMethods(),
           billRepository.bills(),
           billClient.getBillDraft(),
            {paymentMethods, bills, billDraft ->
                Triple(paymentMethods, bills, billDraft)
            }).doOnSubscribe { isProcessing.postValue(true) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally { isProcessing.postValue(false) }
        .doOnError(errorHandler::invoke)
        .subscribe({(paymentMethods, bills, billDraft) ->

            val hasMultiPayment = paymentMethods.size > 1
            // Unpaid if there are further bills or the draft still has a breakdown
            val hasUnpaidBill = bills.size > 1 || !billDraft.b().isNullOrEmpty()

            // An id that is not in the fetched list gives false rather than an error.
            val isAutoPaymentMethod = paymentMethods.firstOrNull {
                it.d() == paymentMethodId
            }?.s() ?: false

            // Copying the old state and building a new one give the same values here. For example,
            // 2 methods, 1 bill and an empty draft breakdown give hasMultiPayment true and
            // hasUnpaidBill false.
            uiStateFlow.update { it?.copy(hasMultiPayment = hasMultiPayment, hasUnpaidBill = hasUnpaidBill, isAutoPaymentMethod = isAutoPaymentMethod) ?: PaymentMethodUiState(hasMultiPayment, hasUnpaidBill, isAutoPaymentMethod) }

            }, {error.value = it},
        ))

    }

    fun loadPaymentMethod(paymentMethodId: String) {
        val errorHandler = ErrorConsumers.consumer()
       disposables.add(billClient.getPaymentMethod(paymentMethodId).doOnSubscribe { isProcessing.postValue(true) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally { isProcessing.postValue(false) }
        .doOnError(errorHandler::invoke)
        .subscribe({
            // Setting this first lets isAutoPaymentMethod and cardLabel update before refresh
            // starts its slower combined fetch.
            paymentMethod.value = it
            refresh(paymentMethodId)
        }, {error.value = it }))

    }

    fun toggleAutoPayment(paymentMethodId: String) {
        val errorHandler = ErrorConsumers.consumer()

        // Without a current value the direction of the toggle is unknown, so the call returns
        // without a request.
        val isAutoPaymentMethod = isAutoPaymentMethod.value ?: return

        // The current state picks the request: an auto method is disabled, and any other method is
        // enabled.
        val paymentMethod = if(isAutoPaymentMethod) billClient.disableAutoPayment(paymentMethodId) else
            billClient.enableAutoPayment(paymentMethodId)

        disposables.add(paymentMethod.doOnSubscribe { isProcessing.postValue(true) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally { isProcessing.postValue(false) }
        .doOnError(errorHandler::invoke)
        .subscribe({
            this.paymentMethod.value = it
            // The two flags are always set to opposite values from the method the server returns.
            autoPaymentFlag.value = it.s()
            manualPaymentFlag.value = !it.s()
            refresh(paymentMethodId)
        }, {error.value = it }))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing cancels pending requests, so their callbacks never write to LiveData after the
        // ViewModel is cleared.
        disposables.dispose()
    }

    fun deletePaymentMethod(paymentMethodId: String) {
        val errorHandler = ErrorConsumers.consumer()
        disposables.add(billClient.deletePaymentMethod(paymentMethodId)
           .doOnSubscribe { isProcessing.postValue(true) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally { isProcessing.postValue(false) }
        .doOnError(errorHandler::invoke)
        .subscribe({
            // isLoading is set only after a successful delete, before refresh runs again with the
            // same id.
            isLoading.value = true
            refresh(paymentMethodId)

        }, {
            error.value = it
        },
        ))
    }


}
