/*
 * Turns an error from a BLE scan into a publisher that drives the retry flow.
 * RetryOnScanErrorMapper flatMaps each error through it. Scan errors wait 30 seconds, and every
 * other error is passed on as an error.
 */
package com.fenvolio.android.merchari.ui.home

import com.fenvolio.android.lock.exception.BleScanException
import com.fenvolio.android.lock.exception.BleScanTimeoutException
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import org.reactivestreams.Publisher
import java.util.concurrent.TimeUnit
import timber.log.Timber

internal object BleScanRetryMapper : Function<Throwable, Publisher<*>> {

    /**
     * Delegates to mapScanError so the same mapping can also be called directly.
     */
    override fun apply(throwable: Throwable): Publisher<*> {
        return mapScanError(throwable)
    }

    fun mapScanError(throwable: Throwable): Publisher<*> {
        // Only BleScanTimeoutException and BleScanException take the 30-second path; any other
        // Throwable is handed to Flowable.error.
        if (throwable !is BleScanTimeoutException && throwable !is BleScanException) {
            // Inside the surrounding flatMap, this error publisher ends the result with the same
            // Throwable.
            return Flowable.error<Any>(throwable)
        }
        Timber.d("retry after 30 sec")
        // Flowable.timer emits a single item after 30 seconds and then completes, giving one retry
        // signal per scan error.
        return Flowable.timer(30, TimeUnit.SECONDS)
    }
}
