/*
 * Asks for fine location on behalf of ScanBikeIdActivity and reports the outcome through the
 * activity's callbacks. requestLocation goes straight to granted when the permission is already
 * held. When the system advises a rationale, it hands the activity a Rationale object. Otherwise
 * it asks directly. The activity must pass its permission result to handlePermissionResult, which
 * ignores any request code other than REQUEST_LOCATION.
 */
package dalvotra

import android.Manifest
import androidx.core.app.ActivityCompat
import com.fenvolio.android.merchari.ui.dalvotra.ScanBikeIdActivity
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils

/** The location permission of ScanBikeIdActivity: asked, explained, and its answer handed back. */
object LocationHelper {
    private const val REQUEST_LOCATION = 8
    private val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

    fun requestLocation(activity: ScanBikeIdActivity) {
        when {
            PermissionUtils.hasSelfPermissions(activity, *PERMISSIONS) -> activity.onLocationPermissionGranted()
            PermissionUtils.shouldShowRequestPermissionRationale(activity, *PERMISSIONS) ->
                activity.showLocationRationale(Rationale(activity))
            else -> ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_LOCATION)
        }
    }

    fun handlePermissionResult(activity: ScanBikeIdActivity, requestCode: Int, grantResults: IntArray) {
        if (requestCode != REQUEST_LOCATION) return
        when {
            PermissionUtils.verifyPermissions(*grantResults) -> activity.onLocationPermissionGranted()
            // After a refusal, the system advising no rationale is taken as the user having chosen
            // not to be asked again.
            !PermissionUtils.shouldShowRequestPermissionRationale(activity, *PERMISSIONS) -> activity.onLocationNeverAskAgain()
            else -> activity.onLocationPermissionDenied()
        }
    }

    private class Rationale(activity: ScanBikeIdActivity) : PermissionRequest {
        /**
         * Held weakly. If the activity has been collected, proceed and cancel do nothing.
         */
        private val activityRef = WeakReference(activity)

        override fun proceed() {
            activityRef.get()?.let { ActivityCompat.requestPermissions(it, PERMISSIONS, REQUEST_LOCATION) }
        }

        override fun cancel() {
            activityRef.get()?.onLocationPermissionDenied()
        }
    }
}
