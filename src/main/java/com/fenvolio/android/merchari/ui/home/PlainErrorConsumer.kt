/*
 * An RxJava error consumer whose accept ignores every Throwable passed in.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Consumer

internal object PlainErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        // No-op
    }
}
