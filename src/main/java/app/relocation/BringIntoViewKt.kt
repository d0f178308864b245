package app.relocation

import L0.i_2
import L0.n_2
import androidx.compose.foundation.relocation.b_2
import e1.j_2
import e1.k_2
import x1.s_2

public suspend fun j_2.bringIntoView(rect: i_2? = null) {
    if (!this.l0().O1()) return

    // Get the layout coordinates of this node.
    val layoutCoordinates = k_2.k(this)

    // Ask the parent to bring this rect into view.
    val parent = b_2.c(this) ?: return
    // The rect lambda runs when the parent asks for it. An explicit rect wins; otherwise the
    // node's own bounds are used, or null once it is detached.
    parent.T0(layoutCoordinates) {
        // Get the destination rect of this item, if not explicitly provided: either the size of
        // the item itself, or null if the item is not attached.
        rect ?: layoutCoordinates.takeIf { it.C() }?.let { n_2.c(s_2.d(it.a())) }
    }
}
