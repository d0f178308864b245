package app.view.detach

/**
 * A helper class that contains a list of [DetachListener]s.
 */
internal class DetachListenerList {

  private val listeners = mutableListOf<DetachListener>()

  fun addListener(listener: DetachListener) {
    // Duplicates are kept, so a listener added twice is notified twice.
    listeners.add(listener)
  }

  fun removeListener(listener: DetachListener) {
    // Removes only the first matching occurrence.
    listeners.remove(listener)
  }

  fun notifyDetached() {
    // Listeners are notified in reverse order of registration.
    for (i in listeners.lastIndex downTo 0) {
      listeners[i].onDetached()
    }
  }
}
