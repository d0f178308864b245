/*
 * An RxJava error consumer that accepts every Throwable and ignores it.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Consumer

internal object SilentErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        // Ignore
    }
}
