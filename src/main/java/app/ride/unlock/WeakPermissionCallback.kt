/*
 * Lets the rationale dialog continue or abandon the Bluetooth permission request. It holds the
 * activity only weakly, so a pending dialog does not keep the activity alive.
 */
package app.ride.unlock

import permissions.dispatcher.PermissionRequest
import androidx.core.app.ActivityCompat
import com.fenvolio.android.merchari.ui.unlock.UnlockActivity
import java.lang.ref.WeakReference

internal class WeakPermissionCallback(target: UnlockActivity) : PermissionRequest {
  private val bluetoothPermissionsCallback: WeakReference<UnlockActivity>

  init {
    bluetoothPermissionsCallback = WeakReference(target)
  }

  override fun proceed() {
    // If the activity has been collected, proceed and cancel both do nothing.
    val target = bluetoothPermissionsCallback.get() ?: return
    ActivityCompat.requestPermissions(target, bluetoothPermissions, 9)
  }

  override fun cancel() {
    val target = bluetoothPermissionsCallback.get() ?: return
    target.onScanFailed()
  }
}
