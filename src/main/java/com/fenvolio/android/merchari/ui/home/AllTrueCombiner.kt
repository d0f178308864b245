/*
 * Combines four Boolean signals into one that is true only when all four are true.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Function4

internal object AllTrueCombiner : Function4<Boolean, Boolean, Boolean, Boolean, Boolean> {

    override fun apply(
        a: Boolean,
        b: Boolean,
        c: Boolean,
        d: Boolean,
    ): Boolean {
        return a && b && c && d
    }
}
