/*
 * Shows the forced-update screen for an UpdateRequiredStatus carried in the intent from
 * createIntent; the screen's close action finishes the activity.
 */
package com.fenvolio.android.merchari.ui.forceupdate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.theme.AppTheme
import app.ui.util.enableEdgeToEdge
import com.fenvolio.android.merchari.data.model.UpdateRequiredStatus
import forceUpdate.ForceUpdateScreen

class ForceUpdateActivity : ForceUpdateBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge is switched on before super.onCreate.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // If the status extra is missing, onCreate returns before setContent, so no screen content
        // is set.
        val updateRequiredStatus = intent.getParcelableExtra<UpdateRequiredStatus>(
            EXTRA_UPDATE_REQUIRED_STATUS
        ) ?: return

        setContent {
            AppTheme {
                ForceUpdateScreen(
                    updateRequiredStatus = updateRequiredStatus,
                    onCloseClick = ::finish,
                )
            }
        }
    }

    companion object {
        /**
         * The same key is used to write the extra in createIntent and to read it in onCreate.
         */
        private const val EXTRA_UPDATE_REQUIRED_STATUS = "update_required_status"

        fun createIntent(context: Context, updateRequiredStatus: UpdateRequiredStatus): Intent {
            return Intent(context, ForceUpdateActivity::class.java).apply {
                putExtra(EXTRA_UPDATE_REQUIRED_STATUS, updateRequiredStatus)
            }
        }
    }
}
