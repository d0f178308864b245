/*
 * A bottom panel that shows a title, instruction, description, icons and an agreement link, styled
 * from hex color strings. It reports button taps, link taps and vertical swipes to a single
 * Listener. Callers fill in content with the setters after inflation, colors go through
 * parseColor, and images load asynchronously through Glide and Lottie. A swipe is detected by
 * comparing where a touch on the photo view went down with where it lifted, against a pixel
 * threshold from resources.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import app.databinding.LottieButtonBinding
import app.extensions.setHtmlWithLinks
import app.extensions.setUnderlineSpan
import kotlin.math.abs
import com.airbnb.lottie.LottieCompositionFactory
import app.di2.DimenRes
import app.di2.DrawableIdRes

class BottomAppealView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : ConstraintLayout(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Distance from the title's bottom to the photo view's bottom, for example 600 − 450 = 150 px.
     * Both values are 0 before layout, so the result is meaningful only once the view has been
     * laid out.
     */
    val peekHeight: Float
        get() = (binding.photoView.bottom - binding.hintText.bottom).toFloat()
    private val binding = LottieButtonBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Touch-down position, used as the origin for the swipe distance when the finger lifts.
     */
    private var downX: Float = 0.toFloat()
    private var downY: Float = 0.toFloat()
    private val scrollHeight: Int by lazy {
        context.resources.getDimensionPixelSize(DimenRes.scrollThreshold)
    }
    /**
     * Only one listener is held, so a later call to setBottomAppealViewListener replaces it; with
     * none set, the events are dropped.
     */
    private var listener: Listener? = null

    init {
        binding.actionButton.setOnClickListener { onRideClicked() }
        binding.agreementLink.setOnClickListener { onAgreementClicked() }
        binding.photoView.setOnTouchListener { _, event -> onBottomTouch(event) }
    }

    fun setInstructionIcon(type: IconPosition, colorText: String) {
        val color = parseColor(colorText)

        val instructionIcon: Drawable? = ContextCompat.getDrawable(context,
            type.iconRes)

        if (instructionIcon != null) {
            instructionIcon.setTint(color)

            binding.priceText.setCompoundDrawablesWithIntrinsicBounds(instructionIcon,
                null, null, null)
        }
    }

    fun setAgreementLink(agreementLink: String) {
        with(binding.agreementLink) {
            text = agreementLink

            setUnderlineSpan()
        }
    }

    fun setAgreementLinkColor(colorText: String) {
        val color = parseColor(colorText)

        binding.agreementLink.setTextColor(color)

        val linkIcon: Drawable? = ContextCompat.getDrawable(context,
            DrawableIdRes.agreementIcon)

        if (linkIcon != null) {
            linkIcon.setTint(color)

            binding.agreementLink.setCompoundDrawablesWithIntrinsicBounds(linkIcon,
                null, null, null)
        }
    }

    fun setBackgroundColor(colorText: String) {
        val color = parseColor(colorText)

        binding.photoView.setColorFilter(color)
        binding.closeIcon.setColorFilter(color)
    }

    /**
     * Sets the listener.
     */
    fun setBottomAppealViewListener(listener: Listener) {
        this.listener = listener
    }

    fun setDescription(description: String) {
        binding.description.setHtmlWithLinks(description)
    }

    fun setDescriptionColor(colorText: String) {
        binding.description.setTextColor(parseColor(colorText))
    }

    fun setIcon(url: String) {
        Glide.with(context).load(url).into(binding.arrowIcon)
    }

    fun setInstruction(instruction: String) {
        binding.priceText.text = instruction
    }

    fun setInstructionColor(colorText: String) {
        binding.priceText.setTextColor(parseColor(colorText))
    }

    fun setLottieIcon(url: String) {
        // The composition loads in the background. On success it is set on the animation view; on
        // failure the animation view keeps whatever it showed before.
        LottieCompositionFactory.fromUrl(context, url).addFailureListener {
            // Loading failures are ignored
        }.addListener {
            binding.loadingAnimation.setComposition(it)
        }
    }

    fun setRideButtonEnable(enabled: Boolean) {
        binding.actionButton.isEnabled = enabled
    }

    fun setRideButtonVisibility(visible: Boolean) {
        binding.actionButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setTitle(title: String) {
        binding.hintText.text = title
    }

    fun setTitleColor(colorText: String) {
        binding.hintText.setTextColor(parseColor(colorText))
    }

    private fun onAgreementClicked() {
        listener?.onAgreementClicked()
    }

    /**
     * dy is computed on every event but used only on ACTION_UP, measured from the last
     * ACTION_DOWN. A movement smaller than scrollHeight returns false, so the touch is not
     * consumed; otherwise the sign of dy picks the swipe callback. Every other action returns
     * true, so the gesture keeps being delivered here.
     */
    private fun onBottomTouch(event: MotionEvent): Boolean {
        val (x, y) = event.x to event.y
        val dy = y - downY

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = x
                downY = y
            }
            MotionEvent.ACTION_UP -> {
                if (abs(dy) < scrollHeight) {
                    return false
                }

                if (dy > 0) listener?.onSwipeUp() else listener?.onSwipeDown()
            }
        }

        return true
    }

    private fun onRideClicked() {
        listener?.onRideClicked()
    }

    /**
     * Expects hex digits without the leading '#', such as "FF5722" or "80FF5722". Color.parseColor
     * throws IllegalArgumentException for anything it cannot parse.
     */
    private fun parseColor(colorText: String): Int {
        return Color.parseColor("#$colorText")
    }

    enum class IconPosition(val iconRes: Int) {
        START(DrawableIdRes.startIcon),
        END(DrawableIdRes.endIcon)
    }

    interface Listener {

        fun onAgreementClicked()

        fun onSwipeDown()

        fun onRideClicked()

        fun onSwipeUp()
    }
}
