/*
 * An RxJava error consumer that accepts each Throwable and does nothing.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Consumer

internal object IgnoredErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        // Squash
    }
}
