/*
 * Decides for each error whether an unlock attempt is retried. A retryable UnlockingException
 * yields a 1-second timer, and a non-retryable one becomes an UnlockTimeoutException for this ride
 * and bike. Any other error passes through unchanged.
 */
package com.fenvolio.android.merchari.ui.home

import com.fenvolio.android.merchari.ui.home.HomeViewModel.UnlockTimeoutException
import com.fenvolio.android.merchari.ui.home.HomeViewModel.UnlockingException
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import io.reactivex.rxjava3.functions.Function

internal class UnlockErrorRetryMapper(
    private val rideId: String,
    private val bikeIdRef: Ref.ObjectRef<String?>,
) : Function<Throwable, ObservableSource<*>> {

    override fun apply(throwable: Throwable): ObservableSource<*> {
        return mapUnlockError(throwable)
    }

    private fun mapUnlockError(throwable: Throwable): ObservableSource<*> {
        return if (throwable is UnlockingException) {
            if (throwable.shouldRetry) {
                Observable.timer(1L, TimeUnit.SECONDS)
            } else {
                // bikeIdRef must already hold a bike id, as RideStatusEmitterMapper sets it when
                // given the same ref; a null element makes this cast throw.
                Observable.error<Any>(UnlockTimeoutException(rideId, bikeIdRef.element as String))
            }
        } else {
            Observable.error<Any>(throwable)
        }
    }
}
