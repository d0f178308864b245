package com.fenvolio.android.merchari.ui.instruction

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.ReportClient
import locationapi.LocationClient
import util.errorConsumer
import xd.q_2
import java.util.concurrent.TimeUnit

class UnlockFailedViewModel(
    private val reportClient: ReportClient,
    private val locationClient: LocationClient
) : ViewModel() {
    private val disposables = ae.a_2()

    val sending = MutableLiveData<Boolean>()

    val error = MutableLiveData<Throwable>()

    val finished = MutableLiveData<Boolean>()

    val timerExpired = MutableLiveData<Boolean>()

    // 最後の位置情報を付けてレポートを送信する
    fun sendReport(rideId: String, bikeId: String) {
        locationClient.getLastLocation().k {
            // postValue may be called from any thread, and this callback may not run on the main
            // thread.
            sending.postValue(true)
        }.j(errorConsumer()).q { location ->
            reportClient.postReport(rideId, bikeId, location).G(mf.a_2.b())
        }.l {
            sending.postValue(false)
        }.x(zd.a_2.a()).E({
            // Assigning value directly is allowed only on the main thread; LiveData throws
            // otherwise.
            finished.value = true
        }, {
            error.value = it
        }).also {
            disposables.c(it)
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposables.f()
    }

    // 10秒後に通知する
    fun startTimer() {
        q_2.t0(10L, TimeUnit.SECONDS).o0(mf.a_2.b()).c0(zd.a_2.a()).k0 {
            timerExpired.value = true
        }.also { disposables.c(it) }
    }
}
