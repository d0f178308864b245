/*
 * Helpers that always throw IllegalArgumentException or IllegalStateException carrying the given
 * message.
 */
package app.util

object Preconditions {
    fun throwIllegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }

    fun throwIllegalState(message: String) {
        throw IllegalStateException(message)
    }
}
