/*
 * Error consumer that discards whatever Throwable it receives, taking no action.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Consumer

object BikeTripleErrorIgnorer : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // ignore
    }
}
