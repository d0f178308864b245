/*
 * Keeps up to maxPoolSize released objects in a fixed array used as a stack, so acquire returns
 * the most recently released one or null when empty.
 */
package pool

import androidx.core.util.Pools.Pool

open class SimplePool(maxPoolSize: Int) : Pool<Any> {
    private val items: Array<Any?>
    private var size = 0

    init {
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxPoolSize)
    }

    /**
     * Compares by identity, and only over the filled slots.
     */
    private operator fun contains(o: Any): Boolean {
        for (i in 0 until size) {
            if (items[i] === o) {
                return true
            }
        }
        return false
    }

    override fun release(instance: Any): Boolean {
        // Releasing an object already in the pool throws; when the pool is full the object is
        // dropped and false is returned.
        check(!this.contains(instance)) { "Already in the pool!" }
        if (this.size < items.size) {
            items[this.size] = instance
            size++
            return true
        }
        return false
    }

    override fun acquire(): Any? {
        if (this.size > 0) {
            val index: Int = this.size - 1
            val instance = items[index]
            items[index] = null
            size--
            return instance
        }
        return null
    }
}
