/*
 * Shows the about-app screen as this activity's Compose content inside the app theme. The screen's
 * back action finishes the activity, and its license action opens the license activity.
 */
package com.fenvolio.android.merchari.ui.menu

import nornevo.NorneVo
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.fenvolio.android.merchari.ui.screen.license.LicenseActivity
import app.theme.AppTheme
import app.ui.util.enableEdgeToEdge

class AboutAppActivity : AboutAppActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                NorneVo(
                    navigateToBack = { finish() },
                    navigateToLicense = { startActivity(LicenseActivity.createIntent(this)) },
                )
            }
        }
    }

    companion object {
        /**
         * Explicit intent that callers use to start this activity; it carries no extras.
         */
        fun createIntent(context: Context): Intent = Intent(context, AboutAppActivity::class.java)
    }
}
