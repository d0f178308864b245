/*
 * Passes a ride-id and bike pair only when the bike's lock vendor reports isFlagged as true.
 */
package com.fenvolio.android.merchari.ui.home

import com.fenvolio.android.merchari.data.model.Bike
import io.reactivex.rxjava3.functions.Predicate

object FlaggedFilter : Predicate<Pair<String, Bike>> {
    override fun test(pairedBike: Pair<String, Bike>): Boolean {
        return pairedBike.second.lockVendor.isFlagged()
    }
}
