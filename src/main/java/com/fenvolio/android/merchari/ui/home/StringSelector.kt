package com.fenvolio.android.merchari.ui.home

import mb.BiFunction

object StringSelector : BiFunction<AreaType, String, String> {
    override fun apply(areaType: AreaType, string: String): String {
        // The area type is discarded; the string is returned unchanged.
        return string
    }
}
