/*
 * Flags a delta whose negated dx or dy exceeds the monitor's limit.
 */
package coroutines

internal class OutOfRangeCheck(private val monitor: RideMonitor) {
    operator fun invoke(item: PositionDelta): Boolean {
        val limit = monitor.limits().limit
        return item.dx() * -1 > limit || item.dy() * -1 > limit
    }
}
