/*
 * Holds the state of a credit card entry form and registers the card as a payment method. Three
 * text fields feed a MediatorLiveData that recomputes form validity on every change.
 * addPaymentMethod requests a card token, then registers that token with the billing client,
 * raising inProgress while the work runs. Depending on retryPending, success either publishes the
 * result or reloads the registration state. Failures go to tokenError or error, and every
 * subscription is kept in one CompositeDisposable that onCleared clears.
 */
package com.fenvolio.android.merchari.ui.bill

import billing.BillDataClient
import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import com.fenvolio.android.merchari.data.gmopg.error.GetTokenApiException
import com.fenvolio.android.merchari.data.model.PaymentMethod
import com.fenvolio.android.merchari.ui.account.AccountResult
import app.registration.RegistrationTransitionService
import payment.PaymentService
import util.ErrorConsumers
import io.reactivex.schedulers.Schedulers
import expiry.ExpiryValidator
import validation.ExpiryValidationResult
import io.reactivex.android.schedulers.AndroidSchedulers

class AddPaymentMethodCreditCardViewModel(
    private val paymentService: PaymentService,
    private val registrationTransitionService: RegistrationTransitionService,
    private val billDataClient: BillDataClient,
    private val tracker: AnalyticsTracker
) : ViewModel() {
    /**
     * Gathers every subscription made here so that onCleared can dispose of them together.
     */
    private val disposables = CompositeDisposable()
    val number = MutableLiveData<String>()
    val expireText = MutableLiveData<String>()
    val securityCode = MutableLiveData<String>()
    val validity: MediatorLiveData<Boolean> = MediatorLiveData()
    val paymentMethodResult = MutableLiveData<Pair<Boolean, PaymentMethod>>()
    val inProgress = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable>()
    val tokenError = MutableLiveData<GetTokenApiException>()
    val registrationState = MutableLiveData<AccountResult>()
    /**
     * Only read in the success callback of addPaymentMethod; when true, a successful registration
     * calls loadRegistration and leaves paymentMethodResult unset.
     */
    var retryPending = false

    init {
        // Each source re-checks the whole form, so validity stays false until all three fields
        // pass.
        validity.addSource(number) { validity.value = isFormValid() }
        validity.addSource(expireText) { validity.value = isFormValid() }
        validity.addSource(securityCode) { validity.value = isFormValid() }
    }

    fun addPaymentMethod(number: String, expireYear: String, expireMonth: String, securityCode: String) {
        // Non-numeric text makes toLong throw before any request starts; the token request gets
        // the raw strings joined, e.g. "25" + "08" gives "2508".
        val year = expireYear.toLong()
        val month = expireMonth.toLong()
        val disposable = paymentService.requestToken(number, expireYear + expireMonth, securityCode)
            .flatMap {
                // The token emitted by requestToken becomes the first argument, alongside the
                // parsed year and month.
                billDataClient.registerPaymentMethod(
                    it,
                    year,
                    month
                ).subscribeOn(Schedulers.io())
            }
            .doOnSubscribe { inProgress.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { inProgress.postValue(false) }
            .doOnError(ErrorConsumers.logError())
            .subscribe(
                { (success, result) ->
                    // With a retry pending, reload the registration state instead of publishing the result
                    if (retryPending) {
                        loadRegistration()
                    } else {
                        this.paymentMethodResult.value = success to result
                    }
                },
                {
                    // Token failures carry error codes that are also tracked; any other failure
                    // goes to the general error LiveData.
                    if (it is GetTokenApiException) {
                        tokenError.value = it
                        trackErrorCodes(it.errorCodes)
                    } else {
                        error.value = it
                    }
                })
        disposables.add(disposable)
    }

    private fun loadRegistration() {
        registrationTransitionService.transition()
            .doOnSubscribe { inProgress.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { inProgress.postValue(false) }
            .doOnError(ErrorConsumers.logError())
            .subscribe(
                {
                    registrationState.value = it
                },
                {
                    error.value = it
                })
            .let(disposables::add)
    }

    private fun isFormValid(): Boolean =
            !number.value.isNullOrBlank()
            && isValidExpireText(expireText.value)
            && !securityCode.value.isNullOrBlank()

    private fun trackErrorCodes(errorCodes: List<String>) {
        errorCodes.forEach {
            // Codes that do not parse as integers are skipped without being tracked.
            it.toIntOrNull()?.let { code ->
                tracker.trackErrorCode(code)
            }
        }
    }

    fun isValidExpireText(expireText: String?): Boolean {
        // A null text is invalid; otherwise only a NONE result counts as valid.
        expireText ?: return false
        return ExpiryValidator.validate(expireText) == ExpiryValidationResult.NONE
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing the subscriptions stops their callbacks from writing to these LiveData fields
        // afterwards.
        disposables.clear()
    }
}
