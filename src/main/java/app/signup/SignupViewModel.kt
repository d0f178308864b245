/*
 * Holds the signup form state as LiveData. The `email` input drives `canSubmit`. `submit`
 * validates the email, then calls `userClient.forceMigrateUser` off the main thread. While that
 * call runs, `loading` is true, and when it ends either `result` or `error` is set.
 * `validateEmail` writes a message resource id to `emailError`, or clears it. Each subscription
 * goes into `disposables`, which is disposed in `onCleared`.
 */
package app.signup

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.data.repository.UserClient
import app.util2.ErrorReporter
import com.fenvolio.android.merchari.ui.account.signup.EmailValidator
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.rx3.rxCompletable

class SignupViewModel @Inject constructor(
    private val userClient: UserClient
) : ViewModel() {

    private val disposables = CompositeDisposable()
    val email: MutableLiveData<String> = MutableLiveData()

    val result: MutableLiveData<String> = MutableLiveData()
    val loading: MutableLiveData<Boolean> = MutableLiveData()
    val error: MutableLiveData<Throwable> = MutableLiveData()

    /**
     * It has no value until `email` is first set; an email that is only whitespace gives false.
     */
    val canSubmit: LiveData<Boolean> =
            email.map { it.isNotBlank() }

    fun submit() {
        if (!validateEmail(

                )) return

        // `validateEmail` already returned false for a null email, so this block runs whenever it
        // is reached. `doOnError` reports the failure before the subscribe error handler stores
        // it, and `doFinally` resets `loading` on success and on failure. On success `result`
        // receives the exact email that was submitted.
        email.value?.let { e ->
            disposables.add(
                    rxCompletable { userClient.forceMigrateUser(e) }
                            .doOnSubscribe { loading.postValue(true) }
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(ErrorReporter.onError)
                            .doFinally { loading.postValue(false) }
                            .subscribe(
                                    { result.value = e },
                                    { error.value = it }
                            )
            )
        }
    }

    val emailError: MutableLiveData<Int> = MutableLiveData()

    fun validateEmail(


    ): Boolean {
        // A null email fails without touching `emailError`, so an earlier message stays shown.
        val inputValue = email.value ?: return false

        val emailError = EmailValidator.validate(inputValue)

        // Clear any previous error before applying the new result
        this@SignupViewModel.emailError.value = null

        if (emailError != null) {
            this@SignupViewModel.emailError.value = emailError.messageRes
        }

        // For example, an input the validator rejects leaves its `messageRes` in `emailError` and
        // returns false.
        return emailError == null
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }
}
