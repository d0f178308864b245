/*
 * App Startup initializer that loads the ThreeTen backport's time-zone data, with no dependencies
 * on other initializers.
 */
package com.fenvolio.android.merchari.app.initializer

import android.content.Context
import androidx.startup.Initializer
import com.jakewharton.threetenabp.AndroidThreeTen

class ThreeTenInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initThreeTen(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    fun initThreeTen(context: Context) {
        // Must run before any ThreeTen zone lookup, which otherwise fails for lack of zone rules.
        AndroidThreeTen.init(context)
    }

}
