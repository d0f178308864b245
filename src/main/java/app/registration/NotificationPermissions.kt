/*
 * Lets WelcomeActivity request the notification-posting permission, and skips the request when the
 * permission is already granted.
 */
package app.registration

import android.Manifest
import androidx.core.app.ActivityCompat
import com.fenvolio.android.merchari.ui.account.WelcomeActivity
import permissions.dispatcher.PermissionUtils

private val notificationPermissions = arrayOf(Manifest.permission.POST_NOTIFICATIONS)

fun WelcomeActivity.requestNotificationPermission() {
    when {
        // Request code 10 is the code this activity's permission-result callback receives for this
        // request.
        PermissionUtils.hasSelfPermissions(this, *notificationPermissions) -> noOp()
        else -> ActivityCompat.requestPermissions(this, notificationPermissions, 10)
    }
}
