package com.fenvolio.android.merchari.ui.home

import ib.h_2
import mb.i_2
import pc.a_2

internal object RetryOnScanErrorMapper : i_2<h_2<Throwable>, a_2<*>> {

    override fun apply(source: h_2<Throwable>): a_2<*> {
        return applyRetryOnScanError(source)
    }

    fun applyRetryOnScanError(source: h_2<Throwable>): a_2<*> {
        // Each Throwable from source is handed to BleScanRetryMapper, which decides whether it
        // fails or waits.
        return source.l(BleScanRetryMapper)
    }
}
