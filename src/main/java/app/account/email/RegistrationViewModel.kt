/*
 * Verifies an emailed code and moves the user on to the next registration step. submitCode sends
 * the code down one of two paths. The register path confirms the email. The change-email path
 * confirms the change, then signs in with the value the server returns. Either success marks the
 * flow completed, records it with the tracker and asks the transition service for the next
 * destination. Each request reports failures to ErrorReporter before posting them to
 * errorLiveData, and every subscription is kept so onCleared can cancel it.
 */
package app.account.email

import javax.inject.Inject
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.analytics.AnalyticsTracker
import app.data.repository.AuthTokenClient
import app.data.repository.UserClient
import app.registration.RegistrationDestination
import app.registration.RegistrationTransitionService
import app.util2.ErrorReporter

import kotlinx.coroutines.rx3.rxCompletable
import kotlinx.coroutines.rx3.rxSingle
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

class RegistrationViewModel @Inject constructor(
    private val userClient: UserClient,
    private val authTokenClient: AuthTokenClient,
    private val registrationTransitionService: RegistrationTransitionService,
    private val tracker: AnalyticsTracker
) : ViewModel() {

    /**
     * Collects every request started here so that onCleared can cancel any still in flight.
     */
    private val disposables = CompositeDisposable()

    // Email of the loaded user information
    val info = MutableLiveData<String>()
    /**
     * Written both by setEmail and by fetchUserInformation, so whichever call finishes last
     * decides the shown value.
     */
    val email = MutableLiveData<String>()
    val completed = MutableLiveData<Boolean>()
    val registrationTransitionLiveData = MutableLiveData<RegistrationDestination>()
    val loadingLiveData = MutableLiveData<Boolean>()
    val errorLiveData = MutableLiveData<Throwable>()

    // Sets the email shown on the screen
    fun setEmail(email: String?) {
        // LiveData.setValue must run on the main thread, so this is meant to be called from the
        // UI.
        this.email.setValue(email)
    }

    /**
     * Submits the entered code, either to change the email or to register
     */
    fun submitCode(code: String, changeEmail: Boolean) {
        // The caller decides the path; the code itself is sent unchanged to either request.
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
        // Loading is posted with postValue because doOnSubscribe runs on the io thread after
        // subscribeOn.
        val disposable = rxCompletable { userClient.confirmEmail(code) }
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { loadingLiveData.postValue(true) }
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { loadingLiveData.postValue(false) }
            .doOnError(ErrorReporter.errorHandler())
            .subscribe({
                completed.setValue(true)
                tracker.trackRegistrationSuccess()
                // On success a second request starts, and it raises the loading flag again on its
                // own.
                checkRegistrationStatus()
            }, { errorLiveData.setValue(it) })
        disposables.add(disposable)
    }

    /**
     * Calls change email api using code entered, then exchanges the returned token
     */
    private fun changeEmailWithCode(code: String) {
        // The value returned by confirmEmailChange feeds signInWithCustomToken, so completed is
        // set only if both calls succeed. A failure in either one reaches the error consumer.
        val disposable = rxSingle { userClient.confirmEmailChange(code) }
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { loadingLiveData.postValue(true) }
            .flatMapCompletable { authTokenClient.signInWithCustomToken(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { loadingLiveData.postValue(false) }
            .doOnError(ErrorReporter.errorHandler())
            .subscribe({
                completed.setValue(true)
                tracker.trackRegistrationSuccess()
                checkRegistrationStatus()
            }, { errorLiveData.setValue(it) })
        disposables.add(disposable)
    }

    /**
     * Fetches user information and sets its email in view model
     */
    fun fetchUserInformation() {
        // Unlike the code requests, this fetch leaves loadingLiveData untouched.
        val disposable = rxSingle { userClient.getUser() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorReporter.errorHandler())
                .subscribe({
                    email.setValue(it.email)
                    info.setValue(it.email)
                }, { errorLiveData.setValue(it) })
        disposables.add(disposable)
    }

    // Asks the transition service where registration continues next
    private fun checkRegistrationStatus() {
        // Sets the check type on the shared service before requesting the status.
        registrationTransitionService.setCheckStrategy(RegistrationTransitionService.CheckType.CHECK_REGISTRATION_STATUS)
        val disposable =
            registrationTransitionService.getRegistrationStatus()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { loadingLiveData.postValue(true) }
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { loadingLiveData.postValue(false) }
                .doOnError(ErrorReporter.errorHandler())
                .subscribe({
                    // The destination is handed to the UI, which decides where to navigate.
                    registrationTransitionLiveData.setValue(it)
                }, {
                    errorLiveData.setValue(it)
                })


        disposables.add(disposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes pending requests, so no callback writes to LiveData after the view
        // model is gone.
        disposables.clear()
    }
}
