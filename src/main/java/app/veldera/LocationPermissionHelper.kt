/*
 * Runs the fine-location permission flow for VeldeRaByPhotoActivity. requestLocationPermission
 * either calls resetScan right away, shows a rationale, or asks the system. handlePermissionResult
 * then reacts to the system's answer, and the request code links each result to its request.
 */
package app.veldera

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils
import com.fenvolio.android.merchari.ui.veldera.camera.VeldeRaByPhotoActivity

/**
 * The same code is used here, in WeakActivityPermissionCallback, and in the check below; results
 * with any other code are ignored.
 */
internal const val LOCATION_PERMISSION_REQUEST_CODE = 8

object LocationPermissionHelper {

    private val LOCATION_PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

    @JvmStatic
    fun getLocationPermissions() = LOCATION_PERMISSIONS

    @JvmStatic
    fun VeldeRaByPhotoActivity.requestLocationPermission() {
        when {
            PermissionUtils.hasSelfPermissions(
                this,
                *LOCATION_PERMISSIONS
            ) -> resetScan()
            PermissionUtils.shouldShowRequestPermissionRationale(
                this,
                *LOCATION_PERMISSIONS
            ) -> this.showPermissionRationale(WeakActivityPermissionCallback(this))
            else -> ActivityCompat.requestPermissions(this, LOCATION_PERMISSIONS, LOCATION_PERMISSION_REQUEST_CODE)
        }
    }

    @JvmStatic
    fun VeldeRaByPhotoActivity.handlePermissionResult(requestCode: Int, grantResults: IntArray) {
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            when {
                PermissionUtils.verifyPermissions(*grantResults) -> resetScan()
                // No rationale after a denial usually means the system will not ask again, so the
                // user gets the exit prompt instead.
                !PermissionUtils.shouldShowRequestPermissionRationale(this, *LOCATION_PERMISSIONS) -> showExitPrompt()
                else -> finishActivity()
            }
        }
    }
}
