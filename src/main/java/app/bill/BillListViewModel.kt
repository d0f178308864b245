/*
 * Loads unpaid bills, bill history and payment methods from the repository on request and
 * publishes each result through its own LiveData for the UI. Each load wraps a suspending
 * repository call in an Rx Single, runs it on the IO scheduler and delivers on the main thread.
 * Failures go both to the error reporter and to the shared error LiveData. All three loads toggle
 * one shared loading flag. The auto-payment state is not loaded on its own; it is derived from the
 * payment-method list, so it changes only after loadPaymentMethods succeeds.
 */
package app.bill

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import app.startup.BillRepository
import app.util2.ErrorReporter
import com.fenvolio.android.merchari.data.model.Bill
import com.fenvolio.android.merchari.data.model.PaymentMethod
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.rx3.rxSingle

class BillListViewModel @Inject constructor(
  private val billRepository: BillRepository
) : ViewModel() {

  /**
   * Holds every load subscription so onCleared can cancel all in-flight requests at once.
   */
  private val disposables: CompositeDisposable = CompositeDisposable()
  private val paymentMethods = MutableLiveData<List<PaymentMethod>>()
  private val billList = MutableLiveData<List<Bill>>()
  private val billHistory = MutableLiveData<List<Bill>>()
  /**
   * LiveData.map recomputes this each time paymentMethods gets a new value while it has an active
   * observer; it stays empty until the first successful loadPaymentMethods.
   */
  private val autoPaymentState: LiveData<AutoPaymentMethodState> = paymentMethods.map {
    buildAutoPaymentState(it)
  }
  private val loading = MutableLiveData<Boolean>()
  private val error = MutableLiveData<Throwable>()

  fun getBillListLiveData(): MutableLiveData<List<Bill>> {
    return billList
  }

  fun getBillHistoryLiveData(): MutableLiveData<List<Bill>> {
    return billHistory
  }

  fun getLoadingLiveData(): MutableLiveData<Boolean> {
    return loading
  }

  fun getErrorLiveData(): MutableLiveData<Throwable> {
    return error
  }

  fun getAutoPaymentStateLiveData(): LiveData<AutoPaymentMethodState> {
    return autoPaymentState
  }

  fun loadBillHistory() {
    disposables.add(
      rxSingle { billRepository.loadBills() }
        .doOnSubscribe { loading.postValue(true) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally { loading.postValue(false) }
        .doOnError(ErrorReporter.errorHandler())
        .subscribe({ billHistory.value = it }, { error.value = it })
    )
  }

  fun loadBillList() {
    disposables.add(
      rxSingle { billRepository.loadUnpaidBills() }
        .doOnSubscribe { loading.postValue(true) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally { loading.postValue(false) }
        .doOnError(ErrorReporter.errorHandler())
        .subscribe({ billList.value = it }, { error.value = it })
    )
  }

  fun loadPaymentMethods() {
    disposables.add(
      rxSingle { billRepository.loadPaymentMethods() }
        .doOnSubscribe { loading.postValue(true) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally { loading.postValue(false) }
        .doOnError(ErrorReporter.errorHandler())
        .subscribe({ paymentMethods.value = it }, { error.value = it })
    )
  }

  private fun findDefaultPaymentMethod(paymentMethodList: List<PaymentMethod>): PaymentMethod? {
    return paymentMethodList.firstOrNull { it.isAutoPaymentMethod }
  }

  // No methods at all means no credit card; methods without an auto-payment one mean no auto payment.
  private fun buildAutoPaymentState(paymentMethodList: List<PaymentMethod>): AutoPaymentMethodState {
    // Example: for methods A (not auto) and B (auto) this is B, giving AUTO_PAYMENT with B; with
    // only A it is null, giving NO_AUTO_PAYMENT; an empty list gives NO_CREDIT_CARD.
    val defaultPaymentMethod = findDefaultPaymentMethod(paymentMethodList)
    return if (paymentMethodList.isNotEmpty() && defaultPaymentMethod != null) {
      AutoPaymentMethodState(AutoPaymentMethodState.AutoPaymentState.AUTO_PAYMENT, defaultPaymentMethod)
    } else if (paymentMethodList.isNotEmpty()) {
      AutoPaymentMethodState(AutoPaymentMethodState.AutoPaymentState.NO_AUTO_PAYMENT)
    } else {
      AutoPaymentMethodState(AutoPaymentMethodState.AutoPaymentState.NO_CREDIT_CARD)
    }
  }

  override fun onCleared() {
    super.onCleared()
    disposables.dispose()
  }
}
