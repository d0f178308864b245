/*
 * App Startup initializer that initialises the Zendesk Chat singleton with the account key, with
 * no dependencies on other initializers.
 */
package com.fenvolio.android.merchari.app.initializer

import android.content.Context
import androidx.startup.Initializer
import zendesk.chat.Chat

class ChatInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initChat(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    fun initChat(context: Context) {
        Chat.INSTANCE.init(context, "YOUR_ZENDESK_ACCOUNT_KEY")
    }

}
