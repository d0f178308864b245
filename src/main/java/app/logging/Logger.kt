package app.logging

import timber.log.Timber

/**
 * The app's log, over Timber. [tag] sets the tag of the next line only, as Timber.tag does.
 */
object Logger {

    val instance: Logger
        get() = this

    fun tag(tag: String): Logger = apply { Timber.tag(tag) }

    fun withTag(tag: String): Logger = tag(tag)

    @JvmStatic
    fun log(message: String, vararg args: Any?) = Timber.d(message, *args)

    fun d(message: String, vararg args: Any?) = Timber.d(message, *args)

    fun info(message: String, vararg args: Any?) = Timber.i(message, *args)

    fun warn(message: String, vararg args: Any?) = Timber.w(message, *args)

    fun error(message: String, vararg args: Any?) = Timber.e(message, *args)

    fun e(message: String, vararg args: Any?) = Timber.e(message, *args)
}
