/*
 * Lets a rationale continue or drop the location request without holding on to the activity.
 * proceed asks again with the shared code, and cancel calls finishActivity; both do nothing once
 * the activity is gone.
 */
package app.veldera

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import com.fenvolio.android.merchari.ui.veldera.camera.VeldeRaByPhotoActivity
import java.lang.ref.WeakReference

internal class WeakActivityPermissionCallback(target: VeldeRaByPhotoActivity) : PermissionRequest {

    private val weakActivity = WeakReference(target)

    override fun proceed() {
        weakActivity.get()?.run {
            ActivityCompat.requestPermissions(this, LocationPermissionHelper.getLocationPermissions(), LOCATION_PERMISSION_REQUEST_CODE)
        }
    }

    override fun cancel() {
        weakActivity.get()?.run {
            this.finishActivity()
        }
    }
}
