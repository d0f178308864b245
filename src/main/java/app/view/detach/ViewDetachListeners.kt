package app.view.detach

import android.view.View
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.core.view.ancestors
import androidx.core.view.children

/**
 * Registers a listener to be notified when a detach event is dispatched to this [View].
 *
 * @param listener The [DetachListener] to add.
 */
fun View.addDetachListener(listener: DetachListener) {
  holderForView(this).addListener(listener)
}

/**
 * Dispatches a detach event to this view and all of its descendants.
 *
 * Every [DetachListener] registered on one of these views is notified.
 */
fun View.dispatchDetach() {
  // allViews includes this view itself as well as every descendant.
  allViews.forEach { v ->
    holderForView(v).notifyDetached()
  }
}

/**
 * Dispatches a detach event to the direct children of this [ViewGroup].
 */
fun ViewGroup.dispatchDetachToChildren() {
  // Only direct children are notified, not this group or deeper descendants.
  children.forEach { v ->
    holderForView(v).notifyDetached()
  }
}

/**
 * Returns an existing [DetachListenerList] for the given [view], or creates a new one if one is not found.
 *
 * @param view The view for which to retrieve or create a holder.
 * @return An existing or newly created [DetachListenerList].
 */
private fun holderForView(view: View): DetachListenerList {
  // The holder is created lazily and stored as a view tag, so later calls on the same view reuse
  // one list. Dispatch and remove also create an empty holder on views that had none.
  return view.getTag(TagKeys.listener) as DetachListenerList?
        ?: DetachListenerList().also { view.setTag(TagKeys.listener, it) }
}

/**
 * Checks if this [View] is marked.
 *
 * @return `true` if the view is marked, `false` otherwise.
 */
fun View.isMarked(): Boolean {
  // A missing or non-Boolean tag reads as unmarked.
  return getTag(TagKeys.marked) as? Boolean ?: false
}

/**
 * Checks if any of the ancestors of this [View] have been marked.
 *
 * @return `true` if any parent view is marked, `false` otherwise.
 */
fun View.hasMarkedParent(): Boolean {
  // Ancestors are ViewParents and the topmost may not be a View, so only View ancestors are
  // checked. This view's own mark is ignored.
  return ancestors.any { it is View && it.isMarked() }
}

/**
 * Unregisters a [DetachListener] from this [View].
 *
 * @param listener The listener to unregister.
 */
fun View.removeDetachListener(listener: DetachListener) {
  holderForView(this).removeListener(listener)
}

/**
 * Marks this [View].
 *
 * @param marked Whether the view should be marked.
 */
fun View.setMarked(marked: Boolean) {
  setTag(TagKeys.marked, marked)
}
