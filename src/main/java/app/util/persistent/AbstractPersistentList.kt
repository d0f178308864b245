/*
 * Supplies shared behavior for persistent lists: membership goes through indexOf, iteration
 * through listIterator(index), and addAll fills the builder returned by a() and returns what it
 * builds.
 */
package app.util.persistent

import kotlin.collections.AbstractList

/**
 * Provides a skeletal implementation of the persistent list interface.
 */
abstract class AbstractPersistentList<out T>: AbstractList<T>(), Mb.e_2<T> {

    override fun addAll(elements: Collection<@UnsafeVariance T>): Mb.e_2<T> {
        val builder = a()
        builder.addAll(elements)
        return builder.build()
    }

    override fun contains(element: @UnsafeVariance T): Boolean {
        return indexOf(element) != -1
    }

    override fun containsAll(elements: Collection<@UnsafeVariance T>): Boolean {
        if (elements.isEmpty()) return true
        for (element in elements)
            if (!contains(element)) return false
        return true
    }

    override fun subList(fromIndex: Int, toIndex: Int): Mb.c_2<T> {
        // Calls the Mb.e_2 default rather than AbstractList's, giving the Mb.c_2 return type.
        return super<Mb.e_2>.subList(fromIndex, toIndex)
    }

    override fun iterator(): Iterator<T> {
        // Both plain iterators end at listIterator(0), so a subclass only implements
        // listIterator(index).
        return listIterator()
    }

    override fun listIterator(): ListIterator<T> {
        return listIterator(0)
    }

}
