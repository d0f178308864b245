/*
 * Loads miles, next-reward progress and feeds in parallel and waits for all three. It combines
 * them into one result and publishes it both to LiveData fields and to a StateFlow of UI state.
 * One-off navigation, review and error events go through a SharedFlow. Loading starts from init
 * and can be run again; each run disposes the previous subscription, so only the newest request
 * reports. canShowClub is separate and combines a remote config flag with the ride state.
 */
package com.fenvolio.android.merchari.ui.club

import app.data.repository.ClubMerchariClient
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.ChatEvent
import app.misarel.model.MisaRelContent
import app.misarel.model.MisaRelEvent
import app.misarel.model.MisaRelUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.rxSingle
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import util.ErrorConsumers
import app.mapping.ClubMerchariFeed as Feed
import app.mapping.ListClubMerchariFeedsResponse as FeedsResponse
import app.mapping.Mile
import app.mapping.NextMileRewardsResponse as PageProgress
import app.storage.RideStore as RidePrefs
import app.startup.RemoteConfigRepository as ConfigRepository

@HiltViewModel
class ClubMerchariViewModel @Inject constructor(
    private val clubMerchariClient: ClubMerchariClient,
    private val configRepository: ConfigRepository,
    private val ridePrefs: RidePrefs
) : ViewModel() {
    val errorLiveData = MutableLiveData<Throwable>()
    val contentLiveData = MutableLiveData<Triple<List<Mile>, PageProgress, List<Feed>>>()
    val loadingLiveData = MutableLiveData<Boolean>()
    /**
     * Holds the load in flight. It starts empty, so the first dispose in fetchClubMerchari does
     * nothing.
     */
    private var disposable = Disposables.empty()

    private val uiStateSource = MutableStateFlow(MisaRelUiState(ChatEvent.Default))
    val uiState = uiStateSource.asStateFlow()

    /**
     * This flow has no replay or buffer, so an event emitted while nothing collects is dropped
     * rather than kept for later.
     */
    private val eventSource = MutableSharedFlow<MisaRelEvent>()
    val events = eventSource.asSharedFlow()

    init {
        fetchClubMerchari()
    }

    fun onBackClick() = viewModelScope.launch { eventSource.emit(MisaRelEvent.NavigateBack) }


    fun fetchClubMerchari() {
        val single1 = rxSingle { clubMerchariClient.listMiles(5) }
        val single2 = rxSingle { clubMerchariClient.getNextMileRewards() }
        val single3 = rxSingle { clubMerchariClient.listClubMerchariFeeds() }

        // zip emits only once all three sources succeed and fails as soon as any one fails, so
        // subscribers get either the full triple or a single error.
        val single = Single.zip(single1, single2, single3) { miles: List<Mile>, nextRewardsResponse: PageProgress, feedsResponse: FeedsResponse ->
            Triple(miles, nextRewardsResponse, feedsResponse.clubMerchariFeeds)
        }

        // Disposing first keeps an older, still-running load from overwriting the state set by
        // this one.
        disposable.dispose()
        // This doOnSubscribe sits above subscribeOn, so it runs on an io thread. For that reason
        // loading is set with postValue, and the StateFlow value setter can be called from any
        // thread.
        disposable = single.doOnSubscribe { loadingLiveData.postValue(true); uiStateSource.value = MisaRelUiState(ChatEvent.Loading) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loadingLiveData.postValue(false) }
            .doOnError(ErrorConsumers.logError())
            .subscribe({
                contentLiveData.value = it
                // The UI state rebuilds a feeds response from the feed list alone.
                uiStateSource.value = MisaRelUiState(ChatEvent.PromoSuccess(MisaRelContent(it.first, it.second, FeedsResponse(it.third, ""))))
                // A review request follows only a successful load, and only when the remote flag
                // is on.
                if (configRepository.isMisaRelAppReviewEnabled()) viewModelScope.launch { eventSource.emit(MisaRelEvent.RequestReview) }
            }) {
                errorLiveData.value = it
                uiStateSource.value = MisaRelUiState(ChatEvent.Failure(it))
                // A failure is reported three ways: as LiveData, as UI state, and as a one-off
                // event.
                viewModelScope.launch { eventSource.emit(MisaRelEvent.ShowError(it)) }
            }
    }

    override fun onCleared() {
        super.onCleared()
        disposable.dispose()
    }

    fun canShowClub(): Boolean {
        val configEnabled = configRepository.isClubEnabled()
        // Both conditions must hold. For example, with the flag on and a ride active, the result
        // is false.
        return configEnabled && !ridePrefs.isRideActive()
    }

    companion object
}
