/*
 * Lets the rationale UI resume or abandon the photo permission request. The fragment is held
 * weakly, so once it is collected both calls return without effect.
 */
package app.camera

import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class PhotoPermissionRequest(target: TakePhotoWithScanQrFragment) : PermissionRequest {
    private val fragmentRef = WeakReference(target)

    override fun proceed() {
        val fragment = fragmentRef.get() ?: return
        fragment.requestPermissions(photoPermissions, 6)
    }

    override fun cancel() {
        val fragment = fragmentRef.get() ?: return
        fragment.onCameraPermissionDenied()
    }
}
