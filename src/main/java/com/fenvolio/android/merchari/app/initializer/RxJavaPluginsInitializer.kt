/*
 * App Startup initializer that installs a global RxJava error handler once LoggerInitializer has
 * run. Errors RxJava cannot deliver to any subscriber go to UndeliverableErrorHandler, which logs
 * them rather than letting RxJava's default path crash the process.
 */
package com.fenvolio.android.merchari.app.initializer

import android.content.Context
import androidx.startup.Initializer
import app.logging.Logger
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins

class RxJavaPluginsInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initRxJavaPlugins(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // Makes App Startup run LoggerInitializer.create before this one.
        return listOf(LoggerInitializer::class.java)
    }

    fun initRxJavaPlugins(context: Context) {
        // Replaces any previously set global handler.
        RxJavaPlugins.setErrorHandler(UndeliverableErrorHandler)
    }

    /**
     * Stateless singleton, so one instance serves every undeliverable error.
     */
    private object UndeliverableErrorHandler : Consumer<Throwable> {

        fun handleUndeliverable(it: Throwable) {
            // Only the message is logged, not the stack trace; a throwable with no message logs as
            // "null".
            Logger.log("Undeliverable exception: " + it.message)
        }

        override fun accept(it: Throwable) {
            return handleUndeliverable(it)
        }

    }

}
