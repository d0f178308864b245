package app.ui.util

import android.net.Uri
import android.os.Bundle
import t2.l_2
import t2.m_2
import t2.r_2
import t2.v_2
import t2.x_2

/**
 * 現在の遷移先と同じルートへは遷移しない。
 */
fun r_2.navigateIfNotCurrent(
    to: String,
    bundle: Bundle? = null,
    callback: ((Any?) -> Unit)? = null,
    reportCategory: x_2.a_2? = null,
) {
    val currentEntry = B()

    // Routes are compared as whole strings, so a route with different arguments counts as a new
    // destination.
    if (currentEntry?.u() != to) {
        // 現在の遷移先がない時は遷移しない
        if (B() == null) return
        navigateTo(to, bundle, callback, reportCategory)
    }
}

private fun r_2.navigateTo(
    to: String,
    bundle: Bundle?,
    callback: ((Any?) -> Unit)?,
    reportCategory: x_2.a_2?,
) {
    // The adapter stays null when no callback is given.
    val adapter = callback?.let { cb -> v_2.a(cb) }

    val uri = Uri.parse(m_2.y.a(to))

    val match = D()
        .x(l_2.a_2.d.a(uri).a())

    if (match != null) {
        val id = match.b().q()
        L(id, bundle, adapter, reportCategory)
    } else {
        // When nothing matches, the raw route string is passed on instead of an id.
        M(to, adapter, reportCategory)
    }
}
