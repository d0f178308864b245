/*
 * Passes a ride-id and bike pair unless the bike's lock state equals LOCK_STATE_LOCKED; other
 * states pass.
 */
package com.fenvolio.android.merchari.ui.home

import com.fenvolio.android.merchari.data.model.Bike
import io.reactivex.rxjava3.functions.Predicate

object NotLockedFilter : Predicate<Pair<String, Bike>> {
    override fun test(pairedBike: Pair<String, Bike>): Boolean {
        return pairedBike.second.lockState != Bike.LockState.LOCK_STATE_LOCKED
    }
}
