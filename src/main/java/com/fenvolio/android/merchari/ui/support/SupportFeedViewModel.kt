/*
 * Loads the support feed from ClubMerchariClient and publishes its items as a list of UserProfile.
 * loading and error LiveData let the screen show progress and failures. fetchSupportFeed runs the
 * request on an io thread and delivers the result on the main thread. onCleared disposes the
 * request stored last.
 */
package com.fenvolio.android.merchari.ui.support

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.ClubMerchariClient
import entity.UserProfile
import util.ErrorConsumers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SupportFeedViewModel(private val clubMerchariClient: ClubMerchariClient): ViewModel(){

    // private variables
    private val feedItems = MutableLiveData<List<UserProfile>>()
    private val loading = MutableLiveData<Boolean>()
    private val error = MutableLiveData<Throwable>()
    private var disposable: Disposable = Disposables.empty()

    // public getters
    fun getFeeds(): MutableLiveData<List<UserProfile>> = feedItems

    fun getLoading() : MutableLiveData<Boolean> = loading

    fun getError() : MutableLiveData<Throwable> = error

    override fun onCleared() {
        super.onCleared()
        disposable.dispose()
    }

    /**
     * Gets the content of the support feed
     */
    fun fetchSupportFeed(){
        // loading is set true on subscribe and false in doFinally, which runs after success, error
        // or disposal; errors are logged before being posted to error.
        disposable =
            clubMerchariClient
                .supportFeed()
                .doOnSubscribe { loading.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { loading.postValue(false) }
                .doOnError(ErrorConsumers.logError())
                .subscribe({ feedItems.value = it.items()}){error.value = it}
    }
}
