/*
 * Converts each collected number to a Boolean and forwards it to the wrapped downstream collector.
 */
package com.fenvolio.android.merchari.ui.home

import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowAdapter(private val downstream: FlowCollector<Boolean>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Non-zero numbers are emitted as true
        val boolResult = (value as Number).toInt() != 0
        downstream.emit(boolResult)
    }
}
