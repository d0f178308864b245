/*
 * Collects extension setters that put bindable values into views, marked @JvmStatic so Java
 * callers can call them as static methods. Most setters return early on null input, which leaves
 * the view's earlier content in place. The yen setters format amounts with the Japanese currency
 * format. The rest forward to widget methods or switch between showing and hiding on a boolean.
 */
package app.util2

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import app.extensions.formatShortDateTime
import app.map2.LocationData
import app.ui.loading.animateHide
import app.ui.loading.animateShow
import com.bumptech.glide.Glide
import com.fenvolio.android.merchari.data.model.Bike
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.model.Timestamp
import com.fenvolio.android.merchari.ui.widget.BalloonView
import com.fenvolio.android.merchari.ui.widget.LocationButton
import com.fenvolio.android.merchari.ui.widget.RideButton
import com.fenvolio.android.merchari.ui.widget.DalvoTraTimerView
import com.fenvolio.android.merchari.ui.widget.ToastView
import org.threeten.bp.LocalDateTime
import java.text.NumberFormat
import java.util.Locale

object ViewBindings {

    @JvmStatic
    fun TextView.setSignedYen(value: Int) {
        // Any full-width yen sign in the formatted text is replaced with a plus and the half-width
        // sign, so ￥1,200 becomes '+ ¥1,200'.
        val yen = NumberFormat.getCurrencyInstance(Locale.JAPAN).format(value).replace("￥", "+ ¥")

        text = yen
    }

    @JvmStatic
    fun RideButton.setRideState(ride: Long) {
        this.setState(ride)
    }

    @JvmStatic
    fun DalvoTraTimerView.setBikeAndRide(bike: Bike?, ride: Ride?) {
        this.updateBike(bike, ride)
    }

    @JvmStatic
    fun TextView.setStartTime(timestamp: Timestamp?) {
        timestamp ?: return

        text = TimestampFormatter.formatDateTime(timestamp)
    }

    @JvmStatic
    fun TextView.setEndTime(timestamp: Timestamp?) {
        timestamp ?: return

        // Unlike setStartTime, this shows only the date, without the time.
        text = TimestampFormatter.formatDate(timestamp)
    }

    @JvmStatic
    fun DalvoTraTimerView.setTimer(ride: Long) {
        this.setTimer(ride)
    }

    @JvmStatic
    fun TextView.setNegativeYen(value: Int) {
        // The value is negated before formatting, so 500 displays as a negative amount and -500 as
        // a positive one. The currency sign is left as the formatter produces it.
        text = NumberFormat.getCurrencyInstance(Locale.JAPAN).format(-value)
    }

    @JvmStatic
    fun TextView.setYen(value: Int) {
        val yen = NumberFormat
            .getCurrencyInstance(Locale.JAPAN)
            .format(value)
            .replace("￥", "¥")

        text = yen
    }

    @JvmStatic
    fun LocationButton.setButtonIcon(currentLocation: LocationData?) {
        currentLocation ?: return

        this.setImageResource(currentLocation.iconRes)
    }

    @JvmStatic
    fun ImageView.setImageResourceId(resId: Int) {
        this.setImageResource(resId)
    }

    @JvmStatic
    fun TextView.setTextIfNonZero(resId: Int) {
        // A resource id of 0 names no resource, so the existing text is kept.
        if (0 == resId) {
            return
        }

        this.setText(resId)
    }

    @JvmStatic
    fun TextView.setTextColorHex(hexadecimal: String?) {
        hexadecimal ?: return

        // The hex text is expected without '#', so 'FF0000' becomes '#FF0000'. Color.parseColor
        // throws IllegalArgumentException for text it cannot parse.
        this.setTextColor(Color.parseColor("#$hexadecimal"))
    }

    @JvmStatic
    fun TextView.setFormattedTime(timestamp: Timestamp?) {
        timestamp ?: return

        this.text = TimestampFormatter.formatTime(timestamp)
    }

    @JvmStatic
    fun TextView.setDateText(instant: LocalDateTime?) {
        instant ?: return
        text = instant.formatShortDateTime()
    }

    @JvmStatic
    fun TextView.setDateTime(timestamp: Timestamp?) {
        timestamp ?: return

        // Date and time are joined with a single space.
        text = TimestampFormatter.formatDate(timestamp) + " " + TimestampFormatter.formatTime(timestamp)
    }

    @JvmStatic
    fun AppCompatImageView.setImageEnabled(isEnabled: Boolean) {
        when (isEnabled) {
            true -> animateShow(target = this)
            false -> animateHide(target = this)
        }
    }

    @JvmStatic
    fun ToastView.setToastShown(isShown: Boolean) {
        when (isShown) {
            true -> show()
            else -> hide()
        }
    }

    @JvmStatic
    fun BalloonView.setBalloonShown(isShown: Boolean) {
        when (isShown) {
            true -> fadeIn()
            else -> fadeOut()
        }
    }

    @JvmStatic
    fun DalvoTraTimerView.setMenuButtonVisible(show: Boolean) {
        this.setMenuButton(show)
    }

    @JvmStatic
    fun AppCompatImageView.loadImage(imageUrl: String?) {
        // Glide ties the request to the view's context, and loading into this view replaces any
        // earlier request on it.
        Glide.with(context)
            .load(imageUrl)
            .into(this)
    }

}
