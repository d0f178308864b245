/*
 * Hosts the club screen as a Compose activity in the app theme and closes itself when that screen
 * asks to go back.
 */
package com.fenvolio.android.merchari.ui.club

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.misarel.ui.MisaRelScreen as ClubMerchariScreen
import app.ui.util.enableEdgeToEdge
import app.theme.AppTheme

class ClubMerchariActivity : ClubBaseActivity() {
    companion object {
        fun createIntent(context: Context): Intent =
                Intent(context, ClubMerchariActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge is turned on before super.onCreate, so the window is set up before the base
        // activity's own setup runs.
        enableEdgeToEdge()

        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                ClubMerchariScreen(::finish)
            }
        }
    }
}
