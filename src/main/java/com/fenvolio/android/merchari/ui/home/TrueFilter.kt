/*
 * Passes a boolean value through only when it is true.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Predicate

object TrueFilter : Predicate<Boolean> {
    override fun test(value: Boolean): Boolean {
        return value
    }
}
