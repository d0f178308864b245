/*
 * Loads a ride summary through RideSummaryClient on the io scheduler and publishes it to LiveData
 * on the main thread, once per call to fetchRideSummary. loading is set true at subscription and
 * false after either success or failure. summary and empty are written together from one response,
 * and error receives any failure after it has been logged. Subscriptions are held in disposables,
 * which onCleared clears.
 */
package com.fenvolio.android.merchari.ui.ridesummary

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import client.RideSummaryClient
import entity.RideReport
import entity.RideSummaryResponse
import util.ErrorConsumers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RideSummaryViewModel @Inject constructor(
    private val rideSummaryClient: RideSummaryClient
) : ViewModel() {

    companion object {
        /**
         * Null check behind hasSummary, so hasSummary is true exactly when summary holds a report.
         */
        private class IsNotNullFunction : Function<RideReport?, Boolean> {
            override fun apply(input: RideReport?): Boolean {
                return input != null
            }
        }
    }

    private val disposables = CompositeDisposable()

    internal val summary: MutableLiveData<RideReport?> = MutableLiveData()

    internal val hasSummary: LiveData<Boolean> = summary.map(
        IsNotNullFunction()::apply
    )

    internal val empty: MutableLiveData<Boolean> = MutableLiveData()
    internal val loading: MutableLiveData<Boolean> = MutableLiveData()
    internal val error: MutableLiveData<Throwable> = MutableLiveData()

    fun fetchRideSummary() {
        // Uses postValue because this runs on the subscribing thread, which is not switched to the
        // main thread at this point in the chain.
        val showLoadingOnSubscribe: (Any?) -> Unit = { loading.postValue(true) }
        val resetLoadingOnComplete: () -> Unit = { loading.postValue(false) }
        val silentlyHandleError: (Any?) -> Unit = ErrorConsumers.logger()
        // Runs on the main thread because of observeOn, which setValue needs. A response whose
        // rideReport is null sets summary to null, hasSummary to false and empty to true.
        val bindSummary: (Any?) -> Unit = { value ->
            val result = value as RideSummaryResponse
            summary.value = result.rideReport
            empty.value = (result.rideReport == null)
        }
        val showSnackberOnError: (Any?) -> Unit = { throwable -> error.value = throwable as Throwable }

        disposables.add(rideSummaryClient.getRideSummary()
            .doOnSubscribe(showLoadingOnSubscribe)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate(resetLoadingOnComplete)
            .doOnError(silentlyHandleError)
            .subscribe(bindSummary, showSnackberOnError))
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
