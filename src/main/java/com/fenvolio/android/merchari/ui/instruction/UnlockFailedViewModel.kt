package com.fenvolio.android.merchari.ui.instruction

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.ReportClient
import location.LocationClient
import util.errorConsumer
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class UnlockFailedViewModel(
    private val reportClient: ReportClient,
    private val locationClient: LocationClient
) : ViewModel() {
    private val disposables = CompositeDisposable()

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
        }.j(errorConsumer()).doOnSubscribe { location ->
            reportClient.postReport(rideId, bikeId, location).G(Schedulers.io())
        }.doAfterTerminate {
            sending.postValue(false)
        }.observeOn(AndroidSchedulers.mainThread()).subscribe({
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
        Observable.timer(10L, TimeUnit.SECONDS).o0(Schedulers.io()).c0(AndroidSchedulers.mainThread()).k0 {
            timerExpired.value = true
        }.also { disposables.c(it) }
    }
}
