/*
 * A Ride consumer that accepts each emitted ride and does nothing with it.
 */
package com.fenvolio.android.merchari.ui.home

import com.fenvolio.android.merchari.data.model.Ride
import io.reactivex.rxjava3.functions.Consumer

internal object NoOpRideConsumer : Consumer<Ride> {

    override fun accept(t: Ride) {
        // No-op
    }
}
