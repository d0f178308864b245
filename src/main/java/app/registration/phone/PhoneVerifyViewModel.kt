/*
 * Drives a two-page phone verification screen: the user enters a calling code and number, an SMS
 * code is requested, and the entered code is then confirmed. Each server call is a suspend client
 * call wrapped as an Rx completable on the io scheduler, which toggles loading and delivers its
 * result or error to LiveData on the main thread. A successful send starts a resend countdown and
 * switches to the SMS confirmation page. A successful confirmation either fetches the next
 * registration destination or sets verificationRequired, depending on fromRegistrationFlow.
 */
package app.registration.phone

import javax.inject.Inject
import app.analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.UserClient
import app.di2.ResourceIdsLarge
import app.registration.RegistrationDestination
import app.registration.RegistrationTransitionService
import app.startup.RemoteConfigRepository
import app.util2.ErrorReporter
import app.util2.merge
import app.util2.PhoneNumberUtils
import com.fenvolio.android.merchari.data.master.model.CountryCallingCode
import com.fenvolio.android.merchari.ui.account.phone.PhoneEditPage
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.rxCompletable

class PhoneVerifyViewModel @Inject constructor(
    private val userClient: UserClient,
    private val registrationTransitionService: RegistrationTransitionService,
    private val configRepository: RemoteConfigRepository,
    private val tracker: AnalyticsTracker
) : ViewModel() {

    val callingCode = MutableLiveData<String?>()
    val phoneNumber = MutableLiveData<String?>()
    val verificationCode = MutableLiveData<String?>()
    val page = MutableLiveData<PhoneEditPage?>()
    val formattedPhone = MutableLiveData<String?>()
    val message = MutableLiveData<Int>()
    val verificationRequired = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable?>()
    val registrationTransition = MutableLiveData<RegistrationDestination?>()

    private val disposables = CompositeDisposable()
    /**
     * Kept apart from disposables so a new send can cancel just the running countdown; it starts
     * as an empty disposable so it can be disposed before any timer exists.
     */
    private var countdownTimer = Disposable.empty()

    /**
     * Set by the caller; it picks the branch taken after confirmation and is passed to every
     * tracking call.
     */
    var fromRegistrationFlow = false

    val countdown = MutableLiveData<Int>()
    private var countryCodesData = MutableLiveData<List<CountryCallingCode>?>()
    val countryCodes: LiveData<List<CountryCallingCode>?>
        get() = countryCodesData

    /**
     * The country list loads off the main thread with postValue; until it arrives, countryCodes is
     * null, so submitEnabled is false and requestVerificationCode returns early.
     */
    init {
        callingCode.value = "+81"
        page.value = PhoneEditPage.PHONE_NUMBER
        viewModelScope.launch(Dispatchers.Default) {
            countryCodesData.postValue(configRepository.getCountryCallingCodes())
        }
    }

    /**
     * True only when all three sources are non-null and the number parses for the country behind
     * the chosen calling code.
     */
    val submitEnabled: LiveData<Boolean?>
        @Suppress("UNCHECKED_CAST")
        get() = merge(callingCode, phoneNumber, countryCodes) { code, phone, codes ->
            matchesCallingCode(code as String?, phone as String?, codes as List<CountryCallingCode>?)
        } as LiveData<Boolean?>

    private fun matchesCallingCode(
        code: String?,
        phone: String?,
        codes: List<CountryCallingCode>?
    ): Boolean {
        if (code == null || phone == null || codes == null) return false
        // The calling code, such as "+81", must equal an entry's code exactly; with no match there
        // is no country code, so the result is false.
        val callingCode = codes.firstOrNull { it.code == code }
        return callingCode?.countryCode?.let { PhoneNumberUtils.parse(phone, it) } != null
    }

    fun requestVerificationCode() {
        val code = callingCode.value ?: return
        val phone = phoneNumber.value ?: return

        val callingCode = countryCodes.value?.firstOrNull { it.code == code }
        val countryCode = callingCode?.countryCode ?: return
        val formatted = PhoneNumberUtils.format(phone, countryCode)

        val interval = countdown.value ?: 0
        // With the same formatted number and, say, 42 seconds left, no SMS is sent; the user is
        // only returned to the confirmation page.
        if (formatted == formattedPhone.value && interval > 0) {
            if (page.value != PhoneEditPage.SMS_CONFIRMATION) {
                page.value = PhoneEditPage.SMS_CONFIRMATION
            }
            return
        }

        // The server gets the code without its plus sign, so "+81" becomes "81", and the number in
        // normalized form.
        val strippedCode = code.removePrefix("+")
        val normalized = PhoneNumberUtils.normalize(phone, countryCode)
        disposables.add(rxCompletable {
            userClient.sendSmsConfirmation(strippedCode, normalized)
        }.subscribeOn(Schedulers.io())
            .doOnSubscribe { loading.postValue(true) }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.postValue(false) }
            .doOnError(ErrorReporter.errorHandler())
            .subscribe({ onCodeSent(phone, countryCode) }, { error -> this.error.value = error }))
    }

    private fun onCodeSent(phone: String, code: String) {
        startCountdown()
        tracker.trackCodeSent(fromRegistrationFlow)
        if (page.value != PhoneEditPage.SMS_CONFIRMATION) {
            page.value = PhoneEditPage.SMS_CONFIRMATION
        }
        // Stored only after a successful send, so the repeat check above compares against the last
        // number actually sent.
        formattedPhone.value = PhoneNumberUtils.format(phone, code)
        message.value = ResourceIdsLarge.codeSentMessage
    }

    // Publishes the remaining seconds once per second, from the full delay down to zero.
    private fun startCountdown() {
        countdownTimer.dispose()
        // Interval starts with no delay, so ticks 0 to 60 map to 60 down to 0, and take(61) ends
        // the timer after sixty seconds; doOnSubscribe shows 60 before the first tick.
        countdownTimer = Observable.interval(0, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { countdown.postValue(RESEND_DELAY_IN_SECONDS) }
            .take(RESEND_DELAY_IN_SECONDS + 1L)
            .map { RESEND_DELAY_IN_SECONDS - it }
            .map { it.toInt() }
            .subscribe { countdown.postValue(it) }
    }

    fun setPage(page: PhoneEditPage) {
        this.page.value = page
    }

    fun resendCode() {
        // This path sends the entered code to confirmSmsCode. Codes shorter than six characters
        // are dropped without a request, and longer ones are sent unchanged.
        val code = verificationCode.value ?: return
        if (code.length < CODE_LENGTH) return
        disposables.add(rxCompletable {
            userClient.confirmSmsCode(code)
        }.subscribeOn(Schedulers.io())
            .doOnSubscribe { loading.postValue(true) }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.postValue(false) }
            .doOnError(ErrorReporter.errorHandler())
            .subscribe({ onResendFinished() }, { error -> this.error.value = error }))
    }

    private fun onResendFinished() {
        tracker.trackResendCode(fromRegistrationFlow)
        // Inside registration, the screen waits for registrationTransition; otherwise
        // verificationRequired alone signals completion.
        if (fromRegistrationFlow) {
            startRegistrationTransition()
        } else {
            verificationRequired.value = true
        }
    }

    private fun startRegistrationTransition() {
        // The destination is delivered on the main thread, while failures go through the same
        // error reporting and error LiveData as the other calls.
        disposables.add(registrationTransitionService.getRegistrationStatus()
            .doOnSubscribe { loading.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.postValue(false) }
            .doOnError(ErrorReporter.errorHandler())
            .subscribe({ registrationTransition.value = it }, { error -> this.error.value = error }))
    }

    override fun onCleared() {
        // The countdown has to be disposed separately because it was never added to disposables.
        disposables.dispose()
        countdownTimer.dispose()
        super.onCleared()
    }

    companion object {
        private const val CODE_LENGTH = 6
        private const val RESEND_DELAY_IN_SECONDS = 60
    }
}
