/*
 * Builds a paged list of RideItem rows loaded through RideClient, and exposes the data source's
 * empty-state and network-error LiveData along with a refreshing flag. The data source factory
 * gets this view model's CompositeDisposable, so its requests are disposed in onCleared.
 */
package com.fenvolio.android.merchari.ui.ride

import app.data.repository.RideClient
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import ob.RideDataSourceFactory
import pb.RideItem
import io.reactivex.disposables.CompositeDisposable

class RideListViewModel(
    rideClient: RideClient
) : ViewModel() {

    private val disposables = CompositeDisposable()
    val refreshing = MutableLiveData<Boolean>()
    val pagedList: LiveData<PagedList<RideItem>>
    val emptyState: MutableLiveData<Boolean>
    val networkError: MutableLiveData<Throwable>

    init {
        val factory = RideDataSourceFactory(
            rideClient,
            ROWS_PER_LOAD,
            disposables
        )
        // The first load asks for ROWS_PER_LOAD (100) rows, the same count handed to the factory,
        // and later pages ask for 20 each.
        val config = PagedList.Config.Builder()
            .setInitialLoadSizeHint(ROWS_PER_LOAD)
            .setPageSize(ROWS_PER_PAGE)
            .build()
        pagedList = LivePagedListBuilder(factory, config)
            .setBoundaryCallback(BoundaryCallback())
            .build()
        // These are read once here from factory.dataSource, so the view model keeps whatever
        // instances that property holds at construction.
        val dataSource = factory.dataSource
        emptyState = dataSource.emptyState
        networkError = dataSource.networkError
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    companion object {
        private const val ROWS_PER_PAGE = 20
        private const val ROWS_PER_LOAD = 100
    }

    private inner class BoundaryCallback : PagedList.BoundaryCallback<RideItem>() {

        /**
         * Paging calls this when the first load returns no rows; it only sets refreshing to true.
         */
        override fun onZeroItemsLoaded() {
            refreshing.value = true
        }
    }
}
