/*
 * Lets a Kotlin one-argument function stand in for an RxJava Consumer, forwarding each value
 * unchanged, null included.
 */
package com.fenvolio.android.merchari.ui.home

import kotlin.jvm.functions.Function1
import io.reactivex.rxjava3.functions.Consumer

internal class Function1Consumer(private val invokable: Function1<Any?, Unit>) : Consumer<Any?> {

    override fun accept(t: Any?) {
        invokable.invoke(t)
    }
}
