/*
 * Loads payment methods and unpaid bills together and exposes the outcome through LiveData. load
 * runs both repository calls in parallel on the IO scheduler and delivers results on the main
 * thread. A loading flag is raised on subscribe and lowered on success or error. Both lists must
 * arrive before any flag or method list is published.
 */
package app.bill

import javax.inject.Inject
import kotlinx.coroutines.rx3.rxSingle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.startup.BillRepository
import app.util2.ErrorReporter
import com.fenvolio.android.merchari.data.model.PaymentMethod
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class BillPaymentViewModel @Inject constructor(
  private val billRepository: BillRepository,
) : ViewModel() {
  private val disposables = CompositeDisposable()

  private val singleMethodFlag = MutableLiveData<Boolean>()

  val multiMethodFlag = MutableLiveData<Boolean>()

  val paymentMethodsLiveData: MutableLiveData<List<PaymentMethod>> = MutableLiveData()

  val loadingLiveData = MutableLiveData<Boolean>()

  val errorLiveData = MutableLiveData<Throwable>()

  /**
   * Zip emits only once both coroutine-backed singles succeed; if either fails, the error reaches
   * errorLiveData and no lists are published. Each call adds a new subscription, so repeated calls
   * run side by side.
   */
  fun load() {
    disposables.add(
      Single.zip(
        rxSingle { billRepository.loadPaymentMethods() },
        rxSingle { billRepository.loadUnpaidBills() },
        PaymentBillPairer
      )
        .doOnSubscribe { loadingLiveData.postValue(true) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doAfterTerminate { hideLoading() }
        .doOnError(ErrorReporter.errorHandler)
        .subscribe(
          { (paymentMethodList, billList) ->
            val singleMethod = billList.size == 1
            singleMethodFlag.setValue(singleMethod)
            multiMethodFlag.setValue(!singleMethod)

            paymentMethodsLiveData.setValue(paymentMethodList)
          },
          { errorLiveData.setValue(it) }
        )
    )
  }

  private fun hideLoading() {
    loadingLiveData.postValue(false)
  }

  /**
   * Returns false before the first successful load and after a failed one, since the flag is then
   * unset.
   */
  fun isSingleMethod(): Boolean = singleMethodFlag.getValue() ?: false

  override fun onCleared() {
    super.onCleared()
    // Disposing here stops an in-flight load, so no LiveData is set after the ViewModel is
    // cleared.
    disposables.clear()
  }

  // Combines the payment method list and the bill list into one pair
  private object PaymentBillPairer : BiFunction<List<PaymentMethod>, List<*>, Pair<List<PaymentMethod>, List<*>>> {
    override fun apply(paymentMethodList: List<PaymentMethod>, billList: List<*>): Pair<List<PaymentMethod>, List<*>> {
      return paymentMethodList to billList
    }
  }
}
