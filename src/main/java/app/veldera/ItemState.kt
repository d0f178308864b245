package app.veldera

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.R

/**
 * What the photo end's camera sees of the ridden bike's QR code: its message, the shutter's icon,
 * and whether the shutter takes the photo.
 */
enum class ItemState(@StringRes val text: Int, @DrawableRes val imageResId: Int, val enabled: Boolean) {
    NOT_DETECTED(R.string.ride_photo_qr_not_detected, R.drawable.ic_warning, false),
    OK(R.string.ride_photo_qr_ok, R.drawable.ic_check, true),
    INVALID_ANGLE(R.string.ride_photo_qr_invalid_angle, R.drawable.ic_warning, false),
}
