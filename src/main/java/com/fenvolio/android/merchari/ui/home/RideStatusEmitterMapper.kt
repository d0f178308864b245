/*
 * Turns each ride status into a one-shot Observable whose outcome depends on the ride state.
 * Unlocking states fail, as do CANCELED and UNSPECIFIED, while RIDING and FINISHED emit the status
 * and complete. It shares two refs with its caller: bikeIdRef receives the status's bike id, and
 * ridingRef remembers that an unlocking state was seen. The view model's subjects and live data
 * are updated as side effects.
 */
package com.fenvolio.android.merchari.ui.home

import com.fenvolio.android.merchari.data.model.Ride.RideState
import com.fenvolio.android.merchari.data.model.RideCompositeStatus
import com.fenvolio.android.merchari.ui.home.HomeViewModel.UnlockingException
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableSource
import kotlin.jvm.internal.Ref
import io.reactivex.rxjava3.functions.Function
import timber.log.Timber

internal class RideStatusEmitterMapper(
    private val bikeIdRef: Ref.ObjectRef<String?>,
    private val ridingRef: Ref.BooleanRef,
    private val viewModel: HomeViewModel,
) : Function<RideCompositeStatus, ObservableSource<RideCompositeStatus>> {

    override fun apply(rideStatus: RideCompositeStatus): ObservableSource<RideCompositeStatus> {
        return buildStatusFlowable(rideStatus)
    }

    private fun buildStatusFlowable(
        rideStatus: RideCompositeStatus,
    ): ObservableSource<RideCompositeStatus> {
        // Set when the mapper is applied, before anyone subscribes, so the bike id is in place
        // even when the created Observable then fails.
        bikeIdRef.element = rideStatus.bikeId
        return Observable.create { emitter ->
            emitRideState(rideStatus, ridingRef, viewModel, emitter)
        }
    }

    private fun emitRideState(
        rideStatus: RideCompositeStatus,
        ridingRef: Ref.BooleanRef,
        viewModel: HomeViewModel,
        emitter: ObservableEmitter<RideCompositeStatus>,
    ) {
        Timber.d("Ride state : " + rideStatus.state.name)
        when (rideStatus.state) {
            RideState.UNLOCKING, RideState.REUNLOCKING -> {
                // Records that an unlocking state occurred so that a later RIDING status skips the
                // ride subject.
                ridingRef.element = true
                emitter.onError(UnlockingException(true))
                // Posted after onError has already ended the emitter, so the live data still
                // receives true.
                viewModel.getRideStatusLiveDataView().postValue(true)
            }
            RideState.RIDING -> {
                viewModel.getRegisteredSubject().b(true)
                // Example: UNLOCKING followed by RIDING feeds the ride subject nothing, while a
                // RIDING status with no earlier unlocking state feeds it this status.
                if (!ridingRef.element) {
                    viewModel.getRideSubject().b(rideStatus)
                }
                emitter.onNext(rideStatus)
                emitter.onComplete()
            }
            RideState.CANCELED, RideState.UNSPECIFIED -> {
                emitter.onError(UnlockingException(false))
            }
            RideState.FINISHED -> {
                emitter.onNext(rideStatus)
                emitter.onComplete()
            }
        }
    }
}
