package app.util2

import android.app.Activity
import com.fenvolio.android.merchari.ui.account.WelcomeActivity

/**
 * Asks a guest to sign in or sign up: opens the welcome screen over the current one.
 */
object LoginPrompt {

    fun show(activity: Activity) {
        activity.startActivity(WelcomeActivity.newIntent(activity))
    }
}
