/*
 * Holds AutoCloseable resources, some under string keys, and closes them together in closeAll.
 * After that, any resource handed in is closed at once rather than stored. The flag is read
 * outside the lock, but both collections are touched only inside it.
 */
package app.lifecycle

internal class CloseableRegistry {

    @Volatile
    private var isClosed = false

    private val lock = LockHolder()
    private val keyedCloseables = mutableMapOf<String, AutoCloseable>()
    private val closeables = mutableSetOf<AutoCloseable>()

    /**
     * Null is ignored, and an exception thrown by close is rethrown wrapped in a RuntimeException.
     */
    private fun closeResource(closeable: AutoCloseable?) {
        try {
            closeable?.close()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun addCloseable(closeable: AutoCloseable) {
        if (isClosed) {
            closeResource(closeable)
        } else {
            synchronized(lock) {
                closeables.add(closeable)
            }
        }
    }

    /**
     * Replacing a key closes the old value outside the lock, and putting the same instance again
     * closes it while it stays stored.
     */
    fun putCloseable(key: String, closeable: AutoCloseable) {
        if (isClosed) {
            closeResource(closeable)
        } else {
            val previous = synchronized(lock) {
                keyedCloseables.put(key, closeable)
            }
            closeResource(previous)
        }
    }

    fun closeAll() {
        // A second call returns at once, so nothing is closed twice by closeAll.
        if (isClosed) return
        isClosed = true
        synchronized(lock) {
            for (closeable in keyedCloseables.values) {
                closeResource(closeable)
            }
            for (closeable in closeables) {
                closeResource(closeable)
            }
            // Only the unkeyed set is cleared, so getCloseable can still return keyed entries that
            // are now closed.
            closeables.clear()
        }
    }

    fun getCloseable(key: String): AutoCloseable? {
        synchronized(lock) {
            return keyedCloseables[key]
        }
    }
}
