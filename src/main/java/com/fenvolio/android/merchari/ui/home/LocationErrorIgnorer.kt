/*
 * Consumer that swallows any Throwable handed to it without acting.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Consumer

object LocationErrorIgnorer : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // ignore
    }
}
