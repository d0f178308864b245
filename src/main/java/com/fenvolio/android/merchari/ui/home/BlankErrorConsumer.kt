/*
 * An RxJava error consumer that receives any Throwable and does nothing with it.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Consumer

internal object BlankErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        // Ignore errors
    }
}
