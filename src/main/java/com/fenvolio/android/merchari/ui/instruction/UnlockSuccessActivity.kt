/*
 * Hosts the Compose unlock-success screen for one ride and returns the ride id to the caller as an
 * OK result. It adds a can_not_open flag when the user leaves through the cannot-open path.
 */
package com.fenvolio.android.merchari.ui.instruction

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.theme.AppTheme
import ui.unlocksuccess.UnlockSuccessScreen
import app.ui.util.enableEdgeToEdge

class UnlockSuccessActivity : BaseUnlockSuccessActivity() {

  /**
   * Read once from the launch intent; it is an empty string when the extra is missing.
   */
  private val rideId: String by lazy { intent.getStringExtra("ride_id") ?: "" }

  /**
   * Only sets the result; each caller calls finish() itself afterwards.
   */
  private fun setResultAndFinish(isCanNotOpen: Boolean = false) {
    val intent = Intent().apply {
      putExtra("ride_id", rideId)
      if (isCanNotOpen) putExtra("can_not_open", true)
    }
    setResult(Activity.RESULT_OK, intent)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    enableEdgeToEdge()
    super.onCreate(savedInstanceState)

    setContent {
      AppTheme {
        UnlockSuccessScreen(
          rideId = rideId,
          navigateToBack = {
            setResultAndFinish()
            finish()
          },
          backWithCanNotOpen = {
            setResultAndFinish(isCanNotOpen = true)
            finish()
          },
        )
      }
    }
  }

  companion object Companion {

    fun newIntent(context: Context, rideId: String): Intent {
      return Intent(context, UnlockSuccessActivity::class.java).apply {
        putExtra("ride_id", rideId)
      }
    }
  }
}
