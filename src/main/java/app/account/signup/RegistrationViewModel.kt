/*
 * Runs a password screen that has two pages, registration and confirmation. initialize stores the
 * launch flags and codes, picks the page and, when a reset code is given, starts checking it.
 * submitPassword then picks one of several RxJava chains from the page and those flags. Each chain
 * does its network work on the io scheduler, delivers on the main thread, turns isLoading on and
 * off around the attempt, reports errors through ErrorReporter, and publishes its outcome to a
 * LiveData field the UI observes. formValid is recomputed from the input and page LiveData, and
 * every subscription is held in one CompositeDisposable that onCleared disposes.
 */
package app.account.signup

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.analytics.AnalyticsTracker
import app.registration.RegistrationDestination
import app.registration.RegistrationTransitionService
import app.registration.SignOutService
import app.data.repository.AuthTokenClient
import app.data.repository.UserClient
import app.di2.ResourceIdsLarge
import app.util2.ErrorReporter
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuthActionCodeException
import com.google.firebase.auth.FirebaseAuthException
import com.fenvolio.android.merchari.ui.account.password.PasswordPage
import com.fenvolio.android.merchari.ui.account.signup.PasswordValidator
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.rx3.rxCompletable
import kotlinx.coroutines.rx3.rxSingle

public class RegistrationViewModel @Inject constructor(
  private val userClient: UserClient,
  private val authTokenClient: AuthTokenClient,
  private val signOutService: SignOutService,
  private val registrationTransitionService: RegistrationTransitionService,
  private val tracker: AnalyticsTracker
) : ViewModel() {

  /**
   * Collects every chain this class starts, so onCleared can cancel any that are still running.
   */
  private val disposables: CompositeDisposable = CompositeDisposable()

  /**
   * initialize sets this page, submitPassword reads it to choose a flow, and onEmailLoginReady
   * moves it to PASSWORD_REGISTRATION after a successful reauthentication.
   */
  val passwordMode: MutableLiveData<PasswordPage> = MutableLiveData()

  val emailInput: MutableLiveData<String> = MutableLiveData()

  val passwordInput: MutableLiveData<String> = MutableLiveData()

  val registrationTransitionResult: MutableLiveData<RegistrationDestination> =
      MutableLiveData()

  val isLoading: MutableLiveData<Boolean> = MutableLiveData()

  val registrationSuccess: MutableLiveData<Boolean> = MutableLiveData()

  val passwordChanged: MutableLiveData<String> = MutableLiveData()

  val passwordResetError: MutableLiveData<Throwable> = MutableLiveData()

  val migrationNeeded: MutableLiveData<Boolean> = MutableLiveData()

  val authErrorCode: MutableLiveData<Int> = MutableLiveData()

  val sessionError: MutableLiveData<Throwable> = MutableLiveData()

  val emailTaken: MutableLiveData<Boolean> = MutableLiveData()

  val actionCodeExpired: MutableLiveData<Boolean> = MutableLiveData()

  val emailVerificationSent: MutableLiveData<String> = MutableLiveData()

  val errorEvent: MutableLiveData<Throwable> = MutableLiveData()

  val validationErrors: MutableLiveData<List<PasswordValidator.PasswordError>> = MutableLiveData()

  /**
   * Each of these three mapped values is derived from passwordInput alone and is recomputed on
   * every new password value while it is observed.
   */
  val emailValid: LiveData<Boolean> = passwordInput.map { PasswordValidator.hasDigit(it) }

  val passwordValid: LiveData<Boolean> = passwordInput.map { PasswordValidator.isLengthValid(it) }

  val passwordStrong: LiveData<Boolean> = passwordInput.map { PasswordValidator.hasMixedCase(it) }

  /**
   * Holds the result of whichever of the three sources in init changed last, so it does not always
   * reflect the current page.
   */
  val formValid: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

  /**
   * Set by initialize; onAccountMigrated reads it to continue with loginWithEmail after a forced
   * migration.
   */
  private var emailConfirmationCode: String? = null

  /**
   * When non-null and firstTimeRegistration is false, submitPassword sends the registration page
   * into migrateAccount.
   */
  private var passwordResetCode: String? = null

  private var firstTimeRegistration: Boolean = false

  /**
   * Set only by onCodeVerified; migrateAccount returns early while it is null, so migration cannot
   * start until the reset code check has succeeded.
   */
  private var email: String? = null

  /**
   * Reached only from the error branch of loginWithEmail, so a failed confirmation is followed by
   * a new confirmation email.
   */
  private fun registerAccount() {
    // The current email is published whether the call succeeds or fails.
    this.disposables.add(rxCompletable { this@RegistrationViewModel.userClient.sendEmailConfirmation() }.subscribeOn(
        Schedulers.io()).doOnSubscribe(
        { this.onRegistrationAttemptStart() }).observeOn(AndroidSchedulers.mainThread()).doFinally(
        { this.onRegistrationAttemptDone() }).doOnError(ErrorReporter.errorHandler()).subscribe(
        { this.postEmailVerification() }, { this.postEmailVerification() }))
  }

  /**
   * Returns silently if there is no stored email or emailInput is null; on success it switches to
   * the registration page, and on failure onVerificationFailed sorts the error.
   */
  private fun signInWithEmailPassword() {
    val email: String = this.authTokenClient.getStoredEmail() ?: return
    val password: String = this.emailInput.value ?: return
    this.disposables.add(this.authTokenClient.reauthenticate(email, password).doOnSubscribe(
        { this.onRegistrationAttemptStart() }).subscribeOn(Schedulers.io()).observeOn(
        AndroidSchedulers.mainThread()).doFinally({ this.onRegistrationAttemptDone() }).doOnError(
        ErrorReporter.errorHandler()).subscribe(
        { this.onEmailLoginReady() }, { this.onVerificationFailed(it) }))
  }

  /**
   * On success the flow moves on to the registration destination; any error, whatever its type,
   * falls through to registerAccount.
   */
  private fun loginWithEmail(confirmationCode: String) {
    this.disposables.add(rxCompletable {
      this@RegistrationViewModel.userClient.confirmEmail(confirmationCode)
    }.subscribeOn(Schedulers.io()).doOnSubscribe(
        { this.onRegistrationAttemptStart() }).observeOn(AndroidSchedulers.mainThread()).doFinally(
        { this.onRegistrationAttemptDone() }).doOnError(ErrorReporter.errorHandler()).subscribe(
        { this.checkRegistrationTransition() }, { this.registerAccount() }))
  }

  /**
   * Needs the password, the reset code and the verified email, and returns without a message if
   * any is null; forceMigrate only decides what onAccountMigrated and the error handler do
   * afterwards.
   */
  private fun migrateAccount(forceMigrate: Boolean) {
    val password: String = this.passwordInput.value ?: return
    val code: String = this.passwordResetCode ?: return
    val email: String = this.email ?: return
    // Written even when the list is empty, so errors shown for an earlier attempt are cleared.
    this.validationErrors.value = PasswordValidator.validate(email, password)
    if (!this.validationErrors.value.isNullOrEmpty()) {
      return
    }
    // andThen subscribes the sign-in only after the reset completes, and doOnComplete fires only
    // on completion, so a failed reset neither tracks the migration nor signs in.
    this.disposables.add(this.authTokenClient.confirmPasswordReset(code, password).subscribeOn(
        Schedulers.io()).doOnComplete({ this.trackMigration(forceMigrate, this) }).andThen(
        this.authTokenClient.signInWithEmailAndPassword(email, password)).doOnSubscribe(
        { this.onRegistrationAttemptStart() }).observeOn(AndroidSchedulers.mainThread()).doFinally(
        { this.onRegistrationAttemptDone() }).doOnError(ErrorReporter.errorHandler()).subscribe(
        { this.onAccountMigrated(forceMigrate) },
        ActionCodeErrorHandler(forceMigrate, this)))
  }

  /**
   * The Single yields the email the code belongs to, which onCodeVerified compares with the stored
   * one.
   */
  private fun verifyPasswordResetCode(code: String, forceMigrate: Boolean) {
    this.disposables.add(this.authTokenClient.verifyPasswordResetCode(code).doOnSubscribe(
        { this.onRegistrationAttemptStart() }).subscribeOn(Schedulers.io()).observeOn(
        AndroidSchedulers.mainThread()).doFinally({ this.onRegistrationAttemptDone() }).doOnError(
        ErrorReporter.errorHandler()).subscribe(
        { this.onCodeVerified(it) },
        ActionCodeErrorFallbackHandler(forceMigrate, this)))
  }

  /**
   * The only caller passes this as vm; tracking happens only for forced migrations.
   */
  private fun trackMigration(forceMigrate: Boolean, vm: RegistrationViewModel) {
    if (forceMigrate) {
      vm.tracker.trackMigration()
    }
  }

  /**
   * submitPassword passes hasEmailConfirmationCode() as forceMigrate, so when it is true the code
   * was non-empty at that moment and loginWithEmail runs.
   */
  private fun onAccountMigrated(forceMigrate: Boolean) {
    if (forceMigrate) {
      val code: String? = this.emailConfirmationCode
      if (code != null) {
        this.loginWithEmail(code)
      }
    } else {
      this.migrationNeeded.value = true
    }
  }

  /**
   * Runs after loginWithEmail or signInWithCustomToken succeeds and publishes the destination the
   * service returns.
   */
  private fun checkRegistrationTransition() {
    this.disposables.add(this.registrationTransitionService.getRegistrationStatus().doOnSubscribe(
        { this.onRegistrationAttemptStart() }).subscribeOn(Schedulers.io()).observeOn(
        AndroidSchedulers.mainThread()).doFinally(
        { this.onRegistrationAttemptDone() }).doOnError(ErrorReporter.errorHandler()).subscribe(
        { this.onRegistrationTransitionLoaded(it) }, { this.onRegistrationAttemptFailed(it) }))
  }

  /**
   * Uses postValue because in chains where doOnSubscribe sits above subscribeOn it runs on the io
   * thread, where setValue would throw.
   */
  private fun onRegistrationAttemptStart() {
    this.isLoading.postValue(true)
  }

  private fun onRegistrationAttemptSuccess() {
    this.registrationSuccess.value = true
  }

  /**
   * If both start and done are posted before the main thread handles them, postValue delivers only
   * the last value, false.
   */
  private fun onRegistrationAttemptDone() {
    this.isLoading.postValue(false)
  }

  private fun onRegistrationAttemptFailed(error: Throwable) {
    this.errorEvent.value = error
  }

  /**
   * Firebase auth failures become a resource id in authErrorCode; every other error goes to
   * errorEvent.
   */
  private fun onVerificationFailed(error: Throwable) {
    if (error is FirebaseAuthException) {
      this.authErrorCode.value = ResourceIdsLarge.signInFailed
      return
    }
    this.errorEvent.value = error
  }

  private fun onEmailLoginReady() {
    this.passwordMode.value = PasswordPage.PASSWORD_REGISTRATION
  }

  /**
   * This and updatePasswordValidity ignore the page, so typing in either field replaces formValid
   * with that field's check until the page changes again.
   */
  private fun updateEmailValidity() {
    this.formValid.value = this.isEmailNotBlank()
  }

  private fun updatePasswordValidity() {
    this.formValid.value = this.isPasswordValid()
  }

  /**
   * A null page, like PASSWORD_CONFIRMATION, falls to the email check.
   */
  private fun updateFormValidity(mode: PasswordPage?) {
    if (mode == PasswordPage.PASSWORD_REGISTRATION) {
      this.formValid.value = this.isPasswordValid()
    } else {
      this.formValid.value = this.isEmailNotBlank()
    }
  }

  /**
   * A null input counts as empty, so the result is false.
   */
  private fun isEmailNotBlank(): Boolean {
    val email: String = this.emailInput.value.orEmpty()
    return email.isNotBlank()
  }

  /**
   * A null password counts as empty; all three checks run on the password, and isEmailFormatValid
   * is given that password as its argument.
   */
  private fun isPasswordValid(): Boolean {
    val password: String = this.passwordInput.value.orEmpty()
    return (this.isPasswordLengthValid(password) && this.isEmailFormatValid(
        password)) && this.isPasswordStrong(password)
  }

  private fun isEmailFormatValid(email: String): Boolean {
    return PasswordValidator.hasDigit(email)
  }

  private fun isPasswordLengthValid(password: String): Boolean {
    return PasswordValidator.isLengthValid(password)
  }

  private fun isPasswordStrong(password: String): Boolean {
    return PasswordValidator.hasMixedCase(password)
  }

  /**
   * Used for first-time registration; it validates the password with no email, and a non-empty
   * error list stops it before any network call.
   */
  private fun signInWithCustomToken() {
    val password: String = this.passwordInput.value ?: return
    this.validationErrors.value = PasswordValidator.validate(password = password)
    if (!this.validationErrors.value.isNullOrEmpty()) {
      return
    }
    // Setting the password yields a custom token that is used to sign in.
    this.disposables.add(rxSingle {
      // Tracking happens in doOnSuccess, once the token arrives but before the custom-token
      // sign-in, so it is recorded even if the sign-in then fails.
      this@RegistrationViewModel.userClient.registerPassword(password)
    }.subscribeOn(Schedulers.io()).doOnSuccess(
        { this.tracker.trackPasswordRegistration() }).flatMapCompletable(
        { customToken -> this.authTokenClient.signInWithCustomToken(customToken) }).doOnSubscribe(
        { this.onRegistrationAttemptStart() }).observeOn(AndroidSchedulers.mainThread()).doFinally(
        { this.onRegistrationAttemptDone() }).doOnError(ErrorReporter.errorHandler()).subscribe(
        { this.checkRegistrationTransition() }, { this.onTokenSignInFailed(it) }))
  }

  /**
   * Firebase failures sign the user out and then publish sessionError; other errors only reach
   * errorEvent.
   */
  private fun onTokenSignInFailed(error: Throwable) {
    if (error is FirebaseException) {
      this.signOutService.signOut()
      this.onSessionError(error)
      return
    }
    this.errorEvent.value = error
  }

  /**
   * Reauthenticates the stored email with the emailInput value, and only then, through andThen,
   * updates the password to passwordInput; success sets registrationSuccess.
   */
  private fun signUpWithPassword() {
    val currentPassword: String = this.emailInput.value ?: return
    val password: String = this.passwordInput.value ?: return
    val email: String = this.authTokenClient.getStoredEmail() ?: return
    this.validationErrors.value = PasswordValidator.validate(email, password)
    if (!this.validationErrors.value.isNullOrEmpty()) {
      return
    }
    this.disposables.add(this.authTokenClient.reauthenticate(email, currentPassword).subscribeOn(
        Schedulers.io()).andThen(this.authTokenClient.updatePassword(password)).doOnSubscribe(
        { this.onRegistrationAttemptStart() }).observeOn(AndroidSchedulers.mainThread()).doFinally(
        { this.onRegistrationAttemptDone() }).doOnError(ErrorReporter.errorHandler()).subscribe(
        { this.onRegistrationAttemptSuccess() }, { this.onRegistrationAttemptFailed(it) }))
  }

  /**
   * Publishes null if no reset code has been verified, because email is only set in
   * onCodeVerified.
   */
  private fun postEmailVerification() {
    this.emailVerificationSent.value = this.email
  }

  /**
   * Unlike the other flows it does not touch isLoading; success publishes the address to
   * passwordChanged and failure publishes the error to passwordResetError.
   */
  public fun sendPasswordResetEmail() {
    val email: String = this.authTokenClient.getStoredEmail() ?: return
    this.disposables.add(rxCompletable {
      this@RegistrationViewModel.userClient.sendPasswordResetLink(email)
    }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnError(
        ErrorReporter.errorHandler()).subscribe({
      this.passwordChanged.value = email
    }, { this.passwordResetError.value = it }))
  }

  private fun onSessionError(error: Throwable) {
    this.sessionError.value = error
  }

  private fun onRegistrationTransitionLoaded(destination: RegistrationDestination) {
    this.registrationTransitionResult.value = destination
  }

  /**
   * With stored "a@x" and code email "b@x", emailTaken becomes true and email is still set to
   * "b@x". The email is kept in every case, which is what lets migrateAccount proceed.
   */
  private fun onCodeVerified(email: String) {
    val storedEmail: String? = this.authTokenClient.getStoredEmail()
    if (storedEmail != null) {
      if (storedEmail != email) {
        this.emailTaken.value = true
      }
    }
    this.email = email
  }

  /**
   * Does nothing until initialize has set a page.
   */
  public fun submitPassword() {
    val page: PasswordPage? = this.passwordMode.value
    if (page == null) {
      return
    }
    when (page) {
      // firstTimeRegistration wins over a reset code. For example, initialize(false, "code", null)
      // leads here to migrateAccount(false).
      PasswordPage.PASSWORD_REGISTRATION -> {
        if (this.firstTimeRegistration) {
          this.signInWithCustomToken()
        } else if (this.passwordResetCode != null) {
          this.migrateAccount(this.hasEmailConfirmationCode())
        } else {
          this.signUpWithPassword()
        }
      }
      PasswordPage.PASSWORD_CONFIRMATION -> this.signInWithEmailPassword()
    }
  }

  /**
   * Each get-prefixed property below returns the same object as the field it names, so callers
   * that hold a MutableLiveData can write to it.
   */
  public val getPasswordMode: MutableLiveData<PasswordPage>
    get() = this.passwordMode

  public val getPasswordInput: MutableLiveData<String>
    get() = this.passwordInput

  public val getRegistrationTransitionResult: MutableLiveData<RegistrationDestination>
    get() = this.registrationTransitionResult

  public val getLoading: MutableLiveData<Boolean>
    get() = this.isLoading

  public val getEmailInput: MutableLiveData<String>
    get() = this.emailInput

  public val getAuthErrorCode: MutableLiveData<Int>
    get() = this.authErrorCode

  public val getEmailTaken: MutableLiveData<Boolean>
    get() = this.emailTaken

  public val getActionCodeExpired: MutableLiveData<Boolean>
    get() = this.actionCodeExpired

  public val getErrorEvent: MutableLiveData<Throwable>
    get() = this.errorEvent

  public val getSessionError: MutableLiveData<Throwable>
    get() = this.sessionError

  public val getEmailVerificationSent: MutableLiveData<String>
    get() = this.emailVerificationSent

  public val getMigrationNeeded: MutableLiveData<Boolean>
    get() = this.migrationNeeded

  public val getValidationErrors: MutableLiveData<List<PasswordValidator.PasswordError>>
    get() = this.validationErrors

  public val getPasswordValid: LiveData<Boolean>
    get() = this.passwordValid

  public val getPasswordStrong: LiveData<Boolean>
    get() = this.passwordStrong

  public val getEmailValid: LiveData<Boolean>
    get() = this.emailValid

  public val getFormValid: MediatorLiveData<Boolean>
    get() = this.formValid

  public val getPasswordChanged: MutableLiveData<String>
    get() = this.passwordChanged

  public val getPasswordResetError: MutableLiveData<Throwable>
    get() = this.passwordResetError

  public val getRegistrationSuccess: MutableLiveData<Boolean>
    get() = this.registrationSuccess

  /**
   * MediatorLiveData observes these sources only while formValid itself has an active observer.
   */
  init {
    this.formValid.addSource(this.emailInput, { this.updateEmailValidity() })
    this.formValid.addSource(this.passwordInput, { this.updatePasswordValidity() })
    this.formValid.addSource(this.passwordMode, { this.updateFormValidity(it) })
  }

  /**
   * Call before submitPassword. A reset code counts as present whenever it is non-null, even if it
   * is empty, which selects the registration page and starts the code check.
   */
  public fun initialize(
    firstTimeRegistration: Boolean,
    passwordResetCode: String?,
    emailConfirmationCode: String?
  ) {
    this.firstTimeRegistration = firstTimeRegistration
    this.passwordResetCode = passwordResetCode
    this.emailConfirmationCode = emailConfirmationCode
    val mode: PasswordPage
    if (firstTimeRegistration || passwordResetCode != null) {
      mode = PasswordPage.PASSWORD_REGISTRATION
    } else {
      mode = PasswordPage.PASSWORD_CONFIRMATION
    }
    // Setting the page also feeds formValid through the passwordMode source added in init.
    this.passwordMode.value = mode
    if (passwordResetCode != null) {
      this.verifyPasswordResetCode(passwordResetCode, this.hasEmailConfirmationCode())
    }
  }

  /**
   * False for both null and "", so an empty confirmation code never forces migration.
   */
  public fun hasEmailConfirmationCode(): Boolean {
    val code: String? = this.emailConfirmationCode
    return code != null && code.isNotEmpty()
  }

  protected override fun onCleared() {
    super.onCleared()
    // Cancels any chain still in flight; after this, a disposed CompositeDisposable disposes
    // anything later added to it straight away.
    this.disposables.dispose()
  }

  /**
   * Handles errors from the migration chain. An action-code failure sets actionCodeExpired for
   * forced migrations and emailTaken otherwise, and any other error goes to errorEvent.
   */
  private class ActionCodeErrorHandler(
    private val forceMigrate: Boolean,
    private val vm: RegistrationViewModel
  ) : Consumer<Throwable> {
    public override fun accept(error: Throwable) {
      if (error is FirebaseAuthActionCodeException) {
        if (this.forceMigrate) {
          this.vm.actionCodeExpired.value = true
        } else {
          this.vm.emailTaken.value = true
        }
        return
      }
      this.vm.onRegistrationAttemptFailed(error)
    }
  }

  /**
   * Applies the same mapping to failures of the reset code check started from initialize.
   */
  private class ActionCodeErrorFallbackHandler(
    private val forceMigrate: Boolean,
    private val vm: RegistrationViewModel
  ) : Consumer<Throwable> {
    public override fun accept(error: Throwable) {
      if (error is FirebaseAuthActionCodeException) {
        if (this.forceMigrate) {
          this.vm.actionCodeExpired.value = true
        } else {
          this.vm.emailTaken.value = true
        }
        return
      }
      this.vm.onRegistrationAttemptFailed(error)
    }
  }
}
