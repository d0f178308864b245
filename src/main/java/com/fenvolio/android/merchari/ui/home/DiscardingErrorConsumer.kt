/*
 * An RxJava error consumer that accepts any Throwable and takes no action.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Consumer

internal object DiscardingErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        // Discard
    }
}
