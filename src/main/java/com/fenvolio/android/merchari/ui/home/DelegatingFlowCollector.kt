package com.fenvolio.android.merchari.ui.home

import Vb.f_2
import Vb.g_2

class DelegatingFlowCollector(private val upstream: f_2<Any>) : f_2<Boolean> {

    override suspend fun a(downstream: g_2<Boolean>) {
        // Each upstream value reaches downstream as a Boolean through BooleanFlowAdapter.
        upstream.a(BooleanFlowAdapter(downstream))
    }
}
