/*
 * Hosts the invite screen as a Compose activity in the app theme and finishes itself when that
 * screen navigates back.
 */
package com.fenvolio.android.merchari.ui.code

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.ui.util.enableEdgeToEdge
import invite.InviteScreen
import app.theme.AppTheme

class InviteActivity : InviteBaseActivity() {
    companion object {
        fun createIntent(context: Context): Intent =
                Intent(context, InviteActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()

        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                // The screen's only callback is finish, so going back from it ends this activity.
                InviteScreen(::finish)
            }
        }
    }
}
