/*
 * Sends the final deactivation request with the chosen reason and comment, then signs the user
 * out. The subscription lives in one disposable field, which each call replaces and which is
 * disposed when the ViewModel is cleared.
 */
package com.fenvolio.android.merchari.ui.account.deactivate

import app.data.repository.UserClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.fenvolio.android.merchari.ui.account.SignOutService
import util.ErrorConsumers

class DeactivateConfirmationViewModel(
    private val userClient: UserClient,
    private val signOutService: SignOutService
) : ViewModel() {

    val checked = MutableLiveData<Boolean>()
    /**
     * Passes checked through unchanged, so submit is enabled exactly when the confirmation box is
     * checked, and it stays unset until checked gets a value.
     */
    val submitEnabled: LiveData<Boolean> = Transformations.map(checked) {
        it
    }
    val signedOut = MutableLiveData<Boolean>()
    val deactivated = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable>()
    private var disposable: Disposable = Disposables.empty()

    fun deactivateUser(reasonType: String, reasonComment: String) {
        // Despite its name, deactivated works as an in-progress flag: it is true on subscribe and
        // false after success or error. signOut() returns before signedOut is set, so observers
        // only see signedOut after sign-out has run.
        disposable = userClient.deactivateUser(reasonType, reasonComment)
                .doOnSubscribe { deactivated.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { deactivated.postValue(false) }
                .doOnError(ErrorConsumers.logger())
                .subscribe({
                    signOutService.signOut()
                    signedOut.value = true
                }, error::setValue)
    }

    override fun onCleared() {
        super.onCleared()
        disposable.dispose()
    }

}
