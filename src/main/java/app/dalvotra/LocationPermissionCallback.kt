/*
 * Lets the rationale dialog continue or cancel the permission request while holding the activity
 * only weakly. If the activity has been collected, both proceed and cancel do nothing.
 */
package app.dalvotra

import permissions.dispatcher.PermissionRequest
import androidx.core.app.ActivityCompat
import com.fenvolio.android.merchari.ui.dalvotra.DalvoTraReportActivity
import java.lang.ref.WeakReference

internal class LocationPermissionCallback(target: DalvoTraReportActivity) : PermissionRequest {
    private val activityRef= WeakReference(target)

    override fun proceed() {
        val activity = activityRef.get() ?: return
        // Uses the same request code that onRequestPermissionsResult checks.
        ActivityCompat.requestPermissions(
            activity,
            PERMISSIONS,
            LOCATION_PERMISSION_REQUEST
        )
    }

    override fun cancel() {
        val activity = activityRef.get() ?: return
        activity.finishActivity()
    }
}
