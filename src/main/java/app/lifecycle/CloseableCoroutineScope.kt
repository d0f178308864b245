package app.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Scope over a fixed context; close() calls cancel on that context, so owners can close it like any
 * other AutoCloseable.
 */
internal class CloseableCoroutineScope(
    private val context: CoroutineContext,
) : AutoCloseable, CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = this.context

    override fun close() {
        this.coroutineContext.cancel()
    }
}
