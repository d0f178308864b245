/*
 * Drives the camera permission flow for ScannerFragment: askForCameraPermission starts the camera,
 * shows a rationale or requests access, and handlePermissionResult routes the answer back.
 */
package scanner

import android.Manifest
import permissions.dispatcher.PermissionUtils

val CAMERA_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)

const val RC_CAMERA_PERMISSION = 2

fun ScannerFragment.handlePermissionResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        RC_CAMERA_PERMISSION -> {
            when {
                // The camera starts only when every entry in grantResults is granted.
                PermissionUtils.verifyPermissions(*grantResults) -> {
                    startCamera()
                }
                // After a denial, if the system no longer suggests a rationale, the refusal is
                // reported as final; otherwise it counts as a cancelled rationale.
                !PermissionUtils.shouldShowRequestPermissionRationale(this, *CAMERA_PERMISSIONS) -> {
                    onPermissionDenied()
                }
                else -> {
                    onRationaleCancelled()
                }
            }
        }
    }
}

fun ScannerFragment.askForCameraPermission() {
    when {
        PermissionUtils.hasSelfPermissions(requireActivity(), *CAMERA_PERMISSIONS) -> {
            startCamera()
        }
        PermissionUtils.shouldShowRequestPermissionRationale(this, *CAMERA_PERMISSIONS) -> {
            showPermissionRationale(PermissionRationaleCallback(this))
        }
        else -> {
            requestPermissions(CAMERA_PERMISSIONS, RC_CAMERA_PERMISSION)
        }
    }
}
