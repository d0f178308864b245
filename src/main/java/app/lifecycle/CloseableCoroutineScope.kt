package app.lifecycle

import Sb.J_2
import Sb.f
import kotlin.coroutines.CoroutineContext

/**
 * Scope over a fixed context; close() calls f on that context, so owners can close it like any
 * other AutoCloseable.
 */
internal class CloseableCoroutineScope(
    private val context: CoroutineContext,
) : AutoCloseable, J_2 {
    override val coroutineContext: CoroutineContext
        get() = this.context

    override fun close() {
        this.coroutineContext.f()
    }
}
