/*
 * Drives the fine-location permission flow for HomeActivity. requestLocationPermission either goes
 * straight to resetCameraPublic, shows a rationale that wraps a LocationPermissionRequest, or asks
 * the system directly. handleLocationPermissionResult then routes the system's answer for request
 * code 0.
 */
package app.map2

import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils
import android.Manifest
import androidx.core.app.ActivityCompat
import com.fenvolio.android.merchari.ui.home.HomeActivity
import java.lang.ref.WeakReference

/**
 * A single-entry array shared by every check and request below, so all of them always name the
 * same permission.
 */
val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

fun HomeActivity.requestLocationPermission() {
    when {
        // 位置情報のパーミッションが許可されている場合は、以下の処理を実行
        PermissionUtils.hasSelfPermissions(this, *locationPermissions) -> resetCameraPublic()
        // パーミッションが許可されていないユーザーは、位置情報のパーミッションがある旨の説明を追加で提示
        // 提示後に改めて位置情報のパーミッション要求ダイアログを表示
        PermissionUtils.shouldShowRequestPermissionRationale(this, *locationPermissions) -> {
            requestPermissionRationale(LocationPermissionRequest(this))
        }
        else -> {
            // Request code 0 must match the code that handleLocationPermissionResult checks and
            // that LocationPermissionRequest.proceed uses, or results go unhandled.
            ActivityCompat.requestPermissions(this, locationPermissions, 0)
        }
    }
}

/**
 * Takes the request code and grant results of a permission result; any code other than 0 falls
 * through to Unit and does nothing.
 */
fun HomeActivity.handleLocationPermissionResult(
    requestCode: Int,
    grantResults: IntArray,
) {
    when (requestCode) {
        0 -> {
            when {
                // 位置情報のパーミッションが許可された場合は、以下の処理を実行
                PermissionUtils.verifyPermissions(*grantResults) -> resetCameraPublic()
                // 許可されず、説明も表示できない場合はダイアログを表示
                !PermissionUtils.shouldShowRequestPermissionRationale(this, *locationPermissions) -> openSettingsDialog()
                else -> {
                    // 許可されなかった場合
                    onRestartCallback()
                }
            }
        }
        else -> Unit
    }
}

/**
 * Holds the activity through a WeakReference so a pending rationale does not keep it reachable;
 * both callbacks return quietly once it has been collected.
 */
private class LocationPermissionRequest(target: HomeActivity) : PermissionRequest {
    private val activityRef = WeakReference(target)

    override fun proceed() {
        val activity = activityRef.get() ?: return
        // Reuses request code 0 so the result reaches handleLocationPermissionResult.
        ActivityCompat.requestPermissions(activity, locationPermissions, 0)
    }

    override fun cancel() {
        val activity = activityRef.get() ?: return
        activity.onRestartCallback()
    }
}
