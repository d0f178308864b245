/*
 * Compose host for the licence screen; its back navigation finishes the activity, and createIntent
 * builds the explicit intent that opens it.
 */
package com.fenvolio.android.merchari.ui.screen.license

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.theme.AppTheme
import app.ui.util.enableEdgeToEdge
import ui.screen.license.LicenseScreen

/** The open-source licences of the libraries the app ships. */
class LicenseActivity : LicenseActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                // finish returns to whichever screen started this one.
                LicenseScreen(navigateToBack = ::finish)
            }
        }
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, LicenseActivity::class.java)
    }
}
