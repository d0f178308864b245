/*
 * Logs a throwable through Timber at error level, with no message of its own.
 */
package app.logging

import timber.log.Timber

object ErrorLogger {

    fun log(throwable: Throwable) = Timber.e(throwable)
}
