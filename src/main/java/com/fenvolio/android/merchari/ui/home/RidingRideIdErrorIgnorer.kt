package com.fenvolio.android.merchari.ui.home

import mb.Consumer

/**
 * Any throwable passed here is dropped without logging or rethrowing.
 */
object RidingRideIdErrorIgnorer : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // ignore
    }
}
