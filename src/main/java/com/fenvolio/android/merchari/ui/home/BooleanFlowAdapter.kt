package com.fenvolio.android.merchari.ui.home

import Vb.g_2

class BooleanFlowAdapter(private val downstream: g_2<Boolean>) : g_2<Any?> {

    override suspend fun b(value: Any?) {
        // Non-zero numbers are emitted as true
        val boolResult = (value as Number).toInt() != 0
        downstream.b(boolResult)
    }
}
