/*
 * Shows the in-app support feed as a Compose screen inside the app theme; the screen's back action
 * closes the activity.
 */
package com.fenvolio.android.merchari.ui.support

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import ui.screen.support.SupportFeedScreen
import app.theme.AppTheme
import app.ui.util.enableEdgeToEdge

/**
 * Entry point for the in-app support feed.
 */
class SupportFeedActivity : SupportFeedActivityBase() {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, SupportFeedActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Turns on edge-to-edge drawing before super.onCreate and before the Compose content is
        // set.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                SupportFeedScreen(
                    navigateToBack = { finish() }
                )
            }
        }
    }
}
