package com.fenvolio.android.merchari.ui.home

import com.fenvolio.android.merchari.ui.home.HomeViewModel.UnlockTimeoutException
import com.fenvolio.android.merchari.ui.home.HomeViewModel.UnlockingException
import ib.k_2
import ib.n_2
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import mb.i_2

internal class UnlockErrorRetryMapper(
    private val rideId: String,
    private val bikeIdRef: Ref.ObjectRef<String?>,
) : i_2<Throwable, n_2<*>> {

    override fun apply(throwable: Throwable): n_2<*> {
        return mapUnlockError(throwable)
    }

    private fun mapUnlockError(throwable: Throwable): n_2<*> {
        // Errors other than UnlockingException pass through unchanged; shouldRetry chooses between
        // a one-second n0 and UnlockTimeoutException.
        return if (throwable is UnlockingException) {
            if (throwable.shouldRetry) {
                k_2.n0(1L, TimeUnit.SECONDS)
            } else {
                // bikeIdRef must be set by now, because a null element makes this cast throw.
                k_2.E<Any>(UnlockTimeoutException(rideId, bikeIdRef.element as String))
            }
        } else {
            k_2.E<Any>(throwable)
        }
    }
}
