/*
 * Resumes the code 5 camera request, or on cancel calls notifyCameraStopped. The fragment is held
 * weakly, so both calls do nothing once it is collected.
 */
package app.camera

import permissions.dispatcher.PermissionRequest
import com.fenvolio.android.merchari.camera.TakePhotoFragment
import java.lang.ref.WeakReference

internal class TakePhotoPermissionRequest(target: TakePhotoFragment) : PermissionRequest {
    private val fragmentRef = WeakReference(target)

    override fun proceed() {
        val fragment = fragmentRef.get() ?: return
        fragment.requestPermissions(cameraPermissions, 5)
    }

    override fun cancel() {
        val fragment = fragmentRef.get() ?: return
        fragment.notifyCameraStopped()
    }
}
