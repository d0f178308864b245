package com.fenvolio.android.merchari.ui.club

import app.data.repository.ClubMerchariClient
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import util.ErrorConsumers
import nb.Feed
import nb.FeedsResponse
import nb.Mile
import nb.PageProgress
import qb.RidePrefs
import sa.ConfigRepository

class ClubMerchariViewModel(
    private val clubMerchariClient: ClubMerchariClient,
    private val configRepository: ConfigRepository,
    private val ridePrefs: RidePrefs
) : ViewModel() {
    val errorLiveData = MutableLiveData<Throwable>()
    val contentLiveData = MutableLiveData<Triple<List<Mile>, PageProgress, List<Feed>>>()
    val loadingLiveData = MutableLiveData<Boolean>()
    private var disposable = Disposables.empty()


    fun fetchClubMerchari() {
        val single1 = clubMerchariClient.miles(5)
        val single2 = clubMerchariClient.nextRewards()
        val single3 = clubMerchariClient.feeds()

        // Emits only when all three calls succeed. If any one fails, the whole load fails and no
        // partial content is posted.
        val single = Single.zip(single1, single2, single3) { miles: List<Mile>, nextRewardsResponse: PageProgress, feedsResponse: FeedsResponse ->
            Triple(miles, nextRewardsResponse, feedsResponse.feeds)
        }

        disposable = single.doOnSubscribe { loadingLiveData.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loadingLiveData.postValue(false) }
            .doOnError(ErrorConsumers.logError())
            .subscribe({
                // setValue is allowed here because observeOn moved delivery to the main thread.
                contentLiveData.value = it
            }) {
                errorLiveData.value = it
            }
    }

    override fun onCleared() {
        super.onCleared()
        disposable.dispose()
    }

    fun canShowClub(): Boolean {
        val configEnabled = configRepository.isClubEnabled
        // Club is shown only when config enables it and no ride is active.
        return configEnabled && !ridePrefs.isRideActive()
    }

    companion object
}
