/*
 * Drives a two-step sign-in screen through LiveData fields that the view observes and writes.
 * submit() acts according to the current page: on the email page it validates the email locally
 * and then asks the server whether it can sign in; on the password page it signs in, subscribes to
 * push topics, records analytics and fetches the registration status that becomes the navigation
 * target. canSubmit merges email, password and page through three updater objects, so the submit
 * state follows whichever field matters for the current page. Every Rx chain sets loading while it
 * runs, delivers results on the main thread, and is added to disposables so it is cancelled in
 * onCleared.
 */
package com.fenvolio.android.merchari.ui.account.signin

import javax.inject.Inject
import app.data.repository.AuthTokenClient
import app.data.repository.UserClient
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.analytics.AnalyticsTracker
import com.google.android.gms.common.api.ResolvableApiException
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuthException
import com.fenvolio.android.merchari.R
import app.registration.RegistrationDestination
import app.registration.RegistrationTransitionService
import com.fenvolio.android.merchari.ui.account.signup.EmailValidator
import util.ErrorConsumers
import io.reactivex.rxjava3.schedulers.Schedulers
import app.mapping.SignInStatus
import app.startup.PushTopicRepository
import kotlinx.coroutines.rx3.rxCompletable
import kotlinx.coroutines.rx3.rxSingle
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class SignInViewModel @Inject constructor(
    private val userClient: UserClient,
    private val authTokenClient: AuthTokenClient,
    private val pushNotificationService: PushTopicRepository,
    private val registrationTransitionService: RegistrationTransitionService,
    private val tracker: AnalyticsTracker
) : ViewModel() {

    /**
     * Starts at SIGN_IN_EMAIL from init; submit and all three canSubmit updaters branch on it.
     */
    val page = MutableLiveData<SignInPage>()
    val navigation = MutableLiveData<RegistrationDestination>()
    val loading = MutableLiveData<Boolean>()
    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    /**
     * Set to the email only after a reset-link request succeeds.
     */
    val submittedEmail = MutableLiveData<String>()
    val authError = MutableLiveData<Throwable>()
    /**
     * Holds a string resource id for the email validation message, or null when the last check
     * passed.
     */
    val emailErrorRes = MutableLiveData<Int>()
    val passwordErrorRes = MutableLiveData<Int>()
    val firebaseError = MutableLiveData<FirebaseException>()
    val unexpectedError = MutableLiveData<Throwable>()
    val resolvableError = MutableLiveData<ResolvableApiException>()
    val deactivated = MutableLiveData<Boolean>()

    /**
     * Every subscription started here is added to this, so disposing it in onCleared stops results
     * from reaching LiveData after the model is cleared.
     */
    private val disposables = CompositeDisposable()

    /**
     * Email and password changes only take effect while their own page is shown, and a page change
     * reruns the check for the new page. Example: typing a password on SIGN_IN_EMAIL leaves
     * canSubmit as it was, and switching to SIGN_IN_EMAIL_PASSWORD then sets it from the password.
     */
    val canSubmit = MediatorLiveData<Boolean>().apply {
        val emailCanSubmitUpdater = EmailCanSubmitUpdater(this, this@SignInViewModel)
        addSource(email) { text ->
            emailCanSubmitUpdater.onEmailTextChanged(text)
        }
        val passwordCanSubmitUpdater = PasswordCanSubmitUpdater(this, this@SignInViewModel)
        addSource(password) { text ->
            passwordCanSubmitUpdater.onPasswordTextChanged(text)
        }
        val pageCanSubmitUpdater = PageCanSubmitUpdater(this, this@SignInViewModel)
        addSource(page) { page ->
            pageCanSubmitUpdater.onPageChanged(page)
        }
    }

    init {
        // Once canSubmit is observed, this value flows through the page source and applies the
        // email check.
        page.setValue(SignInPage.SIGN_IN_EMAIL)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    /**
     * Runs only after a successful sign-in. The status result becomes navigation, and any failure
     * goes to unexpectedError; loading is posted true on subscribe and false when the chain ends
     * either way.
     */
    private fun continueWithRegistration() {
        registrationTransitionService.getRegistrationStatus()
            .doOnSubscribe { loading.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.postValue(false) }
            .doOnError(ErrorConsumers.get())
            .subscribe(
                { result ->
                    navigation.value = result
                },
                { throwable ->
                    unexpectedError.value = throwable
                })
            .also(disposables::add)
    }

    fun setPage(page: SignInPage) {
        this.page.value = page
    }

    private fun signInWithEmailPassword() {
        // If either field has never been set, it returns without any request or loading change.
        val email = email.value ?: return
        val password = password.value ?: return

        // andThen subscribes to push topics only after sign-in completes, and a failure there
        // reaches the same error branch as a sign-in failure.
        authTokenClient.signInWithEmailAndPassword(email, password)
            .doOnSubscribe { loading.postValue(true) }
            .andThen(rxCompletable { pushNotificationService.subscribeToAllTopics(viewModelScope) }.subscribeOn(Schedulers.io()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.postValue(false) }
            .doOnError(ErrorConsumers.get())
            .subscribe(
                {
                    tracker.trackSignIn(
                        method = AnalyticsTracker.SignInEvent.EmailPasswordMethod.EMAIL_PASSWORD
                    )
                    tracker.trackSignInCompleted()
                    // Chained here so the registration lookup happens only after sign-in and topic
                    // subscription both succeed.
                    continueWithRegistration()
                }, { throwable ->
                    when (throwable) {
                        is FirebaseAuthException -> {
                            // Credential rejections are shown as a password field message instead
                            // of being exposed as an exception.
                            passwordErrorRes.value =
                                R.string.sign_in_email_password_error_invalid_email_or_password_label
                        }
                        is FirebaseException -> {
                            firebaseError.value = throwable
                        }
                        else -> {
                            unexpectedError.value = throwable
                        }
                    }
                }).also(disposables::add)
    }

    fun sendPasswordResetEmail() {
        // Without an email nothing is sent; errors go to authError rather than unexpectedError.
        val email = email.value ?: return
        rxCompletable { userClient.sendPasswordResetLink(email) }
            .doOnSubscribe { loading.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.postValue(false) }
            .doOnError(ErrorConsumers.get())
            .subscribe(
                {
                    submittedEmail.value = email
                }, { error ->
                    authError.value = error
                }).also(disposables::add)
    }

    private fun checkEmailRegistration() {
        val email = email.value ?: return
        val validationError = EmailValidator.validate(email)
        // Clearing first removes a stale message once the email becomes valid; an invalid email
        // stops here before any network call.
        emailErrorRes.value = null
        if (validationError != null) {
            emailErrorRes.value = validationError.messageRes
            return
        }

        rxSingle { userClient.checkEmailToSignIn(email) }
            .doOnSubscribe { loading.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.postValue(false) }
            .doOnError(ErrorConsumers.get())
            .subscribe(
                { result ->
                    when (result) {
                        // Switching the page also recomputes canSubmit from the password through
                        // the page source.
                        SignInStatus.SIGN_IN_REQUIRED -> {
                            page.value = SignInPage.SIGN_IN_EMAIL_PASSWORD
                        }
                        SignInStatus.CAN_NOT_SIGN_IN_DEACTIVATED -> {
                            deactivated.value = true
                        }
                        else -> {
                        }
                    }
                }, { error ->
                    unexpectedError.value = error
                }).also(disposables::add)
    }

    fun submit() {
        // A null page, or any other page, does nothing.
        when (page.value) {
            SignInPage.SIGN_IN_EMAIL -> {
                checkEmailRegistration()
            }
            SignInPage.SIGN_IN_EMAIL_PASSWORD -> {
                signInWithEmailPassword()
            }
            else -> {
            }
        }
    }

    companion object {
        /**
         * orEmpty turns null into "", so null, "" and "   " all give false, while "a@b" gives
         * true.
         */
        fun checkEmailFilled(model: SignInViewModel): Boolean =
            !model.email.value.orEmpty().isBlank()

        fun checkPasswordFilled(model: SignInViewModel): Boolean =
            !model.password.value.orEmpty().isBlank()
    }

}
