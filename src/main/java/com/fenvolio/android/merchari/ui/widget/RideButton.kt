/*
 * Ride button that shows how long the current ride has run and reports that duration on click.
 * setState switches between idle and riding. A zero start time tints the button idle. Any other
 * start time is stored, the elapsed label is written at once, and a one-second RxJava interval
 * rewrites the label on the main thread. Clicks read the latest elapsed value from a field, and
 * detaching stops the timer and zeroes that value.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.databinding.FabActionBinding
import io.reactivex.rxjava3.core.Observable
import app.di2.ColorRes
import app.di2.ResourceIdsLarge
import app.di2.ResourceIdsPrimary
import java.util.Date
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class RideButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet?, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding: FabActionBinding = DataBindingUtil.inflate(LayoutInflater.from(context), ResourceIdsPrimary.viewRideButton, this, true)

    private var startTime: Long = 0

    /**
     * Last computed seconds since startTime. It is zero while idle and is what the click listener
     * receives.
     */
    private var elapsed: Long = 0

    /**
     * Starts already disposed, so the dispose calls in setState and onDetachedFromWindow need no
     * null check before the first timer exists.
     */
    private var timerDisposable: Disposable = Disposable.disposed()

    init {
        isClickable = true
        isFocusable = true
        setRideEnabled(true)
        setBackgroundTintList(ContextCompat.getColorStateList(context, ColorRes.rideButtonIdle))
    }

    // startTime is given in epoch seconds
    private fun updateElapsedText() {
        val date = Date(System.currentTimeMillis() / 1000L)
        // The current time is taken in seconds, so date.time holds epoch seconds. For example, now
        // 1000 and start 875 give 125, shown as 2 minutes 5 seconds.
        val elapsed = (date.time - startTime)
        val minutes = (elapsed / 60)
        val seconds = elapsed % 60
        this.elapsed = elapsed
        binding.labelView.text = context.getString(ResourceIdsLarge.rideElapsedTime, minutes, seconds)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        elapsed = 0
        // Once detached, the label stays frozen until setState is called again.
        timerDisposable.dispose()
    }

    // 	Listeners
    fun setOnRideButtonClickListener(listener: OnRideClickListener) {
        setOnClickListener {
            listener.onRideClick(elapsed)
        }
    }

    fun setRideEnabled(enabled: Boolean) {
        isEnabled = enabled
    }

    fun setState(startTime: Long) {
        // a still running timer would keep overwriting the elapsed time
        timerDisposable.dispose()
        if (startTime == 0L) {
            binding.setEnabled( false)
            elapsed = 0
            binding.fabButton.setBackgroundTintList(ContextCompat.getColorStateList(getContext(),  ColorRes.rideButtonIdle))
            return
        }
        binding.setEnabled( true)
        binding.fabButton.setBackgroundTintList(ContextCompat.getColorStateList(getContext(),  ColorRes.rideButtonRiding))
        this.startTime = startTime

        updateElapsedText()

        // The interval first fires after one second, which is why the label is written just before
        // it. Ticks are observed on the main thread because they change the label view.
        timerDisposable = Observable.interval(1L, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe {
            updateElapsedText()
        }
    }

    interface OnRideClickListener {
        fun onRideClick(elapsed: Long)
    }
}
