package com.fenvolio.android.merchari.ui.home

import mb.e_2

internal object DroppedErrorConsumer : e_2<Throwable> {

    /**
     * Errors go nowhere from here: no log, no rethrow.
     */
    override fun accept(t: Throwable) {
        // Drop error
    }
}
