package com.fenvolio.android.merchari.ui.home

import mb.e_2

internal object IgnoredErrorConsumer : e_2<Throwable> {

    /**
     * Every Throwable is dropped; the caller never sees it again.
     */
    override fun accept(t: Throwable) {
        // Squash
    }
}
