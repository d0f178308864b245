package com.fenvolio.android.merchari.ui.home

import mb.e_2

internal object SwallowingErrorConsumer : e_2<Throwable> {

    /**
     * Every error is dropped here, with no log and no rethrow.
     */
    override fun accept(t: Throwable) {
        // Swallow errors
    }
}
