/*
 * Shows the accident help scaffold inside the app theme and the composition-local provider, giving
 * it an optional ride from the intent and the activity's finish.
 */
package com.fenvolio.android.merchari.ui.help.accident

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.navigation.AppCompositionLocalProvider
import app.theme.AppTheme
import app.ui.accident.AccidentScaffoldScreen
import app.ui.util.enableEdgeToEdge
import com.fenvolio.android.merchari.data.model.Ride

class AccidentHelpCenterActivity : AccidentHelpBaseActivity() {

    /**
     * The ride is read on first access, which happens during composition; it is null when no ride
     * was put in the intent.
     */
    private val ride: Ride? by lazy {
        intent.getParcelableExtra<Ride>(
            EXTRA_RIDE
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                AppCompositionLocalProvider {
                    AccidentScaffoldScreen(
                        ride = ride,
                        finish = ::finish
                    )
                }
            }
        }
    }

    companion object {

        const val EXTRA_RIDE = "ride"

        /**
         * With the default null ride, the key is still put with a null value, so the lazy read
         * yields null.
         */
        fun createIntent(context: Context, ride: Ride? = null): Intent {
            return Intent(context, AccidentHelpCenterActivity::class.java).apply {
                putExtra(EXTRA_RIDE, ride)
            }
        }
    }
}
