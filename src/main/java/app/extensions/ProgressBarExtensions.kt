/*
 * Shows a progress bar at a value, or resets it to zero and removes it from layout.
 */
package app.extensions

import android.view.View
import android.widget.ProgressBar

fun ProgressBar.showProgress(progress: Int) {
    this.progress = progress
    visibility = View.VISIBLE
}

fun ProgressBar.hideProgress() {
    this.progress = 0
    this.visibility = View.GONE
}
