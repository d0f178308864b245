package com.fenvolio.android.merchari.ui.bill

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.data.repository.BillClient
import com.fenvolio.android.merchari.data.model.BillDraft
import com.fenvolio.android.merchari.data.model.PaymentMethod
import app.startup.BillRepository
import app.util2.ErrorReporter

class PaymentMethodViewModel(
    private val billClient: BillClient,
    private val billRepository: BillRepository
) : ViewModel() {

    private val disposables = jb.a_2()

    val paymentMethods = MutableLiveData<PaymentMethod>()
    /**
     * Follows paymentMethods, so it has no value until a payment method has been posted there.
     */
    val isAutoPayment = Transformations.b(paymentMethods) { payment -> isAutoPaymentMethod(payment) }
    val cardLabel = Transformations.b(paymentMethods) { formatCardLabel(it) }
    val isUpdating = MutableLiveData<Boolean>()
    val isAutoPaymentSelected = MutableLiveData<Boolean>()
    val isNotAutoPayment = MutableLiveData<Boolean>()
    val isLoading = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable>()
    private val uiStateFlow: Vb.x_2<PaymentMethodUiState?> = Vb.N_2.a(null)
    val uiState: Vb.L_2<PaymentMethodUiState?> = Vb.h_2.b(uiStateFlow)

    private fun isAutoPaymentMethod(paymentMethod: PaymentMethod) = paymentMethod.isAutoPaymentMethod

    private fun formatCardLabel(paymentMethod: PaymentMethod): String {
        val creditCard = paymentMethod.detail.creditCard
        // No padding is added: month 4 and year 30 give "4 / 30".
        return "${creditCard.expireMonth} / ${creditCard.expireYear}"
    }

    override fun onCleared() {
        super.onCleared()
        disposables.f()
    }

    fun toggleAutoPayment(paymentMethodId: String) {
        // With no value read yet, no request is sent.
        val auto = this.isAutoPayment.f()
        if (auto != null) {
            // A current value of true sends the enable request, false sends the disable request.
            val request = if (auto) {
                Zb.k_2.c(null, { billClient.enableAutoPayment(paymentMethodId) }, 1, null)
            } else {
                Zb.k_2.c(null, { billClient.disableAutoPayment(paymentMethodId) }, 1, null)
            }
            disposables.c(
                request
                    .i { isLoading.n(true) }
                    .z(Fb.a_2.b())
                    .s(hb.b_2.e())
                    .f { hideLoadingAfterToggle() }
                    .h(ErrorReporter.errorHandler())
                    .x({
                        // Posting here also updates isAutoPayment and cardLabel, which are derived
                        // from paymentMethods.
                        this.paymentMethods.p(it)
                        // Both flags come from the same result, so they always hold opposite
                        // values.
                        this.isAutoPaymentSelected.p(it.isAutoPaymentMethod)
                        this.isNotAutoPayment.p(!it.isAutoPaymentMethod)
                        // The shared state is refreshed only after the request succeeds.
                        refreshState(paymentMethodId)
                    }, {
                        error.p(it)
                    })
            )
        }
    }

    fun removePaymentMethod(paymentMethodId: String) {
        disposables.c(
            Zb.f_2.c(null, { billClient.deletePaymentMethod(paymentMethodId) }, 1, null)
                .q { isLoading.n(true) }
                .E(Fb.a_2.b())
                .w(hb.b_2.e())
                .l { hideLoadingAfterRemove() }.o(ErrorReporter.errorHandler())
                .C(
                    {
                        onPaySucceeded(paymentMethodId)
                    },
                    {
                        error.p(it)
                    }
                )
        )
    }

    fun choosePaymentMethod(paymentMethodId: String) {
        disposables.c(
            Zb.k_2.c(null, { billClient.selectPaymentMethod(paymentMethodId) }, 1, null)
                .i { isLoading.n(true) }
                .z(Fb.a_2.b())
                .s(hb.b_2.e())
                .f { hideLoadingAfterChoose() }
                .h(ErrorReporter.errorHandler())
                .x({
                    paymentMethods.p(it)
                    refreshState(paymentMethodId)
                }, { error.p(it) })
        )
    }

    private fun hideLoadingAfterToggle() {
        isLoading.n(false)
    }

    private fun hideLoadingAfterRemove() {
        isLoading.n(false)
    }

    private fun hideLoadingAfterChoose() {
        isLoading.n(false)
    }

    private fun onPaySucceeded(paymentMethodId: String) {
        // isUpdating is set only here, and only to true.
        isUpdating.p(true)
        refreshState(paymentMethodId)
    }

    private fun hideLoadingAfterRefresh() {
        isLoading.n(false)
    }

    /**
     * Packs the three results in argument order so refreshState can destructure them.
     */
    private object TripleCombiner : mb.f_2<List<PaymentMethod>, List<*>, BillDraft, Triple<List<PaymentMethod>, List<*>, BillDraft>> {
        override fun a(
            paymentMethodList: List<PaymentMethod>,
            billList: List<*>,
            billDraft: BillDraft
        ): Triple<List<PaymentMethod>, List<*>, BillDraft> {
            return Triple(paymentMethodList, billList, billDraft)
        }
    }

    private fun refreshState(paymentMethodId: String) {
        val single = ib.q_2.G<List<PaymentMethod>, List<*>, BillDraft, Triple<List<PaymentMethod>, List<*>, BillDraft>>(
            Zb.k_2.c(null, { billRepository.loadBillSummary() }, 1, null),
            Zb.k_2.c(null, { billRepository.loadPaymentMethods() }, 1, null),
            Zb.k_2.c(null, { billClient.fetchBillDraft() }, 1, null),
            TripleCombiner
        ).i { isLoading.n(true) }
            .z(Fb.a_2.b())
            .s(hb.b_2.e())
            .f { hideLoadingAfterRefresh() }
        disposables.c(
            single.h(ErrorReporter.errorHandler())
                .x({ (paymentMethods, payments, billDraft) ->
                    val hasUnpaidBill = payments.size > 1 || !(billDraft.breakdowns.isNullOrEmpty())
                    val hasMultiPayment = paymentMethods.size > 1
                    // An id missing from the list is treated as not automatic.
                    val isAutoPaymentMethod = paymentMethods.find { it.id == paymentMethodId }?.isAutoPaymentMethod ?: false
                    // Retry until the new state is swapped in without a concurrent change
                    while (true) {
                        val current = uiStateFlow.value
                        // The first successful refresh builds a new state, because the flow starts
                        // as null.
                        val next = current?.copy(
                            hasMultiPayment = hasMultiPayment,
                            hasUnpaidBill = hasUnpaidBill,
                            isAutoPaymentMethod = isAutoPaymentMethod
                        ) ?: PaymentMethodUiState(
                            hasMultiPayment = hasMultiPayment,
                            hasUnpaidBill = hasUnpaidBill,
                            isAutoPaymentMethod = isAutoPaymentMethod
                        )
                        if (uiStateFlow.g(current, next)) break
                    }
                }, {
                    error.p(it)
                })
        )
    }

    data class PaymentMethodUiState(
        val hasMultiPayment: Boolean,
        val hasUnpaidBill: Boolean,
        val isAutoPaymentMethod: Boolean
    )
}
