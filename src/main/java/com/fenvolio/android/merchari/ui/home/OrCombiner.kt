/*
 * Combines two booleans into true when either or both are true.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.BiFunction

object OrCombiner : BiFunction<Boolean, Boolean, Boolean> {
    override fun apply(b1: Boolean, b2: Boolean): Boolean {
        return b1 || b2
    }
}
