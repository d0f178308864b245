/*
 * Error consumer with an empty accept, so received Throwables are dropped.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Consumer

object StringSelectorErrorIgnorer : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // ignore
    }
}
