package app.modifier

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/**
 * Holder for the current single-flight in-progress work: the job running it and its value.
 */
private class InFlight(
    val job: Job?,
    val value: Any?
)

/**
 * Creates a new, empty holder.
 */
fun createHolder(): AtomicReference<Any?> =
    AtomicReference(null)

/**
 * Returns the value of the work currently in flight, or null when there is none.
 */
fun currentValue(holder: AtomicReference<Any?>): Any? =
    (holder.get() as InFlight?)?.value

/**
 * Run the given work exclusively:
 * - Replace the in-flight reference so later calls can coordinate.
 * - Cancel the previous job (if any) and wait for it before running [action].
 * - Clear the holder when finished to avoid stale jobs leaking.
 */
suspend fun runSingleFlight(
    holder: AtomicReference<Any?>,
    makeJob: (CoroutineScope) -> Any?,
    action: suspend (Any?) -> Any?
): Any? {
    return coroutineScope {
        val next = InFlight(coroutineContext.job, makeJob(this))
        // The new entry is published before the previous job is cancelled, so a call arriving
        // meanwhile cancels this one, not the older one.
        val previous = holder.getAndSet(next) as InFlight?

        previous?.job?.cancelAndJoin()

        try {
            action(next.value)
        } finally {
            // This clears the holder only if it still holds this call's entry, so it never wipes a
            // newer call's entry.
            holder.compareAndSet(next, null)
        }
    }
}
