package app.ui.loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Composable
fun <T> EventFlowEffect(flow: Flow<T>, collector: FlowCollector<T>) {
    // Passing a different flow instance cancels this collection and any pending handlers, then
    // starts collecting again.
    LaunchedEffect(flow) {
        flow.collect(object : FlowCollector<T> {
            // Each value is handed to the collector in its own child coroutine.
            override suspend fun emit(value: T) {
                // Collection never waits for the collector, so handlers may overlap and finish out
                // of order.
                launch {
                    collector.emit(value)
                }
            }
        })
    }
}
