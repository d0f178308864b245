/*
 * An RxJava error consumer that takes any Throwable and performs no action.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Consumer

internal object NoopErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        // Swallow error
    }
}
