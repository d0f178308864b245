package com.fenvolio.android.merchari.ui.home

import mb.e_2

internal object DiscardingErrorConsumer : e_2<Throwable> {

    /**
     * The Throwable is dropped; nothing is logged or passed on.
     */
    override fun accept(t: Throwable) {
        // Discard
    }
}
