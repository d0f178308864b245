/*
 * Sends errors to ErrorLogger and exposes one logging function under several top-level and object
 * names. Callers can pass it as a (Throwable) -> Unit callback or call it directly.
 */
package app.util2

import app.logging.ErrorLogger

fun errorHandler(): (Throwable) -> Unit {
    return ::reportError
}

fun report(throwable: Throwable) {
    ErrorLogger.log(throwable)
}

private fun reportError(throwable: Throwable) {
    ErrorLogger.log(throwable)
}

/**
 * The same handlers for callers that reach them through the ErrorReporter name.
 */
object ErrorReporter {

    /**
     * Each accessor below returns this single function reference, and report calls the same
     * function, so all of them log identically.
     */
    val errorHandler: (Throwable) -> Unit = ::reportError

    val onError: (Throwable) -> Unit
        get() = errorHandler

    fun errorHandler() = errorHandler

    fun crashConsumer() = errorHandler

    fun logger() = errorHandler

    fun report(throwable: Throwable) = reportError(throwable)
}
