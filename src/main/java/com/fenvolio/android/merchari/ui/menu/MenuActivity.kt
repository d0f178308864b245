/*
 * Hosts the menu screen as Compose content in the app theme, turning on edge-to-edge before the
 * base onCreate; the screen's back action finishes the activity.
 */
package com.fenvolio.android.merchari.ui.menu

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.club.menu.MenuScreen
import app.theme.AppTheme
import app.ui.util.enableEdgeToEdge

class MenuActivity : MenuActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                MenuScreen(
                    navigateToBack = { finish() },
                )
            }
        }
    }

    companion object {
        /**
         * Explicit intent with no extras for opening the menu.
         */
        fun createIntent(context: Context): Intent = Intent(context, MenuActivity::class.java)
    }
}
