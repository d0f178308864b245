package com.fenvolio.android.merchari.ui.home

import mb.e_2

internal object QuietErrorConsumer : e_2<Throwable> {

    /**
     * Any Throwable is dropped here with no log and no rethrow.
     */
    override fun accept(t: Throwable) {
        // Ignored
    }
}
