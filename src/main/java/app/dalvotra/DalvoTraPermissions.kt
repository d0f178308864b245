/*
 * Drives the location permission flow for the report activity. requestLocationPermission either
 * resets at once, shows a rationale or asks the system, and onRequestPermissionsResult handles the
 * answer for request code 7.
 */
package app.dalvotra

import permissions.dispatcher.PermissionUtils
import android.Manifest
import androidx.core.app.ActivityCompat
import com.fenvolio.android.merchari.ui.dalvotra.DalvoTraReportActivity

internal const val LOCATION_PERMISSION_REQUEST = 7

val PERMISSIONS = arrayOf(
    Manifest.permission.ACCESS_FINE_LOCATION
)

fun DalvoTraReportActivity.requestLocationPermission() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSIONS)) {
        reset()
    }
    else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSIONS)) {
        this.showPermissionRationale(LocationPermissionCallback(this))
    }
    else {
        ActivityCompat.requestPermissions(
            this,
            PERMISSIONS,
            LOCATION_PERMISSION_REQUEST
        )
    }
}

fun DalvoTraReportActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == LOCATION_PERMISSION_REQUEST) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            reset()
        }
        else {
            // After a denial, a false rationale flag usually means the user chose not to be asked
            // again, so only the settings screen can grant the permission. Otherwise the activity
            // closes.
            if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSIONS)) {
                showSettingsRedirectDialog()
            } else {
                finishActivity()
            }
        }
    }
}
