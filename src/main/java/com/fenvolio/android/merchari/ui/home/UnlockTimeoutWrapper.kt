/*
 * Caps the unlock retry loop for one ride, passing the ride id and the shared bike-id ref on to
 * UnlockErrorRetryMapper.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import kotlin.jvm.internal.Ref
import io.reactivex.rxjava3.functions.Function

internal class UnlockTimeoutWrapper(
    private val rideId: String,
    private val bikeIdRef: Ref.ObjectRef<String?>,
) : Function<Observable<Throwable>, ObservableSource<*>> {

    override fun apply(observable: Observable<Throwable>): ObservableSource<*> {
        return withUnlockTimeout(observable)
    }

    /**
     * The cap counts errors, so the 70th error is still mapped and then the result completes. That
     * allows at most 70 one-second waits, about 70 s, plus the time each attempt takes.
     */
    private fun withUnlockTimeout(
        observable: Observable<Throwable>,
    ): ObservableSource<*> {
        // take(70) is applied first, then each error is mapped by UnlockErrorRetryMapper with this
        // rideId and bikeIdRef.
        return observable
            .take(70)
            .flatMap(UnlockErrorRetryMapper(rideId, bikeIdRef))
    }
}
