package app.camera

import Ac.b_2
import android.Manifest
import com.fenvolio.android.merchari.camera.TakePhotoFragment

val cameraPermissions = arrayOf(Manifest.permission.CAMERA)

fun TakePhotoFragment.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
) {
    // Only code 5 is handled; it must match the code used in requestCameraPermission and
    // TakePhotoPermissionRequest.
    when (requestCode) {
        // request code of the camera permission request
        5 -> {
            if (b_2.f(*grantResults)) {
                restartCamera()
            } else {
                if (!b_2.e(this, *cameraPermissions)) {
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

    if (b_2.b(context, *cameraPermissions)) {
        restartCamera()
    } else if (b_2.e(this, *cameraPermissions)) {
        // TakePhotoPermissionRequest asks again with the same code 5 when a() runs.
        dispatchRequest(TakePhotoPermissionRequest(this))
    } else {
        requestPermissions(cameraPermissions, 5)
    }
}
