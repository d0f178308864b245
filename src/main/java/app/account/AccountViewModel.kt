/*
 * Keeps a user profile in LiveData and derives display strings from it: name lines, email,
 * formatted phone number, birthday and an address paired with a flag. updateSetting loads the
 * profile and the opt-in preference in parallel and publishes both. The collector started in init
 * sends later opt-in changes to userClient. Sign-out and registration streams share one
 * CompositeDisposable that onCleared disposes, and every failure path ends in errorData.
 */
package app.account

import javax.inject.Inject
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.data.repository.UserClient
import app.di2.ResourceIdsLarge
import app.mapping.OptInEmail
import app.mapping.UserProfile
import app.registration.RegistrationDestination
import app.registration.RegistrationTransitionService
import app.registration.SignOutService
import app.registration.SignOutService.SignOutState
import app.util2.ErrorReporter
import app.util2.PhoneNumberUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers.io
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

class AccountViewModel @Inject constructor(
        context: Context,
        private val userClient: UserClient,
        private val registrationTransitionService: RegistrationTransitionService,
        private val signOutService: SignOutService
) : ViewModel() {

    /**
     * Every mapped text below derives from this value, and only updateSetting sets it, on the main
     * thread.
     */
    private val accountState = MutableLiveData<UserProfile>()

    val signOutReasonData: MutableLiveData<SignOutState> = MutableLiveData()

    /**
     * Each value set here flows into the init collector and may be sent to the server.
     */
    val pendingLiveData = MutableLiveData<Boolean>()
    val registrationTransitionData: MutableLiveData<RegistrationDestination> = MutableLiveData()

    val statusMessage = accountState.map { joinMessageLines(it) }
    val titleText = accountState.map { extractTitle(it) }
    /**
     * Holds the formatted phone number from formatDuration.
     */
    val timeText = accountState.map { formatDuration(it) }
    /**
     * Holds the birthday text from buildAddressText.
     */
    val addressText = accountState.map { buildAddressText(it) }
    /**
     * Holds a pair: the address text and a Boolean flag.
     */
    val userInfo = accountState.map { buildUserInfo(context, it) }

    val busyFlag = MutableLiveData<Boolean>()
    val errorData = MutableLiveData<Throwable>()

    init {
        // The main dispatcher lets the catch block use the errorData setter. A thrown
        // updateOptInEmail ends the collection, so later changes are not sent.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                // Pushes changes to the server, skipping the value the LiveData replays on first collection
                pendingLiveData.asFlow()
                    .debounce(500L)
                    .drop(1)
                    .collect {
                        userClient.updateOptInEmail(it)
                    }
            } catch (throwable: Throwable) {
                errorData.value = throwable
            }
        }
    }

    /**
     * Null until updateSetting has stored a profile.
     */
    fun getCurrentName() = accountState.value?.name?.firstName

    fun getCurrentLastName() = accountState.value?.name?.lastName

    fun signOut() {
        signOutService.signOut()
    }

    private val disposables = CompositeDisposable()

    fun observeSignOut() {
        disposables.add(
            signOutService.observeRideState()
                .doOnSubscribe { busyFlag.postValue(true) }
                .subscribeOn(io())
                .observeOn(mainThread())
                .doFinally { busyFlag.value = false }
                .doOnError(ErrorReporter.errorHandler())
                .subscribe(
                    Consumer { signOutReasonData.postValue(it) },
                    Consumer { errorData.postValue(it) }
                )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Stops both Rx subscriptions. viewModelScope cancels the coroutines itself.
        disposables.dispose()
    }

    fun observeRegistrationTransition() {
        disposables.add(
            registrationTransitionService.getRegistrationStatus()
                .subscribeOn(io())
                .observeOn(mainThread())
                .doOnError(ErrorReporter.errorHandler())
                .subscribe(
                    Consumer { registrationTransitionData.postValue(it) },
                    Consumer { errorData.postValue(it) }
                )
        )
    }

    fun updateSetting(shouldSyncOptIn: Boolean) {
        viewModelScope.launch(Dispatchers.Main) {
            try {
                // If either fetch fails, coroutineScope cancels the other and rethrows to the
                // catch below, leaving earlier state untouched.
                coroutineScope {
                    val session = async {
                        userClient.getUserPersonalInformation2()
                    }

                    val setting = async {
                        userClient.getUserPreference()
                    }

                    accountState.value = session.await()
                    // On the first call, drop(1) discards this value. On later calls the collector
                    // sends the loaded value back to the server.
                    pendingLiveData.value = setting.await() == OptInEmail.OPT_IN_EMAIL_TRUE

                    if (shouldSyncOptIn) {
                        // Runs only after both fetches succeeded.
                        userClient.viewUserPersonalInformation()
                    }
                }
            } catch (e: Throwable) {
                errorData.value = e
            }
        }
    }

    companion object {
        private fun joinMessageLines(data: UserProfile) = data.name.formatName("\n")

        private fun extractTitle(data: UserProfile) = data.email

        private fun formatDuration(data: UserProfile) = data.phoneNumber.run {
            if (isEmpty) "" else PhoneNumberUtils.format(countryCode.toInt(), nationalNumber.toLong())
        }

        private fun buildUserInfo(context: Context, value: UserProfile) = value.address.run {
            when {
                // For example, prefecture "A", city "B", address1 "1" and address2 "2" give ("AB1
                // 2", isSupported).
                isEmpty -> "" to false
                isOther -> context.getString(ResourceIdsLarge.addressOtherLabel) to true
                else -> "${prefecture}${city}${address1}\u0020${address2}" to isSupported
            }
        }

        private fun buildAddressText(value: UserProfile) = value.birthday.run {
            // Year 1990, month 4 and day 7 give "1990 / 4 / 7". The template adds no zero padding.
            if (isUnset) "" else "${year}\u0020/\u0020${month}\u0020/\u0020${day}"
        }
    }
}
