package app.util2

import logging.ErrorLogger

/**
 * Returns a function reference usable as a (Throwable) -> Unit handler; it logs through
 * ErrorLogger.
 */
fun errorHandler(): (Throwable) -> Unit {
    return ::reportError
}

fun report(throwable: Throwable) {
    ErrorLogger.log(throwable)
}

private fun reportError(throwable: Throwable) {
    ErrorLogger.log(throwable)
}
