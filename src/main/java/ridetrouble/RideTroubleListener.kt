package ridetrouble

import app.sollarex.FixType

/** The host of the ride trouble menu (ride.trouble.RideTroubleDialogFragment). */
interface RideTroubleListener {
    fun onFixTypeSelected(fixType: FixType)

    fun onHowToTerminate()
}
