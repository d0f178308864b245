package com.fenvolio.android.merchari.ui.home

import mb.e_2

internal object BlankErrorConsumer : e_2<Throwable> {

    /**
     * Every Throwable stops here: nothing is logged, rethrown or passed on.
     */
    override fun accept(t: Throwable) {
        // Ignore errors
    }
}
