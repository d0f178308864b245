/*
 * Consumer for errors that discards each Throwable without any side effect.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Consumer

object RideIdErrorIgnorer : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // ignore
    }
}
