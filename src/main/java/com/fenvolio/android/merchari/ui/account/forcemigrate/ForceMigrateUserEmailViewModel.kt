/*
 * Drives a forced email migration form: migrate checks the typed address with EmailErrorResolver,
 * then sends it to the user client. The request runs on the io scheduler and delivers results on
 * the main thread. submitting stays true from subscription until the call ends either way. Success
 * publishes the sent address in migratedEmail, and failure goes to error. onCleared clears any
 * pending request.
 */
package com.fenvolio.android.merchari.ui.account.forcemigrate

import app.data.repository.UserClient
import io.reactivex.disposables.CompositeDisposable
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.fenvolio.android.merchari.ui.account.signup.EmailErrorResolver
import util.ErrorConsumers
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class ForceMigrateUserEmailViewModel(
    private val userClient: UserClient
) : ViewModel() {
    private val disposables = CompositeDisposable()
    val emailInput = MutableLiveData<String>()
    val migratedEmail = MutableLiveData<String>()
    val submitting = MutableLiveData<Boolean>()
    val emailErrorRes = MutableLiveData<Int?>()
    val error = MutableLiveData<Throwable>()
    val emailValid: LiveData<Boolean> = Transformations.map(emailInput) { it.isNotBlank() }

    fun migrate() {
        if (!validateEmail()) { return }
        // validateEmail has already returned false for null input, so this check only gives the
        // value a non-null type.
        val currentEmail = emailInput.value ?: return
        disposables.add(userClient.migrateEmail(currentEmail)
            .doOnSubscribe { submitting.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(ErrorConsumers.errorHandler())
            .doFinally {
                submitting.postValue(false)
            }
            .subscribe(
                {
                    migratedEmail.value = currentEmail
                },
                { error.value = it }
            )
        )
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    @VisibleForTesting
    fun validateEmail(): Boolean {
        val currentEmail = emailInput.value
        currentEmail ?: return false

        val error = EmailErrorResolver.resolve(currentEmail)
        emailErrorRes.value = null
        if (error != null) {
            emailErrorRes.value = error.messageRes
            return false
        }
        return true
    }
}
