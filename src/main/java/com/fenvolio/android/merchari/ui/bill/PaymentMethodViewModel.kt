/*
 * Loads one payment method, switches its automatic-payment setting and deletes it through
 * BillClient, with each call wrapped as an Rx Single or Completable that runs on the IO scheduler
 * and delivers on the main thread. Each chain posts isLoading true when subscribed and false after
 * it terminates, passes errors to ErrorReporter and then to the error LiveData, and is held in one
 * CompositeDisposable. A successful choose, toggle or remove calls refreshState, which reloads
 * payment methods, unpaid bills and the bill draft together and merges flags derived from them
 * into uiState.
 */
package com.fenvolio.android.merchari.ui.bill

import javax.inject.Inject
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.rx3.rxCompletable
import kotlinx.coroutines.rx3.rxSingle
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import app.data.repository.BillClient
import com.fenvolio.android.merchari.data.model.BillDraft
import com.fenvolio.android.merchari.data.model.PaymentMethod
import app.startup.BillRepository
import app.util2.ErrorReporter
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PaymentMethodViewModel @Inject constructor(
    private val billClient: BillClient,
    private val billRepository: BillRepository
) : ViewModel() {

    private val disposables = CompositeDisposable()

    val paymentMethods = MutableLiveData<PaymentMethod>()
    /**
     * Derived from paymentMethods, so it is null until a payment method has been set and the
     * mapping has run while observed; toggleAutoPayment reads this value.
     */
    val isAutoPayment = paymentMethods.map { payment -> isAutoPaymentMethod(payment) }
    val cardLabel = paymentMethods.map { formatCardLabel(it) }
    val isUpdating = MutableLiveData<Boolean>()
    val isAutoPaymentSelected = MutableLiveData<Boolean>()
    val isNotAutoPayment = MutableLiveData<Boolean>()
    val isLoading = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable>()
    private val uiStateFlow: MutableStateFlow<PaymentMethodUiState?> = MutableStateFlow(null)
    val uiState: StateFlow<PaymentMethodUiState?> = uiStateFlow.asStateFlow()

    private fun isAutoPaymentMethod(paymentMethod: PaymentMethod) = paymentMethod.isAutoPaymentMethod

    /**
     * Joins the card's expiry fields without padding, so month 3 and year 27 give "3 / 27".
     */
    private fun formatCardLabel(paymentMethod: PaymentMethod): String {
        val creditCard = paymentMethod.detail.creditCard
        return "${creditCard.expireMonth} / ${creditCard.expireYear}"
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing every held chain here stops late results from writing LiveData after the
        // ViewModel is gone.
        disposables.clear()
    }

    /**
     * Does nothing while isAutoPayment has no value, so no request is sent before a payment method
     * has loaded.
     */
    fun toggleAutoPayment(paymentMethodId: String) {
        val auto = this.isAutoPayment.getValue()
        if (auto != null) {
            // A current value of false sends the enable request, true sends the disable request.
            val request = if (!auto) {
                rxSingle { billClient.activateAutoPayment(paymentMethodId) }
            } else {
                rxSingle { billClient.deactivateAutoPayment(paymentMethodId) }
            }
            disposables.add(
                request
                    .doOnSubscribe { isLoading.postValue(true) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doAfterTerminate { hideLoadingAfterToggle() }
                    .doOnError(ErrorReporter.errorHandler())
                    .subscribe({
                        // The returned method replaces the current one, which recomputes
                        // isAutoPayment and cardLabel; the next two flags are always set as
                        // opposites of each other.
                        this.paymentMethods.setValue(it)
                        this.isAutoPaymentSelected.setValue(it.isAutoPaymentMethod)
                        this.isNotAutoPayment.setValue(!it.isAutoPaymentMethod)
                        refreshState(paymentMethodId)
                    }, {
                        error.setValue(it)
                    })
            )
        }
    }

    /**
     * The delete call returns no value, so success only triggers onPaySucceeded and no payment
     * method is set.
     */
    fun removePaymentMethod(paymentMethodId: String) {
        disposables.add(
            rxCompletable { billClient.deletePaymentMethod(paymentMethodId) }
                .doOnSubscribe { isLoading.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { hideLoadingAfterRemove() }.doOnError(ErrorReporter.errorHandler())
                .subscribe(
                    {
                        onPaySucceeded(paymentMethodId)
                    },
                    {
                        error.setValue(it)
                    }
                )
        )
    }

    /**
     * Fetches the method by id; on success it becomes the current paymentMethods value and the
     * screen state is refreshed for the same id.
     */
    fun choosePaymentMethod(paymentMethodId: String) {
        disposables.add(
            rxSingle { billClient.getPaymentMethod(paymentMethodId) }
                .doOnSubscribe { isLoading.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { hideLoadingAfterChoose() }
                .doOnError(ErrorReporter.errorHandler())
                .subscribe({
                    paymentMethods.setValue(it)
                    refreshState(paymentMethodId)
                }, { error.setValue(it) })
        )
    }

    private fun hideLoadingAfterToggle() {
        isLoading.postValue(false)
    }

    private fun hideLoadingAfterRemove() {
        isLoading.postValue(false)
    }

    private fun hideLoadingAfterChoose() {
        isLoading.postValue(false)
    }

    /**
     * Called after a delete, so refreshState searches for an id that may no longer be listed,
     * which makes isAutoPaymentMethod false in that case.
     */
    private fun onPaySucceeded(paymentMethodId: String) {
        isUpdating.setValue(true)
        refreshState(paymentMethodId)
    }

    private fun hideLoadingAfterRefresh() {
        isLoading.postValue(false)
    }

    /**
     * Packs the three zipped results into a Triple so that the subscriber can destructure them.
     */
    private object TripleCombiner : Function3<List<PaymentMethod>, List<*>, BillDraft, Triple<List<PaymentMethod>, List<*>, BillDraft>> {
        override fun apply(
            paymentMethodList: List<PaymentMethod>,
            billList: List<*>,
            billDraft: BillDraft
        ): Triple<List<PaymentMethod>, List<*>, BillDraft> {
            return Triple(paymentMethodList, billList, billDraft)
        }
    }

    private fun refreshState(paymentMethodId: String) {
        // zip emits only after all three loads succeed; if any one fails, the whole Single fails
        // and the error LiveData receives it.
        val single = Single.zip<List<PaymentMethod>, List<*>, BillDraft, Triple<List<PaymentMethod>, List<*>, BillDraft>>(
            rxSingle { billRepository.loadPaymentMethods() },
            rxSingle { billRepository.loadUnpaidBills() },
            rxSingle { billClient.getBillDraft2() },
            TripleCombiner
        ).doOnSubscribe { isLoading.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { hideLoadingAfterRefresh() }
        disposables.add(
            single.doOnError(ErrorReporter.errorHandler())
                .subscribe({ (paymentMethods, payments, billDraft) ->
                    val hasUnpaidBill = payments.size > 1 || !(billDraft.breakdowns.isNullOrEmpty())
                    // True only when at least two payment methods exist.
                    val hasMultiPayment = paymentMethods.size > 1
                    // Looks up the method that was just acted on; if it is missing from the
                    // reloaded list, the flag is false.
                    val isAutoPaymentMethod = paymentMethods.find { it.id == paymentMethodId }?.isAutoPaymentMethod ?: false
                    // Retry until the new state is swapped in without a concurrent change
                    while (true) {
                        val current = uiStateFlow.value
                        // Builds a new state on the first refresh, when the flow still holds null;
                        // otherwise it copies the current state with all three flags replaced.
                        val next = current?.copy(
                            hasMultiPayment = hasMultiPayment,
                            hasUnpaidBill = hasUnpaidBill,
                            isAutoPaymentMethod = isAutoPaymentMethod
                        ) ?: PaymentMethodUiState(
                            hasMultiPayment = hasMultiPayment,
                            hasUnpaidBill = hasUnpaidBill,
                            isAutoPaymentMethod = isAutoPaymentMethod
                        )
                        // A failed swap means the value changed after it was read, so the loop
                        // rebuilds next from the newer value.
                        if (uiStateFlow.compareAndSet(current, next)) break
                    }
                }, {
                    error.setValue(it)
                })
        )
    }

    /**
     * Flags for the screen; refreshState always derives all three from a single zipped load.
     */
    data class PaymentMethodUiState(
        val hasMultiPayment: Boolean,
        val hasUnpaidBill: Boolean,
        val isAutoPaymentMethod: Boolean
    )
}
