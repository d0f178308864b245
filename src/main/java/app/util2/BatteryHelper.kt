/*
 * Reads the battery charge as a percentage from the sticky battery-changed broadcast, and returns
 * -1.0 when no broadcast is available.
 */
package app.util2

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

object BatteryHelper {

    fun getBatteryLevelPercent(context: Context): Double {
        val batteryStatus = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

        batteryStatus ?: return -1.0

        val level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1)

        // level times 100 is computed as Int and then divided as Double, so a level of 45 on a
        // scale of 50 gives 90.0.
        return level * 100 / scale.toDouble()
    }

}
