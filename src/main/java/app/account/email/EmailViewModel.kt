package app.account.email

import javax.inject.Inject
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import app.data.repository.UserClient
import app.di2.ResourceIdsLarge
import app.util2.ErrorReporter

import kotlinx.coroutines.rx3.rxCompletable

import com.fenvolio.android.merchari.ui.account.signup.EmailValidator
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * View Model for email field made generic to support email verification and editing
 * When user selects change email this view model has to make sure the email is valid
 * and proceed to email verification.
 *
 * Depending on whether the entered email matches the current email, a different
 * call is made when continuing.
 *
 * This view model always exposes the email action label for the continue CTA
 * depending on whether email was changed or not.
 */
class EmailViewModel @Inject constructor(private val userClient: UserClient) : ViewModel() {

    /**
     * Do not add further text.
     */
    private val disposables = CompositeDisposable()

    val emailLiveData = MutableLiveData<String>()
    val loadingLiveData = MutableLiveData<Boolean>()
    val messageLiveData = MutableLiveData<Int>()
    val savedEmailLiveData = MutableLiveData<String>()
    val doneLiveData = MutableLiveData<Int>()
    val errorLiveData = MutableLiveData<Throwable>()
    private var email: String? = null
    /**
     * Only blank input counts as invalid here. The email format is checked later by EmailCheck,
     * and only when continuing with a changed email.
     */
    val emailValidLiveData = emailLiveData.map { !it.isBlank() }

    /**
     * Action live data listens for changes in the email edit text field;
     * depending on its match with the current email the action will be changed.
     */
    private val actionLiveData = MediatorLiveData<EmailAction>().also { result ->
        result.addSource(emailLiveData) {
            // This is an exact string match, so any edit, even added whitespace, switches to
            // CHANGE_EMAIL. When the stored email is null, every typed value gives CHANGE_EMAIL.
            result.setValue(if (it == email) {
                EmailAction.SEND_EMAIL
            } else EmailAction.CHANGE_EMAIL)
        }
    }

    val actionLabelLiveData = actionLiveData.map { getResourceId(it) }

    enum class EmailAction(val labelRes: Int) {
        SEND_EMAIL(ResourceIdsLarge.sendEmailLabel),
        CHANGE_EMAIL(ResourceIdsLarge.changeEmailLabel)
    }

    private fun getResourceId(action: EmailAction) = action.labelRes

    private fun sendEmailCode() {
        // Without an entered value, continuing does nothing and no message is shown.
        val email = emailLiveData.value ?: return
        val error = EmailValidator.validate(email)
        // A previous error is cleared first so it does not stay visible once the input passes the
        // check.
        messageLiveData.setValue(null)
        if (error != null) {
            messageLiveData.setValue(error.messageRes)
            return
        }

        val disposable = rxCompletable {
            userClient.changeEmail(email)
        }.doOnSubscribe {
            loadingLiveData.postValue(true)
        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorReporter.errorHandler()).doAfterTerminate {
                    loadingLiveData.postValue(false)
                }
                .subscribe({
                    // Saves the value captured when continuing, not any later edit of the field.
                    savedEmailLiveData.setValue(email)
                    doneLiveData.setValue(ResourceIdsLarge.emailSentMessage)
                }, {
                    errorLiveData.setValue(it)
                })
        disposables.add(disposable)
    }

    private fun sendVerificationEmail() {
        val disposable = rxCompletable {
            userClient.sendEmailConfirmation()
        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorReporter.errorHandler())
                .subscribe({
                    savedEmailLiveData.setValue(emailLiveData.value)
                    doneLiveData.setValue(ResourceIdsLarge.emailSentMessage)
                }, {
                    errorLiveData.setValue(it)
                })
        disposables.add(disposable)
    }

    /**
     * Checks which action to apply then calls the corresponding email call.
     */
    fun onContinue() {
        // With no action yet, as before setEmail is called or anything is typed, continuing does
        // nothing.
        when (actionLiveData.value) {
            EmailAction.SEND_EMAIL -> sendVerificationEmail()
            EmailAction.CHANGE_EMAIL -> sendEmailCode()
            else -> Unit
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * Depending on whether email is null a different email action is set.
     * - Null email results in forcing the user to enter a new email
     * - An entered email is shown so a verification can be sent for it.
     */
    fun setEmail(email: String?) {
        // Stored before the field is set so that the comparison in actionLiveData sees the new
        // value.
        this.email = email
        if (email != null) {
            emailLiveData.setValue(email)
        } else {
            // emailLiveData gets no value here, so the action would not be computed until the user
            // types. It is set directly instead.
            actionLiveData.setValue(EmailAction.CHANGE_EMAIL)
        }
    }

}
