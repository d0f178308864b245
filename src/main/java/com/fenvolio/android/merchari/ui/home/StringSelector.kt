/*
 * Combiner that ignores the area type and returns the string argument unchanged.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.BiFunction

object StringSelector : BiFunction<AreaType, String, String> {
    override fun apply(areaType: AreaType, string: String): String {
        return string
    }
}
