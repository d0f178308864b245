package app.bill

import Zb.k_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.startup.BillRepository
import app.util2.ErrorReporter
import com.fenvolio.android.merchari.data.model.PaymentMethod
import ib.q_2
import jb.a_2
import mb.b_2

class BillPaymentViewModel(
  private val billRepository: BillRepository,
) : ViewModel() {
  private val disposables = a_2()

  private val singleMethodFlag = MutableLiveData<Boolean>()

  val multiMethodFlag = MutableLiveData<Boolean>()

  val paymentMethodsLiveData: MutableLiveData<List<PaymentMethod>> = MutableLiveData()

  val loadingLiveData = MutableLiveData<Boolean>()

  val errorLiveData = MutableLiveData<Throwable>()

  fun load() {
    disposables.c(
      q_2.H(
        k_2.c { billRepository.loadBillSummary() },
        k_2.c { billRepository.loadPaymentMethods() },
        PaymentBillPairer
      )
        .i { loadingLiveData.n(true) }
        .z(Fb.a_2.b())
        .s(hb.b_2.e())
        .f { hideLoading() }
        .h(ErrorReporter.errorHandler)
        .x(
          { (paymentMethodList, billList) ->
            val singleMethod = billList.size == 1
            // The two flags are always opposites: exactly one bill counts as single-method, while
            // zero or several bills count as multi-method.
            singleMethodFlag.p(singleMethod)
            multiMethodFlag.p(!singleMethod)

            paymentMethodsLiveData.p(paymentMethodList)
          },
          { errorLiveData.p(it) }
        )
    )
  }

  private fun hideLoading() {
    loadingLiveData.n(false)
  }

  /**
   * A value that was never set reads as false, so this stays false until a result has been
   * delivered.
   */
  fun isSingleMethod(): Boolean = singleMethodFlag.f() ?: false

  override fun onCleared() {
    super.onCleared()
    disposables.f()
  }

  // Combines the payment method list and the bill list into one pair
  private object PaymentBillPairer : b_2<List<PaymentMethod>, List<*>, Pair<List<PaymentMethod>, List<*>>> {
    override fun apply(paymentMethodList: List<PaymentMethod>, billList: List<*>): Pair<List<PaymentMethod>, List<*>> {
      return paymentMethodList to billList
    }
  }
}
