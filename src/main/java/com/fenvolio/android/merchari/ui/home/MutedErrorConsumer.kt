package com.fenvolio.android.merchari.ui.home

import mb.e_2

internal object MutedErrorConsumer : e_2<Throwable> {

    /**
     * Errors end here; none is logged, rethrown or forwarded.
     */
    override fun accept(t: Throwable) {
        // Ignored
    }
}
