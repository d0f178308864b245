/*
 * App Startup initializer with no dependencies; RxJavaPluginsInitializer lists it, so it runs
 * before that one.
 */
package com.fenvolio.android.merchari.app.initializer

import android.content.Context
import androidx.startup.Initializer

class LoggerInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initLogger(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    /**
     * Does nothing with the context at present.
     */
    fun initLogger(context: Context) {
    }

}
