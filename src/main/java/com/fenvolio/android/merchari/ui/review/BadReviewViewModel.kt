package com.fenvolio.android.merchari.ui.review

import app.data.repository.ReportClient
import app.data.repository.ReviewClient
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvolio.android.merchari.data.model.Ride
import lc.ErrorConsumers
import xd.b_2

class BadReviewViewModel(
    private val reviewClient: ReviewClient,
    private val reportClient: ReportClient
) : ViewModel() {

    private val disposables = ae.a_2()
    val sent = MutableLiveData<Boolean>()
    val inProgress = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable>()
    
    /**
     * Sends one report request per item in `reportDataList`, then the review for the ride with
     * `false`.
     */
    fun sendBadReviewWithReports(ride: Ride, reportDataList: List<ReportData>) {
        b_2.v(reportDataList.map { data ->
            when (data.type) {
                ReportData.Type.BIKE -> reportClient.sendReportBike(ride.id, ride.bikeId, data.category, data.detail)
                // When the ride has no start port id, the last argument carries a fixed label;
                // otherwise it is empty.
                ReportData.Type.START_PORT -> reportClient.sendReportPort(
                    ride.id,
                    ride.startPortId,
                    data.category,
                    data.detail,
                    if (ride.startPortId.isEmpty()) "不明（出発ポート）" else ""
                )
                // Same rule as the start port, with the arrival-port label.
                ReportData.Type.END_PORT -> reportClient.sendReportPort(
                    ride.id,
                    ride.endPortId,
                    data.category,
                    data.detail,
                    if (ride.endPortId.isEmpty()) "不明（到着ポート）" else ""
                )
            }
        })
            .q { inProgress.postValue(true) }
            .f(reviewClient.sendReview(ride.id, false).s())
            .G(mf.a_2.b())
            .x(zd.a_2.a())
            .l { inProgress.postValue(false) }
            .o(ErrorConsumers.onError())
            .E({ sent.value = true }, { error.value = it })
            .let(disposables::c)
    }
}
