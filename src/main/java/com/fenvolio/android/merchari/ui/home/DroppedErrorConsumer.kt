/*
 * An RxJava error consumer whose accept leaves every received Throwable unhandled.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Consumer

internal object DroppedErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        // Drop error
    }
}
