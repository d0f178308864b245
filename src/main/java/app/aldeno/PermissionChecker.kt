package app.aldeno

import android.app.Activity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionChecker(private val activity: Activity) {

    fun hasPermission(permission: String): Boolean {
        // 0 equals PackageManager.PERMISSION_GRANTED; every other result reads as not granted.
        return ContextCompat.checkSelfPermission(activity, permission) == 0
    }

    fun requestPermission(permission: String, requestCode: Int) {
        ActivityCompat.requestPermissions(activity, arrayOf(permission), requestCode)
    }
}
