/*
 * Drives a password screen in two modes: confirming the existing password, and registering a new
 * one. initialize must run first. It stores the flow flags and picks the mode, and when an address
 * is given it starts an async check whose result fills currentEmail, which updatePasswordWithEmail
 * later requires. submit dispatches on mode and flags to one of several Rx chains. Each chain runs
 * its work on the io scheduler and reports results on the main thread through LiveData fields that
 * the UI observes. Every subscription goes into one CompositeDisposable, which is cleared in
 * onCleared.
 */
package com.fenvolio.android.merchari.ui.account.password

import app.data.repository.AuthTokenClient
import app.data.repository.UserClient
import io.reactivex.disposables.CompositeDisposable
import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.analytics.AnalyticsTracker
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuthActionCodeException
import com.google.firebase.auth.FirebaseAuthException
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.ui.account.AccountResult
import app.registration.RegistrationTransitionService
import com.fenvolio.android.merchari.ui.account.SignOutService
import com.fenvolio.android.merchari.ui.account.signup.PasswordRules
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import util.ErrorConsumers
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Takes its clients and services through the constructor and keeps screen state across
 * configuration changes as a ViewModel.
 */
class PasswordEditViewModel(
    private val userClient: UserClient,
    private val authTokenClient: AuthTokenClient,
    private val signOutService: SignOutService,
    private val registrationTransitionService: RegistrationTransitionService,
    private val tracker: AnalyticsTracker
) : ViewModel() {

    /**
     * Collects every subscription started below, so onCleared can dispose all pending work in one
     * call.
     */
    private val disposables = CompositeDisposable()
    private var isEmailLinkFlow: Boolean = false
    private var emailAddress: String? = null
    private var pendingEmail: String? = null
    /**
     * Set only when validateEmailAddress succeeds; until then updatePasswordWithEmail returns
     * without doing anything.
     */
    private var currentEmail: String? = null

    val mode = MutableLiveData<PasswordEditMode>()
    val currentPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val accountState = MutableLiveData<AccountResult>()
    val loading = MutableLiveData<Boolean>()
    val completed = MutableLiveData<Boolean>()
    val email = MutableLiveData<String>()
    val passwordResetError = MutableLiveData<Throwable>()
    val reauthRequired = MutableLiveData<Boolean>()

    /**
     * Failures are split across separate LiveData fields, so the UI can react to each kind of
     * error differently.
     */
    val errorMessageRes = MutableLiveData<Int>()
    val firebaseError = MutableLiveData<FirebaseException>()
    val reauthError = MutableLiveData<Boolean>()
    val expiredLinkError = MutableLiveData<Boolean>()
    val accountEmail = MutableLiveData<String>()
    val errorThrowable = MutableLiveData<Throwable>()
    val validationErrors = MutableLiveData<List<PasswordRules.PasswordValidationError>>()

    /**
     * Each field maps newPassword through one PasswordRules function, so the UI can show each
     * check's state while the user types; mapped LiveData only emits while it is observed.
     */
    val passwordLengthValid = newPassword.map { PasswordRules.a(it) }
    val passwordLetterValid = newPassword.map { PasswordRules.b(it) }
    val passwordCharsValid = newPassword.map { PasswordRules.c(it) }

    /**
     * Recomputes whenever the current password, the new password or the mode changes, and each
     * source applies its own check.
     */
    val canSubmit = MediatorLiveData<Boolean>().apply {
        addSource(currentPassword) { value ->
            this.value = hasCurrentPassword()
        }
        addSource(newPassword) { value ->
            this.value = hasValidNewPassword()
        }
        // When the mode changes, the check follows it: after confirmCurrentPassword switches to
        // PASSWORD_REGISTRATION, submission depends on the new password instead of the current
        // one.
        addSource(mode) { value ->
            this.value = if (value == PasswordEditMode.PASSWORD_REGISTRATION) {
                hasValidNewPassword()
            } else {
                hasCurrentPassword()
            }
        }
    }

    /**
     * Example: isEmailLinkFlow=false with emailAddress "a@x" gives PASSWORD_REGISTRATION and
     * starts validation; false with null gives PASSWORD_CONFIRMATION.
     */
    fun initialize(isEmailLinkFlow: Boolean, emailAddress: String?, pendingEmail: String?) {
        this.isEmailLinkFlow = isEmailLinkFlow
        this.emailAddress = emailAddress
        this.pendingEmail = pendingEmail
        mode.value = if (isEmailLinkFlow || emailAddress != null) PasswordEditMode.PASSWORD_REGISTRATION else PasswordEditMode.PASSWORD_CONFIRMATION
        // pendingEmail is stored above before hasPendingEmail() is read here, so the validation
        // sees the value just passed in.
        if (emailAddress != null) {
            validateEmailAddress(emailAddress, hasPendingEmail())
        }
    }

    /**
     * A null pendingEmail and an empty one both count as none.
     */
    fun hasPendingEmail(): Boolean = !TextUtils.isEmpty(pendingEmail)

    /**
     * In registration mode the email-link flag wins over an address, and with neither the
     * current-password path runs. A null mode, before initialize, does nothing.
     */
    fun submit() {
        when (mode.value) {
            PasswordEditMode.PASSWORD_REGISTRATION -> {
                if (isEmailLinkFlow) {
                    signInWithEmailLink()
                } else if (emailAddress != null) {
                    updatePasswordWithEmail(hasPendingEmail())
                } else {
                    updatePasswordWithCurrent()
                }
            }
            PasswordEditMode.PASSWORD_CONFIRMATION -> confirmCurrentPassword()
            else -> {}
        }
    }

    /**
     * Returns silently when authTokenClient.h() is null or no current password is entered. Success
     * switches mode, which also re-runs canSubmit's mode source.
     */
    private fun confirmCurrentPassword() {
        val userEmail = authTokenClient.h() ?: return
        val password = currentPassword.value ?: return
        disposables.add(
            authTokenClient.g(userEmail, password)
                .doOnSubscribe { loading.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { loading.postValue(false) }
                .doOnError(ErrorConsumers.logError())
                .subscribe(
                    Action { mode.value = PasswordEditMode.PASSWORD_REGISTRATION },
                    { throwable ->
                        if (throwable is FirebaseAuthException) {
                            // A FirebaseAuthException becomes a fixed string resource; any other
                            // error is passed on as the raw throwable.
                            errorMessageRes.setValue(R.string.password_confirmation_error_invalid_password_label)
                        } else {
                            errorThrowable.setValue(throwable)
                        }
                    }
                )
        )
    }

    /**
     * validationErrors is set before the check even when the list is empty, so errors shown
     * earlier are cleared.
     */
    private fun signInWithEmailLink() {
        val password = newPassword.value ?: return
        validationErrors.setValue(PasswordRules.d(password = password))
        if (!validationErrors.getValue().isNullOrEmpty()) return
        // The value from userClient.m is passed on as customToken to authTokenClient.e. Tracking
        // fires after m succeeds and before e runs, so it is recorded even if e fails.
        disposables.add(
            userClient.m(password)
                .subscribeOn(Schedulers.io())
                .doOnSuccess { tracker.trackPasswordRegistration() }
                .flatMapCompletable { customToken -> authTokenClient.e(customToken) }
                .doOnSubscribe { loading.postValue(true) }
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { loading.postValue(false) }
                .doOnError(ErrorConsumers.logError())
                .subscribe(
                    Action { startRegistrationTransition() },
                    { throwable ->
                        if (throwable is FirebaseException) {
                            // signOutService.d() is called before the error is published to the
                            // UI.
                            signOutService.d()
                            firebaseError.setValue(throwable)
                        } else {
                            errorThrowable.setValue(throwable)
                        }
                    }
                )
        )
    }

    /**
     * Public and independent of submit. On completion it publishes the address into email; a
     * failure goes to passwordResetError. No loading flag is posted.
     */
    fun loadAccountEmail() {
        val userEmail = authTokenClient.h() ?: return
        disposables.add(
            userClient.u(userEmail)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorConsumers.logError())
                .subscribe(
                    Action { setEmailFromLink(userEmail) },
                    { throwable -> passwordResetError.setValue(throwable) }
                )
        )
    }

    /**
     * authTokenClient.c emits an address that is compared with authTokenClient.h(). A mismatch
     * sets reauthError, but the emitted address is still stored as currentEmail.
     */
    private fun validateEmailAddress(emailAddress: String, hasPendingEmail: Boolean) {
        disposables.add(
            authTokenClient.c(emailAddress)
                .doOnSubscribe { loading.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { loading.postValue(false) }
                .doOnError(
                    ErrorConsumers.logError()
                )
                .subscribe(
                    Consumer { verifiedEmail ->
                        val userEmail = authTokenClient.h()
                        if (userEmail != null && userEmail != verifiedEmail) {
                            reauthError.setValue(true)
                        }
                        setCurrentEmail(verifiedEmail)
                    },
                    { throwable ->
                        if (throwable is FirebaseAuthActionCodeException) {
                            // An action-code failure means an expired link when a pending email
                            // exists, and a reauthentication problem otherwise.
                            if (hasPendingEmail) {
                                expiredLinkError.setValue(true)
                            } else {
                                reauthError.setValue(true)
                            }
                        } else {
                            errorThrowable.setValue(throwable)
                        }
                    }
                )
        )
    }

    /**
     * Any missing input returns silently. andThen runs authTokenClient.d with the new password
     * only after g completes with the current one, so a failing g stops the chain.
     */
    private fun updatePasswordWithCurrent() {
        val currentPassword = currentPassword.value ?: return
        val newPassword = newPassword.value ?: return
        val userEmail = authTokenClient.h() ?: return
        validationErrors.setValue(PasswordRules.d(userEmail, newPassword))
        if (!validationErrors.getValue().isNullOrEmpty()) return
        disposables.add(
            authTokenClient.g(userEmail, currentPassword)
                .subscribeOn(Schedulers.io())
                .andThen(authTokenClient.d(newPassword))
                .doOnSubscribe { loading.postValue(true) }
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { loading.postValue(false) }
                .doOnError(ErrorConsumers.logError())
                .subscribe(
                    Action { completed.setValue(true) },
                    { throwable -> errorThrowable.setValue(throwable) }
                )
        )
    }

    /**
     * The chain uses two addresses: emailAddress as passed to initialize for b, then the verified
     * currentEmail for f. If submit runs before validation finishes, currentEmail is null and
     * nothing happens.
     */
    private fun updatePasswordWithEmail(hasPendingEmail: Boolean) {
        val password = newPassword.value ?: return
        val emailAddress = emailAddress ?: return
        val email = currentEmail ?: return
        validationErrors.setValue(PasswordRules.d(email, password))
        if (!validationErrors.getValue().isNullOrEmpty()) return
        disposables.add(
            authTokenClient.b(emailAddress, password)
                .subscribeOn(Schedulers.io())
                .doOnComplete {
                    // Tracking runs only after b completes and before f starts.
                    if (hasPendingEmail) {
                        tracker.trackEmailConfirmation()
                    }
                }.andThen(authTokenClient.f(email, password))
                .doOnSubscribe { loading.postValue(true) }
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { loading.postValue(false) }
                .doOnError(ErrorConsumers.logError())
                .subscribe(
                    Action {
                        // With a pending email the flow continues by sending a link to it;
                        // otherwise the UI is asked to reauthenticate.
                        if (hasPendingEmail) {
                            val pendingEmail = pendingEmail ?: return@Action
                            sendEmailSignInLink(pendingEmail)
                        } else {
                            reauthRequired.setValue(true)
                        }
                    },
                    { throwable ->
                        when (throwable) {
                            is FirebaseAuthActionCodeException -> if (hasPendingEmail) {
                                expiredLinkError.setValue(true)
                            } else {
                                reauthError.setValue(true)
                            }
                            else -> errorThrowable.setValue(throwable)
                        }
                    }
                )
        )
    }

    /**
     * Success continues to startRegistrationTransition. A failure is not published; it falls back
     * to refreshAccountEmail.
     */
    private fun sendEmailSignInLink(emailAddress: String) {
        disposables.add(
            userClient.A(emailAddress)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { loading.postValue(true) }
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { loading.postValue(false) }
                .doOnError(ErrorConsumers.logError())
                .subscribe(
                    Action { startRegistrationTransition() },
                    { throwable -> refreshAccountEmail() })
        )
    }

    /**
     * Both outcomes publish currentEmail, so the UI gets the same value whether userClient.o()
     * completes or fails.
     */
    private fun refreshAccountEmail() {
        disposables.add(
            userClient.o()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { loading.postValue(true) }
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { loading.postValue(false) }
                .doOnError(ErrorConsumers.logError())
                .subscribe(
                    Action { accountEmail.setValue(currentEmail) },
                    { throwable -> accountEmail.setValue(currentEmail) }
                )
        )
    }

    /**
     * The AccountResult emitted by registrationTransitionService.a() goes to accountState, and
     * errors go to errorThrowable.
     */
    private fun startRegistrationTransition() {
        disposables.add(
            registrationTransitionService.a()
                .doOnSubscribe { loading.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { loading.postValue(false) }
                .doOnError(
                    ErrorConsumers.logError()
                )
                .subscribe(
                    Consumer { accountResult -> accountState.setValue(accountResult) },
                    Consumer { throwable -> errorThrowable.setValue(throwable) })
        )
    }

    /**
     * Disposing pending subscriptions stops their callbacks from writing LiveData after the
     * ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * Null is treated as an empty string, and a whitespace-only entry counts as missing.
     */
    private fun hasCurrentPassword(): Boolean {
        val password = currentPassword.value ?: ""
        return !password.isBlank()
    }

    /**
     * All three PasswordRules checks must hold, with null treated as an empty string; this is the
     * same trio the three mapped fields expose one at a time.
     */
    private fun hasValidNewPassword(): Boolean {
        val password = newPassword.value ?: ""
        return PasswordRules.b(password) &&
                PasswordRules.a(password) &&
                PasswordRules.c(password)
    }

    /**
     * currentEmail is a plain field, not LiveData, so the UI only sees it once refreshAccountEmail
     * publishes it.
     */
    private fun setCurrentEmail(email: String) {
        currentEmail = email
    }

    private fun setEmailFromLink(email: String) {
        this.email.value = email
    }
}
