/*
 * Runs a screen that pays several bills in one go. loadBills fills billList, and paymentType and
 * multiPaymentFlag are derived from its size. payAll reads the ids stored by setSelectedBillIds
 * and returns without doing anything until that has been called with a non-empty list. It then
 * pays the bills one after another, reporting each result through progress and paymentEvents. Each
 * payment updates the bill's payment method and then polls the bill's status until it is paid.
 * Every subscription is held in disposables, which onCleared clears.
 */
package com.fenvolio.android.merchari.ui.bill

import javax.inject.Inject
import androidx.lifecycle.LiveData
import kotlinx.coroutines.rx3.rxSingle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.fenvolio.android.merchari.data.model.Bill
import app.logging.Logger
import app.startup.BillRepository
import resources.ResourceIds
import app.util2.ErrorReporter
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject

class BulkPaymentViewModel @Inject constructor(private val billRepository: BillRepository)
    : ViewModel() {
    private val disposables = CompositeDisposable()

    class PayingTimeoutException : Exception("支払いに失敗しました")

    class PayingException(val shouldRetry: Boolean, val billErrorMessage: String? = null) : Exception(billErrorMessage ?: "支払いを行っています")

    // Re-subscribes while the bill is still being paid, waiting delaySeconds between tries;
    // gives up with PayingTimeoutException once maxRetries is reached.
    class RetryOnPayingFailure(
        private val maxRetries: Int,
        private val delaySeconds: Long
    ) : Function<Observable<Throwable>, Observable<Any>> {
        // The counter lives in the instance, and payBill creates a new instance for each update,
        // so retries are counted per bill and are not shared.
        private var retryCount = 0

        override fun apply(t: Observable<Throwable>): Observable<Any> {
            return t.flatMap { throwable ->
                if (throwable is PayingException) {
                    // A final failure, such as one carrying lastPayErrorMessage, is passed
                    // downstream unchanged.
                    if (!throwable.shouldRetry) {
                        Observable.error(throwable)
                    } else {
                        retryCount++
                        if (retryCount < maxRetries) {
                            // The timer's emission makes retryWhen resubscribe and fetch the bill
                            // again. With maxRetries 15, counts 1 to 14 retry, and the 15th PAYING
                            // result times out.
                            Observable.timer(delaySeconds, TimeUnit.SECONDS)
                        } else {
                            Observable.error(PayingTimeoutException())
                        }
                    }
                } else {
                    Observable.error(throwable)
                }
            }
        }
    }

    enum class PaymentType(val labelRes: Int? = null) {
        PAYMENT,
        BILL_EMPTY(ResourceIds.billEmptyLabel),
        MULTI_PAYMENT(ResourceIds.multiPaymentLabel)
    }

    private val selectedBillIds = MutableLiveData<List<String>>()

    fun setSelectedBillIds(billIdList: List<String>) {
        selectedBillIds.setValue(billIdList)
    }

    val billList = MutableLiveData<List<Bill>>()
    val progress = MutableLiveData<Float>()
    val processing = MutableLiveData<Boolean>()
    /**
     * An empty list gives BILL_EMPTY, one bill gives PAYMENT and three bills give MULTI_PAYMENT.
     */
    val paymentType: LiveData<PaymentType> =
            billList.map { list ->
                when {
                    list.isEmpty() -> PaymentType.BILL_EMPTY
                    list.size == 1 -> PaymentType.PAYMENT
                    else -> PaymentType.MULTI_PAYMENT
                }
            }
    val multiPaymentFlag: LiveData<Boolean> =
            paymentType.map { it == PaymentType.MULTI_PAYMENT }
    val hasSelection: LiveData<Boolean> =
            selectedBillIds.map { it.isNotEmpty() }
    val loading = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable>()
    val payingError = MutableLiveData<Throwable>()

    private val paymentSubject: PublishSubject<String> = PublishSubject.create()
    /**
     * hide() lets callers observe paid ids but not push values into the subject.
     */
    val paymentEvents: Observable<String>
        get() = paymentSubject.hide()

    fun loadBills() {
        disposables.add(
            rxSingle { billRepository.loadUnpaidBills() }
                .doOnSubscribe { loading.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { loading.postValue(false) }
                .doOnError(ErrorReporter.errorHandler())
                .subscribe({ billList.setValue(it) }, { error.setValue(it) })
        )
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    fun payAll(paymentMethodId: String) {
        // A null or empty selection returns early, so processing and progress are left untouched.
        val billIds = selectedBillIds.value ?: return
        val totalSize = billIds.size
        if (totalSize == 0) return
        // Only onNext changes this counter, and onNext runs on the main thread.
        var payingMonotonicCounter = 0
        billIds
            .map { payBill(paymentMethodId, it) }
            .let { Observable.concat(it) }
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                processing.postValue(true);
                progress.postValue(0F)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(ErrorReporter.errorHandler())
            .subscribe({
                Logger.log(it.id)
                payingMonotonicCounter++
                progress.postValue(payingMonotonicCounter.toFloat() / totalSize)
                paymentSubject.onNext(it.id)
            }, {
                payingError.setValue(it)
                processing.postValue(false)
            })
            .let { disposables.add(it) }
    }

    private fun payBill(paymentMethodId: String, billId: String): Observable<Bill> {
        return billRepository
            .observeBillPaymentMethodUpdate(billId, paymentMethodId)
            .flatMap {
                rxSingle { billRepository.getBill(billId) }
                    .toObservable()
                    .map { bill ->
                        when (bill.status) {
                            Bill.BillStatus.PAID -> bill
                            // PAYING means the payment is still being processed, so it is marked
                            // retryable. Any other status except PAID is final.
                            Bill.BillStatus.PAYING -> throw PayingException(true)
                            else -> throw PayingException(false, bill.lastPayErrorMessage)
                        }
                    }
                    .retryWhen(RetryOnPayingFailure(15, 1))
            }
    }
}
