/*
 * Asks for fine location permission on behalf of the map-based port selection activity and sends
 * the outcome to that activity's callbacks. requestLocationPermission either reports the grant at
 * once or starts the system request. onRequestPermissionsResult must then be handed that request's
 * result, and it ignores any other request code.
 */
package app.port.map

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils
import com.fenvolio.android.merchari.ui.selectport.SelectPortByMapActivity

fun SelectPortByMapActivity.requestLocationPermission() {
    if (PermissionUtils.hasSelfPermissions(this, *LOCATION_PERMISSIONS)) {
        onLocationPermissionGranted()
    } else {
        ActivityCompat.requestPermissions(this, LOCATION_PERMISSIONS, PERMISSIONS_REQUEST_ACCESS_LOCATION)
    }
}

fun SelectPortByMapActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        PERMISSIONS_REQUEST_ACCESS_LOCATION -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onLocationPermissionGranted()
            } else {
                // A denial where the platform no longer offers a rationale leads to the exit
                // dialog, while a denial that still allows a rationale goes to
                // onLocationPermissionDenied.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *LOCATION_PERMISSIONS)) {
                    showExitDialog()
                } else {
                    onLocationPermissionDenied()
                }
            }
        }
    }
}

private const val PERMISSIONS_REQUEST_ACCESS_LOCATION = 4

private val LOCATION_PERMISSIONS = arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION)
