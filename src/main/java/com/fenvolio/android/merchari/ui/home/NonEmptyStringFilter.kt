/*
 * Lets a string through only when it has at least one character.
 */
package com.fenvolio.android.merchari.ui.home

import io.reactivex.rxjava3.functions.Predicate

object NonEmptyStringFilter : Predicate<String> {
    override fun test(value: String): Boolean {
        return value.isNotEmpty()
    }
}
