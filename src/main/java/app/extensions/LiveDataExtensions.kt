/*
 * Observes LiveData but skips null emissions, so the callback receives only non-null values.
 */
package app.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

fun <T : Any> LiveData<out T?>.observeNonNull(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner) { t ->
        t?.let { nonNullT -> observer(nonNullT) }
    }
}

/**
 * The top-level form gets its own JVM name because it would otherwise share the extension's JVM
 * signature.
 */
@JvmName("observeNonNullOf")
fun <T : Any> observeNonNull(data: LiveData<out T?>, owner: LifecycleOwner, observer: (T) -> Unit) =
    data.observeNonNull(owner, observer)
