package com.fenvolio.android.merchari.ui.home.welratix

import client.RideAdviceClient

import io.reactivex.disposables.CompositeDisposable

import androidx.lifecycle.ViewModel

import util.ErrorConsumers
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Reading the advice for a ride.
 */
class WelraTixViewModel(private val welraTixClient: RideAdviceClient) : ViewModel() {

    /**
     * Holds every read started by loadRide, so that onCleared disposes them all.
     */
    private val subscriptions = CompositeDisposable()

    /**
     * Reads the advice for the given ride; errors are ignored.
     */
    fun loadRide(rideId: String) {
        subscriptions.add(welraTixClient.readWelraTix(rideId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorConsumers.logError())
                .subscribe({
                }, {
                }))
    }

    override fun onCleared() {
        super.onCleared()
        subscriptions.dispose()
    }
}
