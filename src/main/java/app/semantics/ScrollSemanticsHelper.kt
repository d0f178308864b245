@file:JvmName("ScrollSemanticsHelper")

package app.semantics

import L0.g_2
import L0.h_2
import M1.n_2
import j1.b_2
import j1.j_2
import j1.m_2
import j1.p_2
import kotlin.math.abs

/**
 * Fewer than two nodes count as horizontal.
 */
private fun isHorizontalLayout(nodes: List<m_2>): Boolean {

    if (nodes.size < 2) {
        return true
    }

    // Calculate the distance between neighbouring nodes
    val differences = nodes.zipWithNext { previous, next ->
        h_2.a(
            abs(g_2.m(previous.i().g()) - g_2.m(next.i().g())),
            abs(g_2.n(previous.i().g()) - g_2.n(next.i().g()))
        )
    }

    // Combine the differences into one offset
    val maxChange = differences.reduce { result, difference -> g_2.r(result, difference) }

    // Horizontal only when the combined vertical spread is strictly smaller than the horizontal
    // one, so a tie counts as vertical.
    return g_2.n(maxChange) < g_2.m(maxChange)
}

/**
 * Determines if the node's configuration holds collection information.
 */
fun canScroll(node: m_2): Boolean {
    return j_2.a(node.n(), p_2.a_5.a()) != null || j_2.a(node.n(), p_2.a_5.z()) != null
}

/**
 * Determines if either count of the collection info is negative.
 */
private fun b_2.isNegativeRange(): Boolean {
    return b() < 0 || a() < 0
}

/**
 * Converts a [b_2] to an accessibility collection info.
 */
private fun b_2.toRangeInfo(): n_2.e_2 {
    return n_2.e_2.a(b(), a(), false, 0)
}

/**
 * Sets the collection info of a node. Uses the node's own collection info if present,
 * otherwise determines it from the children that hold the item property.
 */
fun addScrollSemantics(node: m_2, properties: n_2) {
    // The node's own collection info takes priority, and the return skips the child scan.
    j_2.a(node.n(), p_2.a_5.a())?.let {
        properties.h0(it.toRangeInfo())
        return
    }
    val horizontalContainers = mutableListOf<m_2>()
    // Children are only scanned when z() is set on this node. With no flagged children, no
    // collection info is set.
    if (j_2.a(node.n(), p_2.a_5.z()) != null) {
        node.t().forEach {
            if (it.n().h(p_2.a_5.A())) {
                horizontalContainers.add(it)
            }
        }
    }
    if (horizontalContainers.isNotEmpty()) {

        val horizontal = isHorizontalLayout(horizontalContainers)

        // N flagged children give (1, N) when horizontal and (N, 1) otherwise, so 3 side-by-side
        // items give (1, 3).
        properties.h0(
                n_2.e_2.a(
                        if (horizontal) 1 else horizontalContainers.size,
                        if (horizontal) horizontalContainers.size else 1,
                        false,
                        0
                )
        )
    }
}

/**
 * Adds collection item info to a child of a collection. Looks at the children of this
 * node's parent that hold the item property to determine the column and row index.
 */
fun addCollectionInfo(node: m_2, properties: n_2) {
    // Result is not used here
    android.support.v4.media.session.b_2.a(j_2.a(node.n(), p_2.a_5.b()))

    val parent = node.r() ?: return
    if (j_2.a(parent.n(), p_2.a_5.z()) != null) {
        val collectionInfo = j_2.a(parent.n(), p_2.a_5.a())
        // Negative counts in the parent's info suppress item info for every child.
        if (collectionInfo != null && collectionInfo.isNegativeRange()) return

        // Only children that carry the item property get an index.
        if (!node.n().h(p_2.a_5.A()))
                return

        val items = mutableListOf<m_2>()
        var nodesBeforeThis = 0
        parent.t().forEach { currentNode ->
            if (currentNode.n().h(p_2.a_5.A())) {
                items.add(currentNode)
                // The index counts flagged siblings with a strictly smaller o0(), so siblings with
                // equal values get the same index.
                if (currentNode.q().o0() < node.q().o0()) {
                    nodesBeforeThis++
                }
            }
        }

        if (items.isNotEmpty()) {
            val horizontal = isHorizontalLayout(items)

            // In a horizontal layout the index goes in the third argument and the first is 0;
            // otherwise the reverse.
            val itemInfo = n_2.f_2.a(
                    if (horizontal) 0 else nodesBeforeThis,
                    1,
                    if (horizontal) nodesBeforeThis else 0,
                    1,
                    false,
                    node.n().n(p_2.a_5.A()) { false }
            )
            if (itemInfo != null) {
                properties.i0(itemInfo)
            }
        }
    }
}
