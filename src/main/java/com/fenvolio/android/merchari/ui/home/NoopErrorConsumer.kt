package com.fenvolio.android.merchari.ui.home

import mb.e_2

internal object NoopErrorConsumer : e_2<Throwable> {

    /**
     * Errors are accepted and dropped, with nothing logged or rethrown.
     */
    override fun accept(t: Throwable) {
        // Swallow error
    }
}
