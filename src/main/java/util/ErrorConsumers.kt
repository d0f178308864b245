package util

import app.logging.ErrorLogger

/**
 * Error handlers for Rx chains' doOnError: each logs the error it gets.
 */
object ErrorConsumers {

    fun logError(): (Any?) -> Unit = { error -> (error as? Throwable)?.let(ErrorLogger::log) }

    fun logger() = logError()

    fun handler() = logError()

    fun errorHandler() = logError()

    fun create() = logError()

    fun onError() = logError()

    fun consumer() = logError()

    fun errorLogger() = logError()

    fun get() = logError()

    fun logging() = logError()
}
