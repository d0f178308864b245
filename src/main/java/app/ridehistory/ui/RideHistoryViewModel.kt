/*
 * Gives the ride history screen a paged list of rides and a stream of one-off navigation events.
 * Pages come from sources built by the injected factory with PAGE_SIZE, cached in viewModelScope.
 * Click handlers launch coroutines that emit Back or RideDetail into the shared flow.
 */
package app.ridehistory.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.ride.history.RideHistoryPagingSourceFactory
import app.util2.NavigationEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import app.ride2.RideListItem
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class RideHistoryViewModel @Inject constructor(
    private val rideListPagingSourceFactory: RideHistoryPagingSourceFactory
) : ViewModel() {

    // One-off navigation events for the screen to react to.
    private val actions = MutableSharedFlow<NavigationEvent>()
    /**
     * With no replay and no buffer, emit suspends until active collectors take the event, and an
     * event emitted while nothing collects is dropped.
     */
    val events: SharedFlow<NavigationEvent> = actions.asSharedFlow()

    // Paged ride history exposed as a cold Flow that survives configuration changes.
    val pagingData: Flow<PagingData<RideListItem>> = Pager(
        config = PagingConfig(
            pageSize = PAGE_SIZE,
            prefetchDistance = PAGE_SIZE / 5,
            enablePlaceholders = false
        ),
        pagingSourceFactory = {
            rideListPagingSourceFactory.create(PAGE_SIZE)
        }
    ).flow.cachedIn(viewModelScope)

    fun onBackClick() = viewModelScope.launch { actions.emit(NavigationEvent.Back) }

    fun onRideSelected(rideId: String) = viewModelScope.launch {
        actions.emit(NavigationEvent.RideDetail(rideId))
    }

    companion object {
        /**
         * With 100, prefetchDistance is 100 / 5 = 20, so the next page is requested once access
         * comes within 20 items of the loaded end.
         */
        private const val PAGE_SIZE = 100
    }
}
