/*
 * Handles a card-entry form: the three input LiveData feed a combined validity flag, and
 * submission runs in two stages. submitCard tokenises the card and creates a 3DS entry, then
 * stores the returned payment method id and redirect URL. submitPaymentMethod later reads that
 * stored id and polls for the result, so it depends on submitCard having succeeded first. A
 * finished result either starts the registration-status lookup or is published to observers,
 * depending on fromRegistrationFlow. Both stages share the loading and error LiveData.
 */
package app.bill

import javax.inject.Inject
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import errors.ExpiryError
import app.common.ChatEvent
import app.common.resultFlow
import app.data.repository.BillRepositoryImpl
import app.payment.PaymentRepository
import app.registration.RegistrationDestination
import app.registration.RegistrationTransitionService
import app.util2.ErrorReporter
import app.validation.ExpiryValidator
import com.fenvolio.android.merchari.data.gmopg.error.AddPaymentMethodException
import com.fenvolio.android.merchari.data.gmopg.error.GetTokenApiException
import com.fenvolio.android.merchari.data.payment.model.AddPaymentMethodCreditCardEntryResponse
import com.fenvolio.android.merchari.data.payment.model.AddPaymentMethodResultResponse
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen

class PaymentCardViewModel @Inject constructor(
    private val registrationTransitionService: RegistrationTransitionService,
    private val billDataClient: BillRepositoryImpl,
    private val paymentRepository: PaymentRepository,
    private val tracker: AnalyticsTracker
) : ViewModel() {

    private val disposables = CompositeDisposable()

    val cardNumber = MutableLiveData<String>()
    val expireText = MutableLiveData<String>()
    val securityCode = MutableLiveData<String>()
    /**
     * Recomputed whenever any of the three fields changes. For example, card "4111", an expiry the
     * validator accepts and a blank security code give false.
     */
    val validity = MediatorLiveData<Boolean>()

    val paymentDetails = MutableLiveData<String>()
    val paymentMethodId = MutableLiveData<String>()
    val paymentMethodResult = MutableLiveData<AddPaymentMethodResultResponse>()

    val loading = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable>()
    val tokenError = MutableLiveData<GetTokenApiException>()

    val registrationTransition = MutableLiveData<RegistrationDestination>()

    /**
     * When true, a completed payment method leads to registerCard instead of being published
     * through paymentMethodResult.
     */
    var fromRegistrationFlow = false

    init {
        validity.apply {
            // Each source re-evaluates the whole form, so an observer sees the current combined
            // state after any single edit.
            addSource(cardNumber) { value = isFormValid() }
            addSource(expireText) { value = isFormValid() }
            addSource(securityCode) { value = isFormValid() }
        }
    }

    private fun isFormValid(): Boolean {
        return !cardNumber.value.isNullOrBlank() &&
            isExpireTextValid(expireText.value) &&
            !securityCode.value.isNullOrBlank()
    }

    fun isExpireTextValid(expireText: String?): Boolean {
        if (expireText == null) {
            return false
        }
        val expiryResult = ExpiryValidator.validateExpiry(expireText)
        // The expiry counts as valid only when the validator returns ExpiryError.NONE.
        return expiryResult == ExpiryError.NONE
    }

    /**
     * Both repository calls run inside one runCatching. A failure from either call, including a
     * token failure, reaches the Failure branch below.
     */
    fun submitCard(cardNumber: String, expireYear: String, expireMonth: String, securityCode: String): Job =
        resultFlow {
            runCatching {
                // createToken takes the month before the year, while addCreditCardEntry3DS takes the
                // year first. A non-numeric year or month makes toLong throw, and mapCatching
                // turns that into a failed Result.
                paymentRepository.createToken(cardNumber, expireMonth, expireYear, securityCode)
                    .mapCatching { token ->
                        billDataClient.addCreditCardEntry3DS(token, expireYear.toLong(), expireMonth.toLong())
                    }
            }
        }.onEach {
            when (it) {
                ChatEvent.Loading -> loading.postValue(true)
                is ChatEvent.PromoSuccess -> {
                    val response = it.data as AddPaymentMethodCreditCardEntryResponse
                    // onEach runs in viewModelScope on the main thread, which is why setValue can
                    // be used directly here alongside postValue.
                    paymentMethodId.value = response.paymentMethodId
                    paymentDetails.value = response.redirectUrl
                    loading.postValue(false)
                }
                is ChatEvent.Failure -> {
                    loading.postValue(false)
                    it.throwable.let { t ->
                        if (t is GetTokenApiException) {
                            tokenError.value = t
                            handleErrorCodes(t.errorCodes)
                        } else {
                            error.value = t
                        }
                        ErrorReporter.errorHandler().invoke(t)
                    }
                }
                else -> loading.postValue(false)
            }
        }.launchIn(viewModelScope)

    fun submitPaymentMethod(): Job =
        resultFlow {
            runCatching {
                // requireNotNull throws when submitCard has not yet stored an id. runCatching
                // captures that exception like any fetch failure.
                val pm = requireNotNull(paymentMethodId.value)
                billDataClient.getAddPaymentMethodResult(pm)
            }
        }
            .onEach { response ->
                when (response) {
                    ChatEvent.Loading -> loading.postValue(true)
                    is ChatEvent.PromoSuccess -> {
                        val pr = response.data as AddPaymentMethodResultResponse
                        // Branches are checked in order. A non-empty id wins even if a message is
                        // present, and an empty id with an empty message means the result is not
                        // ready yet.
                        when {
                            pr.paymentMethod.id.isNotEmpty() -> {
                                loading.postValue(false)
                                if (fromRegistrationFlow) registerCard() else paymentMethodResult.value = pr
                            }
                            pr.message.isNotEmpty() -> {
                                loading.postValue(false)
                                error.value = AddPaymentMethodException.Failure(pr.message)
                            }
                            pr.message.isEmpty() -> {
                                // Throwing here, rather than setting state, is what triggers
                                // retryWhen below. A retry re-collects the whole upstream, so
                                // getAddPaymentMethodResult is called again.
                                throw AddPaymentMethodException.EmptyMessage
                            }
                        }
                    }
                    is ChatEvent.Failure -> {
                        loading.postValue(false)
                        error.value = response.throwable
                        ErrorReporter.errorHandler().invoke(response.throwable)
                    }
                    else -> loading.postValue(false)
                }
            }
            // Poll again while the result is still empty, waiting a second between attempts
            .retryWhen { cause, attempt ->
                if (cause is AddPaymentMethodException.EmptyMessage && attempt < 9) {
                    delay(1_000)
                    true
                } else {
                    false
                }
            }
            .catch {
                loading.postValue(false)
                error.value = it.cause ?: IOException()
            }
            .launchIn(viewModelScope)

    /**
     * The subscription is held in disposables, so onCleared can dispose it if the ViewModel goes
     * away mid-request.
     */
    private fun registerCard() {
        disposables.add(
            registrationTransitionService.getRegistrationStatus()
                .doOnSubscribe { loading.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { loading.postValue(false) }
                .doOnError(ErrorReporter.errorHandler())
                .subscribe(
                    {
                        registrationTransition.value = it
                    },
                    {
                        error.value = it
                    }
                )
        )
    }

    private fun handleErrorCodes(errorCodes: List<String>) {
        // Codes that don't parse as integers are skipped. For example, ["E01", "42"] tracks only
        // 42.
        errorCodes.forEach { errorCode ->
            errorCode.toIntOrNull()?.let { code ->
                tracker.trackErrorCode(code)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes any pending registration-status request. The coroutine jobs are cancelled
        // separately with viewModelScope.
        disposables.clear()
    }
}
