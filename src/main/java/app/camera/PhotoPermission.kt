package app.camera

import Ac.b_2
import android.Manifest

val photoPermissions = arrayOf(Manifest.permission.CAMERA)

fun TakePhotoFragment2.onPhotoPermissionResult(
    requestCode: Int,
    grantResults: IntArray
) {
    // Only code 6 is handled, matching requestPhotoPermission and PhotoPermissionRequest, and kept
    // apart from the code 5 used by TakePhotoFragment.
    when (requestCode) {
        // request code of the photo permission request
        6 -> {
            if (b_2.f(*grantResults)) {
                onCameraPermissionGranted()
            } else {
                if (!b_2.e(this, *photoPermissions)) {
                    onCameraPermissionNeverAskAgain()
                } else {
                    onCameraPermissionDenied()
                }
            }
        }
    }
}

fun TakePhotoFragment2.requestPhotoPermission() {
    val context = requireActivity()

    if (b_2.b(context, *photoPermissions)) {
        onCameraPermissionGranted()
    } else if (b_2.e(this, *photoPermissions)) {
        // The rationale gets a request that asks again with code 6, or reports denial on cancel.
        showCameraPermissionRationale(PhotoPermissionRequest(this))
    } else {
        requestPermissions(photoPermissions, 6)
    }
}
