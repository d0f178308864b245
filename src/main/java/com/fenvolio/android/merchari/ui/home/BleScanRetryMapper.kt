package com.fenvolio.android.merchari.ui.home

import com.fenvolio.android.lock.exception.BleScanException
import com.fenvolio.android.lock.exception.BleScanTimeoutException
import ib.h_2
import mb.i_2
import pc.a_2
import java.util.concurrent.TimeUnit

internal object BleScanRetryMapper : i_2<Throwable, a_2<*>> {

    override fun apply(throwable: Throwable): a_2<*> {
        return mapScanError(throwable)
    }

    fun mapScanError(throwable: Throwable): a_2<*> {
        // Only BleScanTimeoutException and BleScanException take the 30-second path; any other
        // Throwable is handed to h_2.i.
        if (throwable !is BleScanTimeoutException && throwable !is BleScanException) {
            return h_2.i<Any>(throwable)
        }
        Hc.a_2.a.a("retry after 30 sec")
        // The 30 and SECONDS here must stay in step with the logged text above.
        return h_2.G(30, TimeUnit.SECONDS)
    }
}
