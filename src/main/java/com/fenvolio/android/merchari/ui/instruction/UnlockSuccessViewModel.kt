/*
 * Picks the unlock-success illustration, text and theme, and can emit a close signal ten seconds
 * after being asked. The first-ride variant is chosen once, and the stored flag is then cleared.
 * variant is fixed at construction. closeTimer starts as an already disposed placeholder, so
 * setCloseTimer and onCleared can dispose it without a null check.
 */
package com.fenvolio.android.merchari.ui.instruction

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvolio.android.merchari.R
import prefs.RidePrefs
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers

class UnlockSuccessViewModel(private val ridePrefs: RidePrefs) : ViewModel() {
    val closeSignal = MutableLiveData<Boolean>()

    val variant: SuccessVariant

    private var closeTimer: Disposable = Disposables.disposed()

    /**
     * Each entry holds Android resource ids: a drawable, a string and a style.
     */
    enum class SuccessVariant(val image: Int, val description: Int, val theme: Int) {
        NORMAL(
            R.drawable.illustration_charlie_wink_375x200_dark,
            R.string.parking_port_description_normal,
            R.style.FullScreenIndigo
        ),
        FIRST_RIDE(
            R.drawable.illustration_parking_375x200,
            R.string.parking_port_description_first,
            R.style.FullScreenWhite
        )
    }

    init {
        // 初回乗車時のみ案内を切り替え、フラグを戻す
        variant = if (ridePrefs.isFirstRide()) {
            // Because the flag is reset here, only a ViewModel built while it is set gets
            // FIRST_RIDE. The variant still survives configuration changes, since it is a
            // ViewModel field.
            ridePrefs.setFirstRide(false)
            SuccessVariant.FIRST_RIDE
        } else {
            SuccessVariant.NORMAL
        }
    }

    // 10秒後に閉じるシグナルを送る
    fun setCloseTimer() {
        // Each call disposes and replaces closeTimer; onCleared acts only on the one stored last.
        closeTimer.dispose()
        closeTimer = Observable.timer(10L, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // This runs on the main thread because of observeOn, so setValue is used.
                closeSignal.value = true
            }
    }

    override fun onCleared() {
        super.onCleared()
        // If no timer was started, this disposes the placeholder, which does nothing.
        closeTimer.dispose()
    }
}
