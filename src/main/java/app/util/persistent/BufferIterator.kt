/*
 * Iterates over an array: next reads then advances index, previous steps back then reads, so next
 * followed by previous returns the same element.
 */
package app.util.persistent

import java.util.NoSuchElementException

internal class BufferIterator<out T>(private val buffer: Array<out T?>, index: Int, size: Int): PersistentIteratorBase<T>(index, size) {

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        return buffer[index++] as T
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        return buffer[--index] as T
    }

}
