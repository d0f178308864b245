/*
 * Runs a multi-step email sign-up and sign-in screen, where `page` picks the step that
 * `onNextClicked` runs: an email check, account creation, or password sign-in. Each network step
 * is an RxJava chain that subscribes on the io scheduler, delivers on the main thread, toggles
 * `loading` and is held in `disposables`. Its results reach the UI only through LiveData fields.
 * Both auth paths subscribe to push topics, record analytics, and then ask
 * `RegistrationTransitionService` for a destination, which goes to `signUpTransition` or
 * `signInTransition`. `formValid` merges `email`, `password` and `page` into one flag for the
 * current step.
 */
package com.fenvolio.android.merchari.ui.account.signup

import javax.inject.Inject
import app.analytics.AnalyticsTracker
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.rx3.rxCompletable
import kotlinx.coroutines.rx3.rxSingle
import app.mapping.RideCreateStatus
import app.registration.RegistrationDestination
import app.registration.RegistrationTransitionService
import app.data.repository.AuthTokenClient
import app.data.repository.UserClient
import app.startup.PushTopicRepository
import app.util2.errorHandler

class SignUpViewModel @Inject constructor(
        private val userClient: UserClient,
        private val authTokenClient: AuthTokenClient,
        private val pushNotificationService: PushTopicRepository,
        private val registrationTransitionService: RegistrationTransitionService,
        private val tracker: AnalyticsTracker
) : ViewModel() {
    /**
     * Holds every subscription started here; it is disposed in `onCleared`, so callbacks from
     * pending network work stop writing to LiveData once the ViewModel is gone.
     */
    private val disposables = CompositeDisposable()

    
    /**
     * Current step; it decides both what `onNextClicked` runs and which input `formValid` checks.
     * `init` sets it to SIGN_UP_EMAIL.
     */
    val page = MutableLiveData<SignUpPage>()
    
    val signUpTransition = MutableLiveData<RegistrationDestination>()

    
    val signInTransition = MutableLiveData<RegistrationDestination>()
    
    val email = MutableLiveData<String?>()
    
    val password = MutableLiveData<String?>()

    /**
     * `init` sets this to true; `signInWithEmail` returns early while it is null and otherwise
     * passes it to `createUser`.
     */
    val termsAccepted = MutableLiveData<Boolean?>()

    
    /**
     * Posted true when a chain is subscribed and false when it ends; `postValue` is used because
     * the subscribe hook can run on an io thread.
     */
    val loading = MutableLiveData<Boolean?>()

    
    val generalError = MutableLiveData<Throwable?>()

    
    /**
     * Receives only invalid-credential, invalid-user and too-many-requests failures from
     * `signUpWithEmail`; every other failure from that path goes to `generalError`.
     */
    val authError = MutableLiveData<Throwable?>()

    
    val accountUnavailable = MutableLiveData<Boolean?>()

    
    /**
     * Holds the `messageRes` of a rejected email, and is reset to null at the start of each email
     * check.
     */
    val nextPage = MutableLiveData<Int?>()

    
    val validationErrors = MutableLiveData<List<PasswordValidator.PasswordError>?>()

    
    /**
     * These three maps run again on each password change and apply the same three rules that
     * `isPasswordValid` combines.
     */
    val passwordLengthValid = password.map { input: String? -> isLengthValid(input!!) }

    
    val passwordLetterValid = password.map { input: String? -> isLetterRuleMet(input!!) }

    
    val passwordDigitValid = password.map { input: String? -> isDigitRuleMet(input!!) }

    // Whether the input required by the current page is valid
    val formValid = MediatorLiveData<Boolean>()

    
    /**
     * A null email counts as an empty string, so it is filled only when it has at least one
     * non-whitespace character.
     */
    private val emailFilled: Boolean
        private get() = !(email.value ?: "").isBlank()
    /**
     * All three password rules must pass; a null password is checked as an empty string.
     */
    private val isPasswordValid: Boolean
        private get() {
            val input = password.value ?: ""
            return PasswordValidator.hasMixedCase(input) && PasswordValidator.isLengthValid(input) && PasswordValidator.hasDigit(input)
        }

    
    /**
     * An email change alters `formValid` only on the email page; on other pages it writes back the
     * current value.
     */
    private fun updateEmailFormValidity(formValid: MediatorLiveData<Boolean>, emailInput: String?) {
        formValid.value = if (page.value == SignUpPage.SIGN_UP_EMAIL) emailFilled else formValid.value
    }

    
    /**
     * A password change recomputes `formValid` on every page except the email page, the reverse of
     * the email rule above.
     */
    private fun updatePasswordFormValidity(formValid: MediatorLiveData<Boolean>, signUpPasswordInput: String?) {
        formValid.value = if (page.value != SignUpPage.SIGN_UP_EMAIL) isPasswordValid else formValid.value
    }

    
    /**
     * A page change recomputes fully, so moving from the email page to a password page replaces
     * the email result with the password check.
     */
    private fun updateFormValidityForPage(formValid: MediatorLiveData<Boolean>, page: SignUpPage?) {
        formValid.value = if (page == SignUpPage.SIGN_UP_EMAIL) emailFilled else isPasswordValid
    }

    
    private fun isLengthValid(signUpPassword: String): Boolean {
        return PasswordValidator.isLengthValid(signUpPassword)
    }

    
    private fun isLetterRuleMet(signUpPassword: String): Boolean {
        return PasswordValidator.hasMixedCase(signUpPassword)
    }

    
    private fun isDigitRuleMet(signUpPassword: String): Boolean {
        return PasswordValidator.hasDigit(signUpPassword)
    }

    
    /**
     * Runs on the SIGN_UP_EMAIL_PASSWORD_SIGN_IN page and signs in an existing account with email
     * and password.
     */
    private fun signUpWithEmail() {
        val email = email.value
        val password = password.value
        if (email == null || password == null) {
            return
        }
        // The result is published even when empty, so earlier errors clear; a non-empty list stops
        // before any network call.
        validationErrors.value = PasswordValidator.validate(email, password)
        if (validationErrors.value != null && !validationErrors.value!!.isEmpty()) {
            return
        }


        // `doOnSubscribe` sits above `subscribeOn(io)` and so runs on an io thread. `andThen`
        // starts the push topic subscription only after sign-in completes, and a topic failure
        // also reaches the error branch.
        val signUp: Completable = authTokenClient.signInWithEmailAndPassword(email, password)
                .doOnSubscribe { disposable: Disposable -> loading.postValue(true) }

                
                .andThen(
                        rxCompletable { pushNotificationService.subscribeToAllTopics(viewModelScope) }
                                .subscribeOn(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate { finishLoading() }
        // `errorHandler()` sees every error first; the subscriber then routes the same throwable
        // to `authError` or `generalError`.
        disposables.add(signUp.doOnError(errorHandler())
                .subscribe({ onEmailSignUpComplete() }) { throwable: Throwable? ->
                    if (throwable is FirebaseAuthInvalidCredentialsException
                            || throwable is FirebaseAuthInvalidUserException
                            || throwable is FirebaseTooManyRequestsException) {
                        authError.setValue(throwable)
                    } else {
                        generalError.setValue(throwable)
                    }
                })
    }

    private fun finishLoading() {
        loading.postValue(false)
    }

    /**
     * Passes false, so the destination goes to `signInTransition`.
     */
    private fun onEmailSignUpComplete() {
        tracker.trackSignIn(AnalyticsTracker.Auth.Method.EMAIL_PASSWORD)
        tracker.trackSignInComplete()
        performRegistrationTransition(false)
    }

    /**
     * A non-null result from `EmailValidator` means the email is rejected locally: its message is
     * shown and no server call is made.
     */
    private fun continueWithEmailAccount() {
        val email = email.value ?: return
        val emailAccount = EmailValidator.validate(email)
        // Clears any previous message so it does not remain after this email passes.
        nextPage.value = null
        if (emailAccount != null) { 
            nextPage.value = emailAccount.messageRes
            return
        }
        val canCreate = rxSingle { userClient.checkEmailToCreateUser(email) }
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { loading.postValue(true) }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { finishLoadingAfterCheck() }
        // CAN_CREATE leads to the password page for a new account, SIGN_IN_REQUIRED leads to the
        // sign-in page, and UNSPECIFIED or CAN_NOT_CREATE set `accountUnavailable`; any other
        // status does nothing.
        disposables.add(canCreate.doOnError(errorHandler()).subscribe({ canCreateRides: RideCreateStatus ->
            when (canCreateRides) {
                RideCreateStatus.CAN_CREATE -> page.value = SignUpPage.SIGN_UP_EMAIL_PASSWORD
                RideCreateStatus.SIGN_IN_REQUIRED -> page.value = SignUpPage.SIGN_UP_EMAIL_PASSWORD_SIGN_IN
                RideCreateStatus.UNSPECIFIED, RideCreateStatus.CAN_NOT_CREATE -> accountUnavailable.value = true
                else -> {
                }
            }
        }) { throwable: Throwable? -> generalError.setValue(throwable) })
    }

    private fun finishLoadingAfterCheck() {
        loading.postValue(false)
    }

    /**
     * Runs on the SIGN_UP_EMAIL_PASSWORD page. It creates the account, whose call returns a token
     * string that is used for a custom-token sign-in, and then subscribes to push topics; any
     * failure goes to `generalError`.
     */
    private fun signInWithEmail() {
        val email = email.value ?: return
        val password = password.value ?: return
        val termsAccepted = termsAccepted.value ?: return
        validationErrors.value = PasswordValidator.validate(email, password)
        if (validationErrors.value != null && !validationErrors.value!!.isEmpty()) {
            return
        }
        val signIn = rxSingle { userClient.createUser(email, password, termsAccepted) }
                .flatMapCompletable { token: String ->
                    authTokenClient.signInWithCustomToken(
                            token)
                }
                .andThen(rxCompletable { pushNotificationService.subscribeToAllTopics(viewModelScope) }
                        .subscribeOn(Schedulers.io()))
                .doOnSubscribe { loading.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate { finishLoadingAfterSignIn() }
        disposables.add(signIn.doOnError(errorHandler()).subscribe({ onSignInSuccess() }) { throwable: Throwable? -> generalError.setValue(throwable) })
    }

    /**
     * Uses the default `true`, so the destination goes to `signUpTransition`.
     */
    private fun onSignInSuccess() {
        tracker.trackSignUpComplete()
        tracker.trackSignUp(AnalyticsTracker.Auth.Method.EMAIL_PASSWORD)
        performRegistrationTransition()
    }

    private fun finishLoadingAfterSignIn() {
        loading.postValue(false)
    }

    
    /**
     * The flag only chooses which LiveData receives the destination. This runs after an auth chain
     * has already posted `loading` false, so `loading` turns true again until the lookup ends.
     */
    fun performRegistrationTransition(signUp: Boolean = true) {
        disposables.add(registrationTransitionService.getRegistrationStatus()
                .doOnSubscribe { disposable: Disposable -> loading.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { finishLoadingAfterSignUp() }
                .doOnError(errorHandler())
                .subscribe({ transition: RegistrationDestination ->
                    if (signUp) {
                        signUpTransition.setValue(transition)
                    } else {
                        signInTransition.setValue(transition)
                    }
                }) { throwable: Throwable? -> generalError.setValue(throwable) })
    }

    private fun finishLoadingAfterSignUp() {
        loading.postValue(false)
    }

    
    /**
     * A null page or any other value does nothing. The password page creates an account and the
     * sign-in page signs in, despite the method names.
     */
    fun onNextClicked() {
        when (page.value) {
            SignUpPage.SIGN_UP_EMAIL -> continueWithEmailAccount()
            SignUpPage.SIGN_UP_EMAIL_PASSWORD -> signInWithEmail()
            SignUpPage.SIGN_UP_EMAIL_PASSWORD_SIGN_IN -> signUpWithEmail()
            else -> {
            }
        }
    }

    
    fun setPage(page: SignUpPage) {
        this.page.value = page
    }

    /**
     * Disposing here cancels any chain still running, so nothing posts to `loading` or the error
     * fields afterward.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    /**
     * The sources are registered before `page` is set, so when `formValid` first gets an observer,
     * the page source emits SIGN_UP_EMAIL and computes the first value; `email` and `password`
     * have no value yet and do not emit.
     */
    init {
        formValid.addSource(email) { emailInput: String? -> updateEmailFormValidity(formValid, emailInput) }
        formValid.addSource(password) { signUpPasswordInput: String? -> updatePasswordFormValidity(formValid, signUpPasswordInput) }
        formValid.addSource(page) { page: SignUpPage? -> updateFormValidityForPage(formValid, page) }
        page.setValue(SignUpPage.SIGN_UP_EMAIL)
        // Defaults to true so that `signInWithEmail` passes its null check without the user
        // toggling anything.
        termsAccepted.value = true
    }
}
