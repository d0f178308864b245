/*
 * Handles the email verification step of registration. submitCode either requests a token for the
 * code and stores it through the auth token client, or submits the code directly. Both paths then
 * mark verification as sent, record it in analytics and start a registration status check whose
 * result goes into registrationStatus. Each request toggles the shared loading flag and reports
 * failures through error. All subscriptions collect in one composite, which onCleared clears
 * instead of disposing.
 */
package com.fenvolio.android.merchari.ui.account.email

import app.data.repository.AuthTokenClient
import app.data.repository.UserClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import com.fenvolio.android.merchari.ui.account.AccountResult
import app.registration.RegistrationTransitionService
import util.ErrorConsumers

class EmailConfirmationViewModel(
    private val userClient: UserClient,
    private val authTokenClient: AuthTokenClient,
    private val registrationTransitionService: RegistrationTransitionService,
    private val tracker: AnalyticsTracker
) : ViewModel() {

    private val disposables = CompositeDisposable()

    val email: MutableLiveData<String> = MutableLiveData()
    val pendingEmail: MutableLiveData<String> = MutableLiveData()
    val verificationSent: MutableLiveData<Boolean> = MutableLiveData()
    val registrationStatus: MutableLiveData<AccountResult> = MutableLiveData()
    val loading: MutableLiveData<Boolean> = MutableLiveData()
    val error: MutableLiveData<Throwable> = MutableLiveData()

    /**
     * When isSend is true the code goes through requestEmailCode, which also updates the auth
     * token; when false the code is only submitted.
     */
    fun submitCode(code: String, isSend: Boolean) {
        if (isSend)
            requestEmailCode(code)
        else
            submitEmailCode(code)
    }

    private fun requestEmailCode(code: String) {
        // The token from sendEmailCode is passed to updateToken, so success here means the token
        // was stored as well. A failure in either step goes to error and skips the follow-up
        // status check.
        disposables.add(
            userClient.sendEmailCode(code)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { loading.postValue(true) }
                .flatMapCompletable { token ->
                    authTokenClient.updateToken(token)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { loading.postValue(false) }
                .doOnError(ErrorConsumers.logger())
                .subscribe({
                    verificationSent.value = true
                    tracker.trackVerificationSent()
                    checkRegistrationStatus()
                }, error::setValue)
        )

    }

    private fun submitEmailCode(code: String) {
        disposables.add(
            userClient.submitEmailCode(code)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { loading.postValue(true) }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { loading.postValue(false) }
                .doOnError(ErrorConsumers.logger())
                .subscribe({
                    verificationSent.value = true
                    tracker.trackVerificationSent()
                    checkRegistrationStatus()
                }, error::setValue)
        )
    }

    private fun checkRegistrationStatus() {
        // The registration step is moved to the status check before currentStatus is subscribed
        // to, so the status is read after that transition.
        registrationTransitionService.move(RegistrationTransitionService.RegistrationStep.CHECK_REGISTRATION_STATUS)
        disposables.add(registrationTransitionService.currentStatus().subscribeOn(Schedulers.io())
            .doOnSubscribe { loading.postValue(true) }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.postValue(false) }
            .doOnError(ErrorConsumers.logger())
            .subscribe({
                registrationStatus.value = it
            }, error::setValue))
    }

    fun loadUserInfo() {
        // Both fields start from the same loaded address, so pendingEmail can later change through
        // setPendingEmail while email keeps the loaded value.
        disposables.add(userClient.getUserPersonalInformation()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(ErrorConsumers.logger())
            .subscribe({
                pendingEmail.value = it.email()
                email.value = it.email()
            }, error::setValue))
    }

    /**
     * Accepts null, which leaves pendingEmail without an address.
     */
    fun setPendingEmail(data : String?) {
        pendingEmail.value = data
    }


    override fun onCleared() {
        super.onCleared()
        // clear() disposes the current subscriptions but, unlike dispose(), leaves the composite
        // able to accept new ones.
        disposables.clear()
    }

}
