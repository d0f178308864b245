package app.account.email

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.analytics.AnalyticsTracker
import app.data.repository.AuthTokenClient
import app.data.repository.UserClient
import app.registration.RegistrationDestination
import app.registration.RegistrationTransitionService
import app.util2.ErrorReporter

import Zb.f_2
import Zb.k_2

class RegistrationViewModel(
    private val userClient: UserClient,
    private val authTokenClient: AuthTokenClient,
    private val registrationTransitionService: RegistrationTransitionService,
    private val tracker: AnalyticsTracker
) : ViewModel() {

    private val disposables = jb.a_2()

    // Email of the loaded user information
    val info = MutableLiveData<String>()
    /**
     * Written by both setEmail and fetchUserInformation; whichever posts last is what is shown.
     */
    val email = MutableLiveData<String>()
    /**
     * Only ever set to true; nothing here resets it.
     */
    val completed = MutableLiveData<Boolean>()
    val registrationTransitionLiveData = MutableLiveData<RegistrationDestination>()
    val loadingLiveData = MutableLiveData<Boolean>()
    /**
     * Shared by every call here, so a failure in the later status check also lands here while
     * completed is already true.
     */
    val errorLiveData = MutableLiveData<Throwable>()

    // Sets the email shown on the screen
    fun setEmail(email: String?) {
        this.email.p(email)
    }

    /**
     * Submits the entered code, either to change the email or to register
     */
    fun submitCode(code: String, changeEmail: Boolean) {
        // When changeEmail is true, the code is used to change the email; otherwise it completes
        // registration.
        if (changeEmail) {
            changeEmailWithCode(code)
        } else {
            registerWithCode(code)
        }
    }

    /**
     * Calls register user api using code entered
     */
    private fun registerWithCode(code: String) {
        val disposable = f_2.c { userClient.registerWithCode(code) }
            .E(Fb.a_2.b())
            .q { loadingLiveData.n(true) }
            .w(hb.b_2.e())
            .l { loadingLiveData.n(false) }
            .o(ErrorReporter.errorHandler())
            .C({
                // Completion and tracking come before the status check, so they stand even if that
                // check fails.
                completed.p(true)
                tracker.trackRegistrationSuccess()
                checkRegistrationStatus()
            }, { errorLiveData.p(it) })
        disposables.c(disposable)
    }

    /**
     * Calls change email api using code entered, then exchanges the returned token
     */
    private fun changeEmailWithCode(code: String) {
        val disposable = k_2.c { userClient.changeEmail(code) }
            .z(Fb.a_2.b())
            .i { loadingLiveData.n(true) }
            .n { authTokenClient.exchangeToken(it) }
            .w(hb.b_2.e())
            .l { loadingLiveData.n(false) }
            .o(ErrorReporter.errorHandler())
            .C({
                completed.p(true)
                // An email change is tracked as a registration success too, the same as
                // registerWithCode.
                tracker.trackRegistrationSuccess()
                checkRegistrationStatus()
            }, { errorLiveData.p(it) })
        disposables.c(disposable)
    }

    /**
     * Fetches user information and sets its email in view model
     */
    fun fetchUserInformation() {
        val disposable = k_2.c { userClient.getUserInformation() }
                .z(Fb.a_2.b())
                .s(hb.b_2.e())
                .h(ErrorReporter.errorHandler())
                .x({
                    // Both get the loaded email. setEmail never touches info, so info keeps the
                    // loaded value after email is replaced.
                    email.p(it.getEmail())
                    info.p(it.getEmail())
                }, { errorLiveData.p(it) })
        disposables.c(disposable)
    }

    // Asks the transition service where registration continues next
    private fun checkRegistrationStatus() {
        // The strategy is set before the status request so that the request uses the
        // registration-status check.
        registrationTransitionService.setCheckStrategy(RegistrationTransitionService.CheckType.CHECK_REGISTRATION_STATUS)
        val disposable =
            registrationTransitionService.getRegistrationStatus()
                .z(Fb.a_2.b())
                .i { loadingLiveData.n(true) }
                .s(hb.b_2.e())
                .f { loadingLiveData.n(false) }
                .h(ErrorReporter.errorHandler())
                .x({
                    registrationTransitionLiveData.p(it)
                }, {
                    errorLiveData.p(it)
                })


        disposables.c(disposable)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.f()
    }
}
