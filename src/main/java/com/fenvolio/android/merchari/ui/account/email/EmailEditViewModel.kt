/*
 * Backs an email edit form in which the typed input decides what submit does: it resends the
 * confirmation email to the stored address, or it changes the account address. emailInput feeds
 * both emailValid and the action mediator, and the button text is mapped from that mediator.
 * setEmail must be called first, because it stores the address that later input is compared
 * against. Both requests run on the io scheduler and deliver results on the main thread; success
 * fills sentEmail and toastMessageRes, and failure fills error. onCleared clears the shared
 * CompositeDisposable.
 */
package com.fenvolio.android.merchari.ui.account.email

import app.data.repository.UserClient
import io.reactivex.disposables.CompositeDisposable
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.ui.account.signup.EmailErrorResolver
import util.ErrorConsumers
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class EmailEditViewModel(private val userClient: UserClient) : ViewModel() {
    /**
     * Holds the account's current address, which is compared with the typed input; null means
     * there is no address to resend to.
     */
    private var email: String? = null
    private val disposables = CompositeDisposable()
    val emailInput = MutableLiveData<String>()
    val submitting = MutableLiveData<Boolean>()
    val emailErrorRes = MutableLiveData<Int?>()
    val sentEmail = MutableLiveData<String>()
    val toastMessageRes = MutableLiveData<Int>()
    val error = MutableLiveData<Throwable>()
    /**
     * Only checks that the input is not blank; the full format check runs later in changeEmail
     * through EmailErrorResolver.
     */
    val emailValid: LiveData<Boolean> = Transformations.map(emailInput) { it.isNotBlank() }

    enum class EditAction(
        @StringRes val submitButtonTextRes: Int
    ) {
        SEND_EMAIL(R.string.email_edit_resend_button),
        CHANGE_EMAIL(R.string.email_edit_change_email_button)
    }

    // Resend to the current address while the input is unchanged, otherwise change the address.
    private val action = MediatorLiveData<EditAction>().apply {
        addSource(emailInput) { input ->
            value = if (input == email) {
                EditAction.SEND_EMAIL
            } else {
                EditAction.CHANGE_EMAIL
            }
        }
    }

    val submitButtonText: LiveData<Int> = Transformations.map(action) { it.submitButtonTextRes }

    private fun resendVerificationEmail() {
        val sentTo = email
        disposables.add(
            userClient.resendConfirmationEmail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorConsumers.errorHandler())
                .subscribe(
                    {
                        // Reports the stored address the resend went to, not the live input.
                        sentEmail.value = sentTo
                        toastMessageRes.value = R.string.email_confirmation_resend_success_toast
                    },
                    { error.value = it }
                )
        )
    }

    fun setEmail(email: String?) {
        this.email = email
        if (email != null) {
            emailInput.value = email
        } else {
            action.value = EditAction.CHANGE_EMAIL
        }
    }

    fun submit() {
        // If action has no value yet, neither branch matches and submit does nothing.
        when (action.value) {
            EditAction.SEND_EMAIL -> resendVerificationEmail()
            EditAction.CHANGE_EMAIL -> changeEmail()
        }
    }

    private fun changeEmail() {
        val currentEmail = emailInput.value ?: return

        val emailError = EmailErrorResolver.resolve(currentEmail)
        // Clears the old message first, so input that is now valid no longer shows a stale error.
        emailErrorRes.value = null

        if (emailError != null) {
            emailErrorRes.value = emailError.messageRes
            return
        }

        disposables.add(
            userClient.changeEmail(currentEmail)
                .doOnSubscribe { submitting.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorConsumers.errorHandler())
                .doFinally {
                    submitting.postValue(false)
                }
                .subscribe(
                    {
                        // Reports the typed address. The stored email field is not updated, so the
                        // action stays CHANGE_EMAIL for this input.
                        sentEmail.value = currentEmail
                        toastMessageRes.value = R.string.email_confirmation_resend_success_toast
                    },
                    { error.value = it }
                )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes any request still running, so its callbacks cannot write to LiveData after the
        // ViewModel is gone.
        disposables.clear()
    }
}
