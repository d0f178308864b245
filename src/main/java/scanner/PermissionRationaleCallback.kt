/*
 * Carries the user's answer to a rationale back to ScannerFragment: proceed requests the
 * permission again and cancel reports onRationaleCancelled.
 */
package scanner

import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class PermissionRationaleCallback(
    target: ScannerFragment
) : PermissionRequest {

    /**
     * Held weakly so a pending rationale does not keep the fragment alive; once it is collected,
     * both calls do nothing.
     */
    private val targetRef = WeakReference(target)

    override fun proceed() {
        targetRef.get()?.run {
            requestPermissions(CAMERA_PERMISSIONS, RC_CAMERA_PERMISSION)
        }
    }

    override fun cancel() {
        targetRef.get()?.run {
            onRationaleCancelled()
        }
    }
}
