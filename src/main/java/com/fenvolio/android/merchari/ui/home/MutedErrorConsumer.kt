/*
 * An RxJava error consumer that receives each Throwable and leaves it unhandled.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Consumer

internal object MutedErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        // Ignored
    }
}
