/*
 * An RxJava error consumer that receives each Throwable and does nothing.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Consumer

internal object QuietErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        // Ignored
    }
}
