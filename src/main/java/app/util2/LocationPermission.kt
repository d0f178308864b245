/*
 * Reports whether the app holds fine location permission; coarse location alone counts as not
 * granted.
 */
package app.util2

import android.Manifest
import android.content.Context
import permissions.dispatcher.PermissionUtils

object LocationPermission {

    fun hasLocationPermission(context: Context): Boolean {

        return PermissionUtils.hasSelfPermissions(context, Manifest.permission.ACCESS_FINE_LOCATION)
    }

}
