/*
 * Sends an unlock-failure report tagged with the last known location, and signals a ten-second
 * timeout. Both report progress through LiveData that the screen observes. sendReport and
 * startTimer each add their subscription to one CompositeDisposable, and onCleared clears it so
 * pending work stops when the ViewModel ends.
 */
package com.fenvolio.android.merchari.ui.instruction

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.ReportClient
import locationapi.LocationClient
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
        locationClient.getLastLocation().doOnSubscribe {
            // postValue is allowed from any thread. doAfterTerminate below resets the flag after
            // success or error, so the sending state never stays on.
            sending.postValue(true)
        }.doOnError(errorConsumer()).flatMapCompletable { location ->
            reportClient.postReport(rideId, bikeId, location).subscribeOn(Schedulers.io())
        }.doAfterTerminate {
            sending.postValue(false)
        }.observeOn(AndroidSchedulers.mainThread()).subscribe({
            // observeOn moves this callback to the main thread, which is why setValue can be used
            // here instead of postValue.
            finished.value = true
        }, {
            error.value = it
        }).also {
            disposables.add(it)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes the report and timer subscriptions but leaves the container reusable.
        disposables.clear()
    }

    // 10秒後に通知する
    fun startTimer() {
        // timer emits once after ten seconds and then completes.
        Observable.timer(10L, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe {
            timerExpired.value = true
        }.also { disposables.add(it) }
    }
}
