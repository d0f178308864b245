/*
 * An RxJava error consumer that takes each Throwable and does nothing with it.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Consumer

internal object SwallowingErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        // Swallow errors
    }
}
