package com.fenvolio.android.merchari.ui.home

import com.fenvolio.android.merchari.data.model.Ride
import mb.e_2

internal object NoOpRideConsumer : e_2<Ride> {

    /**
     * Rides are received and ignored; nothing is stored or forwarded.
     */
    override fun accept(t: Ride) {
        // No-op
    }
}
