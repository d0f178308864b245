/*
 * Fetches the user's invite and splits the response into link and code LiveData, with loading and
 * error state alongside. Each loadInvite call starts a new request. The request runs on an io
 * thread, and its results are set on the main thread. Loading is toggled with postValue because it
 * starts off the main thread. All requests are held in one CompositeDisposable that is cleared
 * with the ViewModel.
 */
package com.fenvolio.android.merchari.ui.code

import app.data.repository.PromotionCodeClient
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import util.ErrorConsumers

class InviteViewModel(private val promotionCodeClient: PromotionCodeClient) : ViewModel() {
    private val disposables = CompositeDisposable()

    val inviteLinkLiveData = MutableLiveData<String>()
    val inviteCodeLiveData = MutableLiveData<String>()
    val eligibilityLiveData = MutableLiveData<Boolean>()
    val loadingLiveData = MutableLiveData<Boolean>()
    val errorLiveData = MutableLiveData<Throwable>()

    fun loadInvite() {
        disposables.add(
                promotionCodeClient.getInvite()
                        .doOnSubscribe { loadingLiveData.postValue(true) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally { loadingLiveData.postValue(false) }
                        .doOnError(ErrorConsumers.logError())
                        .subscribe(
                                {
                                    // Link and code come from the same response but are set one
                                    // after the other, so an observer of the link may run before
                                    // the code is updated.
                                    inviteLinkLiveData.value = it.inviteInfo.link
                                    inviteCodeLiveData.value = it.inviteCode
                                },
                                {
                                    errorLiveData.value = it
                                }
                        )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing stops any request still running, so its callbacks never reach the LiveData
        // fields.
        disposables.clear()
    }
}
