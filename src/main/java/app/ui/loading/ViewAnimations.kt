package app.ui.loading

import android.view.View

/** Fades the view in. */
fun animateShow(target: View) {
    target.animate().alpha(1f).start()
}

/** Fades the view out; it keeps its place in the layout. */
fun animateHide(target: View) {
    target.animate().alpha(0f).start()
}
