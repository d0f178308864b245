/*
 * Drives the camera permission for TakePhotoWithScanQrFragment under request code 6:
 * requestPhotoPermission asks for it, and onPhotoPermissionResult routes the answer to the
 * granted, denied or never-ask-again callback.
 */
package app.camera

import permissions.dispatcher.PermissionUtils
import android.Manifest

val photoPermissions = arrayOf(Manifest.permission.CAMERA)

fun TakePhotoWithScanQrFragment.onPhotoPermissionResult(
    requestCode: Int,
    grantResults: IntArray
) {
    when (requestCode) {
        // request code of the photo permission request
        6 -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onCameraPermissionGranted()
            } else {
                // A denial with no rationale due means the system will not show the prompt again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *photoPermissions)) {
                    onCameraPermissionNeverAskAgain()
                } else {
                    onCameraPermissionDenied()
                }
            }
        }
    }
}

fun TakePhotoWithScanQrFragment.requestPhotoPermission() {
    val context = requireActivity()

    if (PermissionUtils.hasSelfPermissions(context, *photoPermissions)) {
        onCameraPermissionGranted()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *photoPermissions)) {
        // When a rationale is due, the fragment shows it and later proceeds or cancels through
        // PhotoPermissionRequest.
        showCameraPermissionRationale(PhotoPermissionRequest(this))
    } else {
        requestPermissions(photoPermissions, 6)
    }
}
