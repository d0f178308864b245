/*
 * Runs a two-page phone-number edit flow. The user picks a calling code and types a national
 * number, submitPhoneNumber requests an SMS code and moves to the confirmation page, and
 * verifySmsCode checks the code that was entered. Country codes load in init and back both the
 * submit-enabled check and the ISO lookup used for formatting. A 60-second countdown controls
 * re-sending: submitting the same formatted number while it runs only returns to the confirmation
 * page. Results, errors, loading state and toasts reach the UI through LiveData, and onCleared
 * releases the Rx subscriptions.
 */
package com.fenvolio.android.merchari.ui.account.phone

import app.analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.data.master.model.CountryCallingCode
import com.fenvolio.android.merchari.ui.account.AccountResult
import app.registration.RegistrationTransitionService
import config.ConfigRepository
import app.data.repository.UserClient
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.CombinedLiveData
import util.ErrorConsumers
import util.PhoneNumberFormatter
import java.util.concurrent.TimeUnit

class PhoneEditViewModel(
    private val userClient: UserClient,
    private val registrationTransitionService: RegistrationTransitionService,
    private val configRepository: ConfigRepository,
    private val tracker: AnalyticsTracker,
) : ViewModel() {

    private val disposables = CompositeDisposable()
    /**
     * The timer is held apart from disposables so each resend can cancel only the previous
     * countdown. It starts empty, so the first dispose call does nothing.
     */
    private var countdownDisposable: Disposable = Disposables.empty()

    /**
     * Chosen outside this class. After a successful verification, true starts the registration
     * transition and false only enables sending. It is also passed to each tracker call.
     */
    var linkRequired = false

    val countryCallingCode = MutableLiveData<String>()
    val nationalNumber = MutableLiveData<String>()
    val smsCode = MutableLiveData<String>()
    val page = MutableLiveData<PhoneEditPage>()
    val formattedNumber = MutableLiveData<String>()
    val toastResId = MutableLiveData<Int>()
    val sendEnabled = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable>()
    val result = MutableLiveData<AccountResult>()
    val countdown = MutableLiveData<Int>()
    private var _countryCodes = MutableLiveData<List<CountryCallingCode>>()
    val countryCodes: LiveData<List<CountryCallingCode>>
        get() = _countryCodes

    /**
     * Country codes arrive asynchronously on IO. Until they are posted, getSubmitEnabled yields
     * false and submitPhoneNumber returns early.
     */
    init {
        countryCallingCode.value = "+81"
        page.value = PhoneEditPage.PHONE_NUMBER
        viewModelScope.launch(Dispatchers.IO) {
            _countryCodes.postValue(configRepository.countryCodes())
        }
    }

    /**
     * Runs registrationTransitionService.begin and publishes its AccountResult to result.
     * verifySmsCode calls it only when linkRequired is true.
     */
    private fun sendSmsCode() {
        val single = registrationTransitionService.begin()
        disposables.add(
            single
                .doOnSubscribe { loading.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { loading.postValue(false) }
                .doOnError(ErrorConsumers.create())
                .subscribe(
                    { result.value = it },
                    { this.error.value = it },
                )
        )
    }

    fun setPage(page: PhoneEditPage) {
        this.page.value = page
    }

    /**
     * Each call builds a new combined LiveData. It yields false until all three sources have
     * values and the selected calling code matches a country entry, then true only if the number
     * parses for that entry's countryCode.
     */
    fun getSubmitEnabled(): LiveData<Boolean> = CombinedLiveData.combine(
        this,
        countryCallingCode,
        nationalNumber,
        countryCodes,
    ) { code, number, countryCodes ->
        run {
            if (code == null || number == null || countryCodes == null) return@combine false
            val countryCode = countryCodes.firstOrNull { it.code == code }
                ?.countryCode
                ?: return@combine false
            PhoneNumberFormatter.parse(number, countryCode) != null
        }
    }

    fun submitPhoneNumber() {
        // Any missing input or an unmatched calling code ends the call silently, with no request
        // and no error.
        val code = countryCallingCode.value ?: return
        val nationalNumberWithPrefix = nationalNumber.value ?: return
        val countryCodes = countryCodes.value ?: return
        val countryCodeIso = countryCodes.firstOrNull { it.code == code }
            ?.countryCode
            ?: return

        val formatted = PhoneNumberFormatter.format(nationalNumberWithPrefix, countryCodeIso)
        val timer = countdown.value ?: 0

        // This prevents a duplicate SMS. If the same formatted number was already sent and, for
        // example, the countdown reads 42, no request is made and only the page changes.
        if (formattedNumber.value == formatted && timer > 0) {
            if (page.value != PhoneEditPage.SMS_CONFIRMATION)
                page.value = PhoneEditPage.SMS_CONFIRMATION
            return
        }

        // The request takes the calling code without its plus sign, so "+81" is sent as "81".
        val fullCountryCallingCode = code.removePrefix("+")
        val normalizedNumber = PhoneNumberFormatter.normalize(nationalNumberWithPrefix, countryCodeIso)

        disposables.add(
            userClient.requestSmsCode(fullCountryCallingCode, normalizedNumber)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { loading.postValue(true) }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { loading.postValue(false) }
                .doOnError(ErrorConsumers.create())
                .subscribe(
                    {
                        // The timer restarts only after a successful send. Storing formattedNumber
                        // below arms the duplicate check for the next submit.
                        startReSendTimer()
                        tracker.logSent(linkRequired)

                        if (page.value != PhoneEditPage.SMS_CONFIRMATION)
                            page.value = PhoneEditPage.SMS_CONFIRMATION
                        formattedNumber.value = PhoneNumberFormatter.format(nationalNumberWithPrefix, countryCodeIso)
                        toastResId.value = R.string.sms_confirmation_resend_success_toast
                    },
                    { error.value = it },
                )
        )
    }

    private fun startReSendTimer() {
        // Disposing first stops an older interval from posting into countdown alongside the new
        // one.
        countdownDisposable.dispose()
        // Restarts the resend countdown from 60. doOnSubscribe posts 60 at once, then interval
        // ticks 0..60 (the first at once) map to 60..0, so 0 arrives after 60 seconds, when
        // take(61) ends the stream.
        countdownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { countdown.postValue(60) }
            .take(61)
            .map { past -> 60L - past }
            .map { it.toInt() }
            .subscribe { countdown.postValue(it) }
    }

    fun verifySmsCode() {
        val code = smsCode.value ?: return
        // Codes shorter than six characters are ignored without calling the server.
        if (code.length < 6) return

        disposables.add(
            userClient.verifyCode(code)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { loading.postValue(true) }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { loading.postValue(false) }
                .doOnError(ErrorConsumers.create())
                .subscribe(
                    {
                        tracker.logValue(linkRequired)
                        // Verification success leads to one of two outcomes: the registration
                        // transition when a link is required, or enabling the send action
                        // otherwise.
                        if (linkRequired) {
                            sendSmsCode()
                        } else {
                            sendEnabled.value = true
                        }
                    },
                    { error.value = it },
                )
        )
    }

    override fun onCleared() {
        // The countdown is not part of disposables, so it must be disposed on its own here.
        countdownDisposable.dispose()
        disposables.dispose()
        super.onCleared()
    }
}
