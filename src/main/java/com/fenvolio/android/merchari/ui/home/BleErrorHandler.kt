/*
 * Handles a Bluetooth unlock failure in two ways. When a bike is known, it records which step
 * failed through the view model's tracker. It also pushes the ride id into the view model's
 * location subject. GATT errors are mapped from their operation type to a tracking step, while
 * connect timeouts and general BLE or unlock failures use fixed steps. Any other Throwable matches
 * no branch and is ignored.
 */
package com.fenvolio.android.merchari.ui.home

import app.analytics.AnalyticsTracker.Event
import app.ble.BleOperationType
import com.fenvolio.android.lock.exception.BleConnectTimeoutException
import com.fenvolio.android.lock.exception.BleException
import com.fenvolio.android.lock.exception.BleGattException
import com.fenvolio.android.lock.exception.UnlockFailedException
import com.fenvolio.android.merchari.data.model.Bike
import io.reactivex.rxjava3.functions.Consumer

internal class BleErrorHandler(
    private val bike: Bike?,
    private val viewModel: HomeViewModel,
    private val rideId: String,
): Consumer<Throwable> {

    override fun accept(t: Throwable) {
        // This is checked before the BleException branch, so a GATT error is handled here even if
        // it would also match that later check.
        if (t is BleGattException) {
            // For a GATT error with no bike, only the location subject runs.
            if (bike == null) {
                viewModel.getLocationSubject().onNext(rideId)
                return
            }
            // Example: a failed CHARACTERISTIC_WRITE is recorded as UNLOCK_WRITE. An operation
            // type without a branch here records nothing, but it still reaches the location push
            // below.
            when (t.operationType) {
                BleOperationType.CONNECTION_STATE -> viewModel.getTracker().trackFailure(bike.bikeId, rideId, Event.Step.CONNECT)
                BleOperationType.SERVICE_DISCOVERY -> viewModel.getTracker().trackFailure(bike.bikeId, rideId, Event.Step.SERVICE_DISCOVERY)
                BleOperationType.CHARACTERISTIC_READ -> viewModel.getTracker().trackFailure(bike.bikeId, rideId, Event.Step.READ_LOCK_STATE)
                BleOperationType.CHARACTERISTIC_WRITE -> viewModel.getTracker().trackFailure(bike.bikeId, rideId, Event.Step.UNLOCK_WRITE)
                BleOperationType.CHARACTERISTIC_CHANGED -> viewModel.getTracker().trackFailure(bike.bikeId, rideId, Event.Step.UNLOCK_CHANGED)
                BleOperationType.DESCRIPTOR_WRITE -> viewModel.getTracker().trackFailure(bike.bikeId, rideId, Event.Step.UNLOCK_DESCRIPTOR_WRITE)
            }
            // Runs after the tracking call, once for each GATT error that has a bike.
            viewModel.getLocationSubject().onNext(rideId)
        } else if (t is BleConnectTimeoutException) {
            if (bike != null) {
                viewModel.getTracker().trackFailure(bike.bikeId, rideId, Event.Step.CONNECT_TIMEOUT)
            }
            // The ride id is pushed whether or not a bike is known.
            viewModel.getLocationSubject().onNext(rideId)
        } else if (t is BleException || t is UnlockFailedException) {
            // Here the location push comes before the failure tracking, the reverse of the two
            // branches above.
            viewModel.getLocationSubject().onNext(rideId)
            if (bike != null) {
                viewModel.getTracker().trackFailure(bike.bikeId, rideId, Event.Step.UNLOCK)
            }
        }
    }
}
