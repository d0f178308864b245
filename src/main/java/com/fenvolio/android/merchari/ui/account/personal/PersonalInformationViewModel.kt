/*
 * Holds a user's personal information in one private LiveData and derives display strings from it
 * through Transformations.map, using the Function classes and an inline shipping-address mapper.
 * fetchPersonalInformation loads the information and the email opt-in flag together and posts
 * both. The optInEmail flag works both ways: the view can set it, and the init collector writes
 * settled changes back through userClient. Sign-out info and registration state come from RxJava
 * calls run on io and delivered on the main thread, with subscriptions held until onCleared.
 * Failures from every request end up in errors.
 */
package com.fenvolio.android.merchari.ui.account.personal

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.data.repository.UserClient
import com.fenvolio.android.merchari.ui.account.AccountResult
import app.registration.RegistrationTransitionService
import com.fenvolio.android.merchari.ui.account.SignOutService
import com.fenvolio.android.merchari.ui.account.address.AddressEditViewModel
import com.fenvolio.android.merchari.ui.account.address.CountryOption
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import model.OptInEmailState
import model.PersonalInformation
import util.ErrorConsumers
import kotlinx.coroutines.Dispatchers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PersonalInformationViewModel(
    context: Context,
    private val userClient: UserClient,
    private val registrationTransitionService: RegistrationTransitionService,
    private val signOutService: SignOutService
) : ViewModel() {
    /**
     * Written only by fetchPersonalInformation; each post recomputes every mapped LiveData below,
     * and the name getters read its current value.
     */
    private val personalInformation = MutableLiveData<PersonalInformation>()
    val optInEmail = MutableLiveData<Boolean>()
    val registrationState = MutableLiveData<AccountResult>()
    val signOutResult = MutableLiveData<SignOutService.Outcome>()
    val addressLines: LiveData<String> = Transformations.map(personalInformation, AddressLinesFunction())
    /**
     * Holds the displayName from NameFunction, not a phone number.
     */
    val phoneNumber: LiveData<String> = Transformations.map(personalInformation, NameFunction())
    /**
     * Holds the formatted phone number from FormattedDateFunction.
     */
    val formattedDate: LiveData<String> = Transformations.map(
        personalInformation,
        FormattedDateFunction()
    )
    val birthday: LiveData<String> = Transformations.map(personalInformation, BirthdayFunction())
    /**
     * Empty address gives "", overseas gives only the localized country name (null if no option
     * matches the code), domestic joins prefecture, city and address1 with no separators, then a
     * space and address2, e.g. "TokyoShibuya1-2 Bldg 3".
     */
    val shippingAddress: LiveData<String> =
        Transformations.map(personalInformation) {
            it.let {
                val personalAddress = it.address
                if (personalAddress.isEmpty()) {
                    ""
                } else if (personalAddress.isOverseas()) {
                    val codes: List<CountryOption> = AddressEditViewModel.getCountryOptions()
                    val countryOpt = codes.find { option ->
                        option.code == personalAddress.countryCode
                    }
                    countryOpt?.nameResId?.let {
                        // The constructor context is kept by this lambda to resolve the country
                        // name resource.
                        context.getString(it)
                    }
                } else {
                    personalAddress.prefecture +
                        personalAddress.city +
                        personalAddress.address1 +
                        " " +
                        personalAddress.address2
                }
            }
        }
    /**
     * Set only by loadSignOutInfo, true while its request runs.
     */
    val loading = MutableLiveData<Boolean>()
    val errors = MutableLiveData<Throwable>()
    private val disposables = CompositeDisposable()

    /**
     * The drop(1) skips the first settled value, such as the flag posted by
     * fetchPersonalInformation, so a loaded state is not written back to the server.
     */
    init {
        // Cancel on the option opted in and out within a short time period.
        viewModelScope.launch(Dispatchers.IO) {
            // The 500 ms debounce sends only the last value of rapid toggles; a failed request
            // goes to errors and later toggles are still sent.
            optInEmail.asFlow().debounce(500L).drop(1)
                .collect { optInEmail ->
                    try {
                        userClient.setOptInEmail(optInEmail).await()
                    } catch (throwable: Throwable) {
                        errors.postValue(throwable)
                    }
                }
        }
    }

    /**
     * Null until personal information has been loaded.
     */
    fun getGivenName(): String? {
        return personalInformation.value?.name?.givenName
    }

    fun getFamilyName(): String? {
        return personalInformation.value?.name?.familyName
    }

    /**
     * doOnSubscribe sits before subscribeOn and so runs on an io thread, hence postValue there;
     * the subscribe callbacks run after observeOn on the main thread and can set value directly.
     * ErrorConsumers' handler runs before errors is set.
     */
    fun loadSignOutInfo() {
        disposables.add(
            signOutService.getSignOutInfo()
                .doOnSubscribe { loading.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { loading.postValue(false) }
                .doOnError(ErrorConsumers.errorHandler())
                .subscribe(
                    { this.signOutResult.value = it },
                    { this.errors.value = it }
                )
        )
    }

    /**
     * Cancels pending Rx requests; coroutines in viewModelScope are cancelled by the ViewModel
     * itself.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    /**
     * Each call adds a new subscription; results reach registrationState on the main thread.
     */
    fun fetchRegistrationState() {
        disposables.add(
            registrationTransitionService
                .getRegistrationState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorConsumers.errorHandler())
                .subscribe(
                    { accountResult ->
                        registrationState.value = accountResult;
                    },
                    { this.errors.value = it }
                )
        )
    }

    /**
     * Nothing is posted to signOutResult or errors from here.
     */
    fun signOut() {
        signOutService.performSignOut()
    }

    /**
     * Both requests start concurrently; inside coroutineScope a failure in either cancels the
     * other and reaches the catch. The refresh runs only after both values are posted, so its
     * failure leaves them in place.
     */
    fun fetchPersonalInformation(refreshUserInfo: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                coroutineScope {
                    val personalInformationDeferred = async { userClient.getUserPersonalInformation().await() }
                    val optInEmailDeferred = async { userClient.getOptInEmail().await() }
                    personalInformation.postValue(personalInformationDeferred.await())
                    // True only for OPT_IN_EMAIL_TRUE; any other state gives false.
                    optInEmail.postValue(optInEmailDeferred.await() == OptInEmailState.OPT_IN_EMAIL_TRUE)
                    if (refreshUserInfo) {
                        userClient.refreshUserInfo().await()
                    }
                }
            } catch (throwable: Throwable) {
                // postValue because this runs on an IO thread.
                errors.postValue(throwable)
            }
        }
    }
}
