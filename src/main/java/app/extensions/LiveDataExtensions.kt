package app.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * Null emissions are dropped, so the observer only ever receives non-null values.
 */
fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner) { t ->
        t?.let { nonNullT -> observer(nonNullT) }
    }
}
