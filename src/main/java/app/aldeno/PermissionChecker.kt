/*
 * Checks and requests single runtime permissions for one Activity through the AndroidX
 * compatibility helpers.
 */
package app.aldeno

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionChecker(private val activity: Activity) {

    fun hasPermission(permission: String): Boolean {
        // Every result other than PERMISSION_GRANTED reads as not granted.
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
    }

    fun requestPermission(permission: String, requestCode: Int) {
        // Only starts the request; the outcome arrives later in the activity's
        // onRequestPermissionsResult under this requestCode.
        ActivityCompat.requestPermissions(activity, arrayOf(permission), requestCode)
    }
}
