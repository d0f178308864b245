package com.fenvolio.android.merchari.ui.home

import mb.e_2

internal object SilentErrorConsumer : e_2<Throwable> {

    /**
     * Any Throwable is discarded without logging or rethrowing.
     */
    override fun accept(t: Throwable) {
        // Ignore
    }
}
