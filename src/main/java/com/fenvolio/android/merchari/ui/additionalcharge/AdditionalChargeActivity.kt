/*
 * Screen that shows an empty Scaffold and finishes when the system back action fires. createIntent
 * builds the launching intent with the additional charge id stored as an extra.
 */
package com.fenvolio.android.merchari.ui.additionalcharge

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.compose.runtime.remember

import androidx.activity.compose.BackHandler
import com.fenvolio.android.merchari.ui.BaseActivity
import app.ui.util.enableEdgeToEdge
import androidx.compose.material3.Scaffold

class AdditionalChargeActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        setContent {
            Scaffold {
                // Keyed on the activity, so the same finish reference survives recomposition and
                // BackHandler is not handed a new callback each time.
                val onClose = remember(this@AdditionalChargeActivity) {
                    this@AdditionalChargeActivity::finish
                }

                // Back finishes the activity instead of running default back handling.
                BackHandler(onBack = onClose)
            }
        }
    }

    companion object {

        fun createIntent(context: Context, additionalChargeId: String) =
            Intent(context, AdditionalChargeActivity::class.java).apply {
                // The extra key string must match exactly wherever the id is read back.
                putExtra("additional_charge_id", additionalChargeId)
            }
    }
}
