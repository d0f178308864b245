/*
 * Builds a flow from the source and collects it with an action bound to the monitor and scope.
 */
package coroutines

import kotlinx.coroutines.CoroutineScope

internal class FlowCollector(
    private val source: FlowSource,
    private val monitor: RideMonitor
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        buildFlow(source).apply {
            collect(FlowCollectorAction(monitor, scope))
        }
    }
}
