package com.fenvolio.android.merchari.ui.home

import ib.k_2
import ib.n_2
import kotlin.jvm.internal.Ref
import mb.i_2

internal class UnlockTimeoutWrapper(
    private val rideId: String,
    private val bikeIdRef: Ref.ObjectRef<String?>,
) : i_2<k_2<Throwable>, n_2<*>> {

    override fun apply(observable: k_2<Throwable>): n_2<*> {
        return withUnlockTimeout(observable)
    }

    private fun withUnlockTimeout(
        observable: k_2<Throwable>,
    ): n_2<*> {
        // k0(70) is applied first, then each error is mapped by UnlockErrorRetryMapper with this
        // rideId and bikeIdRef.
        return observable
            .k0(70)
            .I(UnlockErrorRetryMapper(rideId, bikeIdRef))
    }
}
