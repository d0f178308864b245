/*
 * Turns each emitted Location into a port query on the view model's map service, run on the IO
 * scheduler.
 */
package com.fenvolio.android.merchari.ui.home

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class LocationQueryMapper(
    private val loadAllPorts: Boolean,
    private val viewModel: HomeViewModel,
    private val latLng: LatLng
) : Function<Location, SingleSource<QueryResponse>> {
    override fun apply(location: Location): SingleSource<QueryResponse> {
        // loadAllPorts picks loadPorts over loadPortsNearby; both receive the captured latLng and
        // the emitted location.
        return if (loadAllPorts)
            viewModel.mapService.loadPorts(latLng, location).subscribeOn(Schedulers.io())
        else
            viewModel.mapService.loadPortsNearby(latLng, location).subscribeOn(Schedulers.io())
    }
}
