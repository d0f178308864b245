/*
 * Holds a list of more than 32 elements as a trie of 32-slot arrays plus a separate tail array;
 * get walks from root to a leaf, and builders and iterators receive the same root, tail and shift.
 */
package app.util.persistent

internal class PersistentVector<out T>(
    private val root: Array<Any?>,
    private val tail: Array<out Any?>,
    override val size: Int,
    private val shift: Int
): AbstractPersistentList<T>(), Mb.e_2<T> {

    init {
        // Sizes of 32 or fewer throw IllegalArgumentException here.
        require(size > 32) { "Trie-based persistent vector should have at least 33 elements, got $size" }
        Rb.a_2.a(size - PersistentVectorUtil.tailOffset(size) <= tail.size.coerceAtLeast(32))
    }

    private fun tailOffset() = PersistentVectorUtil.tailOffset(size)

    override fun get(index: Int): T {
        Rb.d_2.a(index, size)
        // The low five bits pick the slot within the leaf: index 70 gives 70 and 31 = 6.
        return leafFor(index)[index and 0x1f] as T
    }

    private fun leafFor(index: Int): Array<out Any?> {
        if (tailOffset() <= index) {
            return tail
        }

        var node = this.root
        var level = this.shift
        // Each level consumes five bits, so shift 10 descends two levels before reaching the leaf.
        while (level > 0) {
            node = node[PersistentVectorUtil.indexSegment(index, level)] as Array<Any?>
            level -= 5
        }
        return node
    }

    override fun a(): PersistentVectorBuilder<@UnsafeVariance T> {
        return PersistentVectorBuilder(this, root, tail, this.shift)
    }

    override fun listIterator(index: Int): ListIterator<T> {
        Rb.d_2.b(index, size)

        // The last argument is shift / 5 + 1, so shift 5 gives 2.
        return TrieIterator(this.root, this.tail, index, size, this.shift / 5 + 1)
    }

}
