/*
 * Sends one report for each selected problem on a ride, then a negative review, and exposes
 * progress, success and error through LiveData. The reports are merged so they run together, and
 * the review is sent only after all of them complete. A single failed report skips the review, and
 * the throwable goes to error instead of sent.
 */
package com.fenvolio.android.merchari.ui.review

import app.data.repository.ReportClient
import app.data.repository.ReviewClient
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvolio.android.merchari.data.model.Ride
import util.ErrorConsumers
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class BadReviewViewModel(
    private val reviewClient: ReviewClient,
    private val reportClient: ReportClient
) : ViewModel() {

    private val disposables = CompositeDisposable()
    val sent = MutableLiveData<Boolean>()
    val inProgress = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable>()
    
    fun sendBadReviewWithReports(ride: Ride, reportDataList: List<ReportData>) {
        // Each ReportData maps to one Completable; an empty list makes merge complete at once, so
        // only the review is sent.
        Completable.merge(reportDataList.map { data ->
            when (data.selectionType) {
                ReportData.SelectionType.BIKE -> reportClient.sendReportBike(ride.id, ride.bikeId, data.reportType, data.comment)
                // A fixed label goes in the last argument only when the ride has no start port id;
                // otherwise that argument is an empty string.
                ReportData.SelectionType.START_PORT -> reportClient.sendReportPort(
                    ride.id,
                    ride.startPortId,
                    data.reportType,
                    data.comment,
                    if (ride.startPortId.isEmpty()) "不明（出発ポート）" else ""
                )
                // Same rule as the start port, with its own label for a missing end port id.
                ReportData.SelectionType.END_PORT -> reportClient.sendReportPort(
                    ride.id,
                    ride.endPortId,
                    data.reportType,
                    data.comment,
                    if (ride.endPortId.isEmpty()) "不明（到着ポート）" else ""
                )
            }
        })
            .doOnSubscribe { inProgress.postValue(true) }
            .andThen(reviewClient.sendReview(ride.id, false).ignoreElement())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { inProgress.postValue(false) }
            .doOnError(ErrorConsumers.onError())
            .subscribe({ sent.value = true }, { error.value = it })
            .let(disposables::add)
    }

    override fun onCleared() {
        // clear, unlike dispose, leaves the container reusable; either way it cancels any upload
        // still running.
        disposables.clear()
        super.onCleared()
    }
}
