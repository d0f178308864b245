package com.fenvolio.android.merchari.ui.home.welratix

import client.RideAdviceClient

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import androidx.lifecycle.ViewModel

import util.ErrorConsumers
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Reading the advice for a ride.
 */
class WelraTixViewModel(private val welraTixClient: RideAdviceClient) : ViewModel() {

    /**
     * Starts empty so that onCleared can dispose it even if loadRide was never called.
     */
    private var subscription: Disposable = Disposables.empty()

    /**
     * Reads the advice for the given ride; errors are ignored.
     */
    fun loadRide(rideId: String) {
        subscription = welraTixClient.readWelraTix(rideId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorConsumers.logError())
                .subscribe({
                }, {
                })
    }

    override fun onCleared() {
        super.onCleared()
        subscription.dispose()
    }
}
