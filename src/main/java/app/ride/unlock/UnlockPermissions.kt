/*
 * Handles the Bluetooth scan and connect permissions for UnlockActivity.
 * requestBluetoothPermissions calls stopScan at once if both are held, shows a rationale when one
 * is due, or otherwise asks the system with code 9. The result then comes back through
 * onRequestPermissionsResult.
 */
package app.ride.unlock

import permissions.dispatcher.PermissionUtils
import android.Manifest
import androidx.core.app.ActivityCompat
import com.fenvolio.android.merchari.ui.unlock.UnlockActivity

internal val bluetoothPermissions: Array<String> = arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)


// 9 is the request code used for the Bluetooth permissions
internal fun UnlockActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
  if (requestCode == 9) {
    if (PermissionUtils.verifyPermissions(*grantResults)) {
      stopScan()
    } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *bluetoothPermissions)) {
      onScanDenied()
    } else {
      onScanFailed()
    }
  }
}

internal fun UnlockActivity.requestBluetoothPermissions() {
  if (PermissionUtils.hasSelfPermissions(this, *bluetoothPermissions)) {
    stopScan()
    return
  }

  if (PermissionUtils.shouldShowRequestPermissionRationale(this, *bluetoothPermissions)) {
    showPermissionRationale(WeakPermissionCallback(this))
  } else {
    ActivityCompat.requestPermissions(this, bluetoothPermissions, 9)
  }
}
