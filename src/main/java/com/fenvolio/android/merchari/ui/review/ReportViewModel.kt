/*
 * Sends a ride's reports and then a review for that ride, and exposes progress, success and
 * failure as LiveData for a screen to observe. submitReports turns each ReportData into a
 * report-client call, merges those calls, and creates the review only after all of them succeed.
 * The chain runs on the IO scheduler, delivers results on the main thread, and is held in a
 * CompositeDisposable that is cleared with the ViewModel.
 */
package com.fenvolio.android.merchari.ui.review

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.ReportClient
import app.data.repository.ReviewClient
import app.util2.ErrorReporter
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.ui.review.ReportData.SelectionType
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.rx2.rxCompletable
import javax.inject.Inject

class ReportViewModel @Inject constructor(
    private val reviewClient: ReviewClient,
    private val reportClient: ReportClient
): ViewModel() {

    val isSuccess = MutableLiveData<Boolean>()
    val isSubmitting = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable>()
    private val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Each call starts a new submission, and earlier ones keep running until they end or the
     * ViewModel is cleared. An empty list merges into a Completable that completes at once, so
     * only the review is created.
     */
    fun submitReports(ride: Ride, reportDataList: List<ReportData>) {
        val completableList = reportDataList.map {
            when (it.selectionType) {
                SelectionType.BIKE -> rxCompletable {
                    reportClient.createBikeReport(ride.id, ride.bikeId, it.reportType, it.comment, null, null, null)
                }
                SelectionType.START_PORT -> {
                    // Placeholder name sent when the start port is unknown
                    val name = when (ride.startPortId.isEmpty()) {
                        true -> "不明（出発ポート）"
                        // A known port id is sent with an empty name; only a missing id gets the
                        // placeholder.
                        false -> ""
                    }
                    rxCompletable {
                        reportClient.createPortReport(ride.id, ride.startPortId, it.reportType, it.comment, name, null)
                    }
                }
                SelectionType.END_PORT -> {
                    // Placeholder name sent when the end port is unknown
                    val name = when (ride.endPortId.isEmpty()) {
                        true -> "不明（到着ポート）"
                        false -> ""
                    }
                    rxCompletable {
                        reportClient.createPortReport(ride.id, ride.endPortId, it.reportType, it.comment, name, null)
                    }
                }
            }
        }

        val submitDisposable =
            Completable.merge(completableList)
                .doOnSubscribe { isSubmitting.postValue(true) }
                .andThen(
                    rxCompletable {
                        reviewClient.createReview(ride.id, false)
                    }
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { onSubmitFinished() }
                .doOnError(ErrorReporter.errorHandler())
                .subscribe(
                    { onSubmitSucceeded() },
                    { error.postValue(it) }
                )
        disposables.add(submitDisposable)
    }

    private fun onSubmitSucceeded() {
        isSuccess.postValue(true)
    }

    private fun onSubmitFinished() {
        isSubmitting.value = false
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
