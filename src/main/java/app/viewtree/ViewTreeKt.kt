/*
 * Attaches a ViewTreeOwner to a view as a tag and finds the nearest one by walking up the view
 * hierarchy.
 */
package app.viewtree

import android.view.View

/**
 * Checks this view first, then each ancestor, lazily. The walk stops at the first parent that is
 * not a View, such as the window root, and returns null if no view carries the tag.
 */
fun View.findOwner(): ViewTreeOwner? = generateSequence(this) { view ->
    view.parent as? View
}.mapNotNull { view ->
    view.getTag(R.id.view_tree_owner) as? ViewTreeOwner
}.firstOrNull()

fun View.setOwner(owner: ViewTreeOwner?) {
    // Passing null clears the tag, so findOwner then continues past this view.
    setTag(R.id.view_tree_owner, owner)
}
