/*
 * Runs the deactivation check screen. deactivate() asks the user client whether the account can be
 * deactivated and publishes the returned reasons, while loadReasons() fills the selectable options
 * from configuration. canDeactivate listens to two sources, so it holds whatever the most recently
 * changed source set. The comment text can only be written through setComment and read back with
 * reasonType through getReasonAndComment.
 */
package com.fenvolio.android.merchari.ui.account.deactivate

import app.data.repository.UserClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import util.ErrorConsumers
import config.ConfigRepository

class CheckUserDeactivateViewModel(
    private val userClient: UserClient,
    private val configRepository: ConfigRepository
) : ViewModel() {
    val reasons: MutableLiveData<List<String>> = MutableLiveData()
    val reasonOptions: MutableLiveData<List<String>> = MutableLiveData()
    val deactivating: MutableLiveData<Boolean> = MutableLiveData()
    val error: MutableLiveData<Throwable> = MutableLiveData()
    val reasonType: MutableLiveData<String> = MutableLiveData()
    private var comment: MutableLiveData<String> = MutableLiveData()
    val canDeactivate: MediatorLiveData<Boolean> = MediatorLiveData()

    private val disposables = CompositeDisposable()

    init {
        // Enabled when reasons were returned, and whenever the comment changes
        canDeactivate.addSource(reasons) {
            // An empty list gives false and a list such as ["x"] gives true, until a later
            // setComment call sets it to true again.
            canDeactivate.value = it.isNotEmpty()
        }
        canDeactivate.addSource(comment) {
            canDeactivate.value = true
        }
    }

    fun deactivate() {
        // The progress flag is posted true on subscribe and false in doFinally, which runs after
        // success or error, so it is cleared either way; postValue works from any thread.
        userClient.checkDeactivation()
                .doOnSubscribe { deactivating.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { deactivating.postValue(false) }
                .doOnError(ErrorConsumers.logger())
                .subscribe({
                    reasons.value = it
                }, error::setValue)
                ?.let { disposables.add(it) }
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    fun loadReasons() {
        reasonOptions.value = configRepository.getDeactivateReasons()
    }

    /**
     * The first element is the comment and the second is the reason type, and either one comes
     * back as an empty string if it was never set.
     */
    fun getReasonAndComment(): Pair<String, String> = Pair(comment.value ?: "", reasonType.value ?: "")

    fun setComment(text: String) {
        comment.value = text
    }
}
