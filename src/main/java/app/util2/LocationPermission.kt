package app.util2

import android.Manifest
import android.content.Context
import permissions.PermissionUtils

object LocationPermission {

    /**
     * Checks only fine location; a coarse-only grant is not considered.
     */
    fun hasLocationPermission(context: Context): Boolean {

        return PermissionUtils.hasPermissions(context, Manifest.permission.ACCESS_FINE_LOCATION)
    }

}
