/*
 * Exposes an upstream flow as a Flow<Boolean>, wrapping each downstream collector in
 * BooleanFlowAdapter every time it is collected.
 */
package com.fenvolio.android.merchari.ui.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DelegatingFlowCollector(private val upstream: Flow<Any>) : Flow<Boolean> {

    override suspend fun collect(downstream: FlowCollector<Boolean>) {
        upstream.collect(BooleanFlowAdapter(downstream))
    }
}
