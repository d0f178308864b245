/*
 * Backs a name-editing screen: it holds first and last name as LiveData, derives per-field error
 * message resources and a save-enabled flag from them, and sends the name through UserClient.
 * setup must run first, because it fills both fields and sets the new-user flag that submitUpdate
 * and save read. On a successful save, existing users get completed set to true, while new users
 * go on to a registration transition whose result is published. Every request posts loading and
 * error state and is held in one CompositeDisposable, which onCleared disposes.
 */
package com.fenvolio.android.merchari.ui.account.name

import app.data.repository.UserClient
import io.reactivex.disposables.CompositeDisposable
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import com.fenvolio.android.merchari.ui.account.AccountResult
import app.registration.RegistrationTransitionService
import util.ErrorConsumers
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class NameEditViewModel(
    private val userClient: UserClient,
    private val registrationTransitionService: RegistrationTransitionService,
    private val tracker: AnalyticsTracker
) : ViewModel() {

    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()

    val loading = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable>()
    val result = MutableLiveData<AccountResult>()
    val completed = MutableLiveData<Boolean>()

    private val disposables = CompositeDisposable()
    private var isNewUser = false

    /**
     * Each first-name change is mapped to the validator's message resource, or to null when the
     * validator reports no problem.
     */
    val firstNameError : LiveData<Int?> = Transformations.map(firstName) {
        NameValidator.validate(it)?.messageRes
    }
    val lastNameError : LiveData<Int?> = Transformations.map(lastName) {
        NameValidator.validate(it)?.messageRes
    }

    /**
     * Recomputed whenever either field changes, reading the other field's current value. It stays
     * unset until one field gets a value, and is false while either name is null, empty or
     * invalid.
     */
    val canSave = MediatorLiveData<Boolean>()
    init {
        canSave.addSource(firstName) { canSave.value = checkName(it) && checkName(lastName.value) }
        canSave.addSource(lastName) { canSave.value = checkName(firstName.value) && checkName(it) }
    }

    fun setup(isNewUser: Boolean, firstName: String, lastName: String) {
        this.firstName.value = firstName
        this.lastName.value = lastName
        this.isNewUser = isNewUser
    }

    // Loads the stored name into the fields; only for new users.
    fun submitUpdate() {
        // Nothing happens unless setup marked the user as new; otherwise the fetched values
        // overwrite whatever the fields currently hold.
        if (!isNewUser) return

        disposables.add(userClient.fetchName()
            .doOnSubscribe { loading.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.postValue(false) }
            .doOnError(ErrorConsumers.logger())
            .subscribe(
                { data ->
                    firstName.value = data.firstName
                    lastName.value = data.lastName
                },
                { exception ->
                    error.value = exception
                }
            ))
    }

    fun save() {
        // Returns silently while either field is still null, so nothing is sent before setup.
        // canSave is not checked here.
        val firstName = firstName.value ?: return
        val lastName = lastName.value ?: return

        disposables.add(userClient.updateName(firstName, lastName)
            .doOnSubscribe { loading.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.postValue(false) }
            .doOnError(ErrorConsumers.logger())
            .subscribe(
                {
                    // Tracked only after the update succeeds, and before branching on the new-user
                    // flag.
                    tracker.trackNameSave(isNewUser)

                    if (isNewUser) {
                        startRegistration()
                    } else {
                        completed.value = true
                    }
                },
                { error.value = it }
            ))
    }

    private fun startRegistration() {
        disposables.add(registrationTransitionService.begin()
            .doOnSubscribe { loading.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.postValue(false) }
            .doOnError(ErrorConsumers.logger())
            .subscribe(
                { result.value = it },
                { error.value = it }
            ))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops pending requests, so their callbacks no longer write to this ViewModel's
        // LiveData after it is cleared.
        disposables.dispose()
    }

    companion object {

        private fun checkName(s: String?): Boolean {
            s ?: run { return false }
            return !TextUtils.isEmpty(s) && NameValidator.validate(s) == null
        }
    }
}
