package app.camera

import Ac.a_2
import java.lang.ref.WeakReference

internal class PhotoPermissionRequest(target: TakePhotoFragment2) : a_2 {
    /**
     * The fragment is held weakly, so once it is collected, a() and cancel() just return.
     */
    private val fragmentRef = WeakReference(target)

    override fun a() {
        val fragment = fragmentRef.get() ?: return
        fragment.requestPermissions(photoPermissions, 6)
    }

    override fun cancel() {
        val fragment = fragmentRef.get() ?: return
        fragment.onCameraPermissionDenied()
    }
}
