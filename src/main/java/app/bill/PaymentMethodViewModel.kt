/*
 * Lets the user pick a payment method for automatic payment and then decides where registration
 * goes next. loadPaymentMethods fills the selectable list. selectPaymentMethod activates auto
 * payment for the chosen id, and only once that succeeds it calls checkRegistration, whose result
 * is published as the next registration destination. Each request runs on the IO scheduler,
 * delivers on the main thread and sends failures to the error reporter and the shared error
 * LiveData. The list load and the registration steps use separate loading flags.
 */
package app.bill

import javax.inject.Inject
import app.data.repository.BillClient
import app.registration.RegistrationDestination
import app.registration.RegistrationTransitionService
import app.startup.BillRepository
import app.util2.ErrorReporter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvolio.android.merchari.data.model.PaymentMethod
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.rx3.rxSingle

class PaymentMethodViewModel @Inject constructor(
  private val registrationTransitionService: RegistrationTransitionService,
  private val billRepository: BillRepository,
  private val billClient: BillClient
): ViewModel() {

  /**
   * Disposed in onCleared, which also stops a pending checkRegistration started from a successful
   * activation.
   */
  private val disposable: CompositeDisposable = CompositeDisposable()
  private val paymentMethodList: MutableLiveData<List<PaymentMethod>> = MutableLiveData()
  private val registrationTransition: MutableLiveData<RegistrationDestination> = MutableLiveData()
  private val loadingPaymentMethods: MutableLiveData<Boolean> = MutableLiveData()
  private val loadingRegistration: MutableLiveData<Boolean> = MutableLiveData()
  private val error: MutableLiveData<Throwable> = MutableLiveData()

  fun getErrorLiveData(): MutableLiveData<Throwable> {
    return error
  }

  fun getLoadingPaymentMethodsLiveData(): MutableLiveData<Boolean> {
    return loadingPaymentMethods
  }

  fun getLoadingRegistrationLiveData(): MutableLiveData<Boolean> {
    return loadingRegistration
  }

  fun getPaymentMethodListLiveData(): MutableLiveData<List<PaymentMethod>> {
    return paymentMethodList
  }

  fun getRegistrationTransitionLiveData(): MutableLiveData<RegistrationDestination> {
    return registrationTransition
  }

  fun selectPaymentMethod(paymentMethodId: String) {
    disposable.add(
      rxSingle { billClient.activateAutoPayment(paymentMethodId) }
        .doOnSubscribe { loadingRegistration.postValue(true) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally { loadingRegistration.value = false }
        .doOnError(ErrorReporter.errorHandler())
        .subscribe({
          // Chained only on success: a failed activation goes to the error LiveData and never
          // queries registration status.
          checkRegistration()
        }, {
          error.value = it
        })
    )
  }

  /**
   * Reached only from selectPaymentMethod, so the status is read after auto payment has been
   * activated.
   */
  private fun checkRegistration() {
    disposable.add(
      registrationTransitionService.getRegistrationStatus()
        .doOnSubscribe { loadingRegistration.postValue(true) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally { loadingRegistration.postValue(false) }
        .doOnError(ErrorReporter.errorHandler())
        .subscribe({
          registrationTransition.value = it
        }, {
          error.value = it
        })
    )
  }

  fun loadPaymentMethods() {
    disposable.add(
      rxSingle { billRepository.loadPaymentMethods() }
        .doOnSubscribe { loadingPaymentMethods.postValue(true) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally { loadingPaymentMethods.postValue(false) }
        .doOnError(ErrorReporter.errorHandler())
        .subscribe({
          paymentMethodList.value = it
        }, {
          error.value = it
        })
    )
  }

  override fun onCleared() {
    super.onCleared()
    disposable.dispose()
  }
}
