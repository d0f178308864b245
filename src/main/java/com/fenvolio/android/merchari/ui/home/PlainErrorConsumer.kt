package com.fenvolio.android.merchari.ui.home

import mb.e_2

internal object PlainErrorConsumer : e_2<Throwable> {

    /**
     * A Throwable arriving here is dropped without any trace.
     */
    override fun accept(t: Throwable) {
        // No-op
    }
}
