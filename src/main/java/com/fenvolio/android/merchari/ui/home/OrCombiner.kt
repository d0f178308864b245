package com.fenvolio.android.merchari.ui.home

import mb.BiFunction

object OrCombiner : BiFunction<Boolean, Boolean, Boolean> {
    override fun apply(b1: Boolean, b2: Boolean): Boolean {
        // False only when both inputs are false, otherwise true.
        return b1 || b2
    }
}
