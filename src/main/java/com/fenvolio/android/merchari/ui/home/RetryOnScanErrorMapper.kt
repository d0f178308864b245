/*
 * Builds the retry signal for a scan by sending each error from the source through
 * BleScanRetryMapper.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import org.reactivestreams.Publisher

internal object RetryOnScanErrorMapper : Function<Flowable<Throwable>, Publisher<*>> {

    override fun apply(source: Flowable<Throwable>): Publisher<*> {
        return applyRetryOnScanError(source)
    }

    fun applyRetryOnScanError(source: Flowable<Throwable>): Publisher<*> {
        // No count limit is applied, so scan errors keep producing a retry item every 30 seconds
        // until some other error ends the result.
        return source.flatMap(BleScanRetryMapper)
    }
}
