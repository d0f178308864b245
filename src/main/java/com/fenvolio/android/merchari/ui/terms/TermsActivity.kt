/*
 * Shows the Compose terms screen in the app theme and finishes the activity when the screen asks
 * to navigate back; the companion builds a launch intent that carries no extras.
 */
package com.fenvolio.android.merchari.ui.terms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.content.TermsScreen
import app.theme.AppTheme
import app.ui.util.enableEdgeToEdge

class TermsActivity : TermsBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                TermsScreen(navigateToBack = this::finish)
            }
        }
    }

    companion object IntentFactory {

        fun createIntent(context: Context): Intent =
            Intent(context, TermsActivity::class.java)
    }
}
