/*
 * Drives the camera permission for TakePhotoFragment under request code 5. requestCameraPermission
 * restarts the camera when access is already granted, hands a TakePhotoPermissionRequest to
 * dispatchRequest when a rationale is due, and otherwise asks the system.
 * onRequestPermissionsResult routes the answer.
 */
package app.camera

import permissions.dispatcher.PermissionUtils
import android.Manifest
import com.fenvolio.android.merchari.camera.TakePhotoFragment

val cameraPermissions = arrayOf(Manifest.permission.CAMERA)

fun TakePhotoFragment.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
) {
    when (requestCode) {
        // request code of the camera permission request
        5 -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                restartCamera()
            } else {
                // After a denial, whether a rationale is still due decides between
                // notifyCameraStarted and notifyCameraStopped.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *cameraPermissions)) {
                    notifyCameraStarted()
                } else {
                    notifyCameraStopped()
                }
            }
        }
    }
}

fun TakePhotoFragment.requestCameraPermission() {
    val context = requireActivity()

    if (PermissionUtils.hasSelfPermissions(context, *cameraPermissions)) {
        restartCamera()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *cameraPermissions)) {
        dispatchRequest(TakePhotoPermissionRequest(this))
    } else {
        requestPermissions(cameraPermissions, 5)
    }
}
