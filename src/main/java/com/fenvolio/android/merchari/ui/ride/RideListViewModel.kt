package com.fenvolio.android.merchari.ui.ride

import app.data.repository.RideClient
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import f1.e_2
import f1.h_2
import ob.RideDataSourceFactory
import pb.RideItem

class RideListViewModel(
    rideClient: RideClient
) : ViewModel() {

    /**
     * Also handed to `RideDataSourceFactory`, so whatever the factory adds here is covered by the
     * call in `onCleared`.
     */
    private val disposables = ae.a_2()
    val refreshing = MutableLiveData<Boolean>()
    val pagedList: LiveData<h_2<RideItem>>
    val emptyState: MutableLiveData<Boolean>
    val networkError: MutableLiveData<Throwable>

    init {
        val factory = RideDataSourceFactory(
            rideClient,
            ROWS_PER_LOAD,
            disposables
        )
        // The same `ROWS_PER_LOAD` goes to the factory and here, so changing the constant changes
        // both together.
        val config = h_2.f_2.a_2()
            .b(ROWS_PER_LOAD)
            .c(ROWS_PER_PAGE)
            .a()
        pagedList = e_2(factory, config)
            .c(BoundaryCallback())
            .a()
        // These are read once at construction, so they belong to the data source that exists at
        // that time.
        val dataSource = factory.dataSource
        emptyState = dataSource.emptyState
        networkError = dataSource.networkError
    }

    override fun onCleared() {
        super.onCleared()
        disposables.d()
    }

    companion object {
        /**
         * With 20 per page and 100 per load, one load spans five pages.
         */
        private const val ROWS_PER_PAGE = 20
        private const val ROWS_PER_LOAD = 100
    }

    private inner class BoundaryCallback : h_2.c_2<RideItem>() {

        override fun c() {
            refreshing.value = true
        }
    }
}
