/*
 * App Startup initializer that starts the Adjust SDK. It registers a deferred-deeplink listener
 * that saves each received URI as a string in DeepLinkStore. The empty dependency list puts no
 * ordering constraint on it relative to the other initializers.
 */
package com.fenvolio.android.merchari.app.initializer

import android.content.Context
import android.net.Uri
import androidx.startup.Initializer
import app.storage.DeepLinkStore
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig

class AdjustInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initAdjust(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    fun initAdjust(context: Context) {
        // App Startup runs create() before MerchariApp.onCreate, so this store is built directly
        // from the context rather than injected.
        val deepLinkStore = DeepLinkStore(context)
        val config =
            AdjustConfig(context, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION)
        config.setOnDeferredDeeplinkResponseListener {
            return@setOnDeferredDeeplinkResponseListener handleDeferredDeeplink(deepLinkStore, it)
        }
        Adjust.initSdk(config)
    }

    private fun handleDeferredDeeplink(deepLinkStore: DeepLinkStore, uri: Uri): Boolean {
        deepLinkStore.setDeepLink(uri.toString())
        // Returning true lets the Adjust SDK go on to open the deferred deeplink after it is
        // stored.
        return true
    }

}
