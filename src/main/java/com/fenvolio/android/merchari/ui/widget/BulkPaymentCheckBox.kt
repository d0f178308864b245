/*
 * An image button that shows one of three check states as its icon and moves between them on each
 * click. A click goes through cycleState, which advances the state, tells the registered listener
 * and then redraws the icon through setCheckState. Calling setCheckState directly changes the
 * state and icon without notifying anyone. CHECKED and UNCHECKED alternate, while CHECKED_DONE
 * maps to itself, so once it is set, clicks leave it unchanged.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageButton
import app.di2.DimenRes
import app.di2.DrawableIdRes

class BulkPaymentCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : AppCompatImageButton(context, attrs, defStyle) {

    /**
     * Starts as CHECKED; init applies it so the icon matches before any click.
     */
    private var checkState = CheckState.CHECKED
    private var stateChangeListener: StateChangeListener? = null

    init {
        setBackgroundResource(DrawableIdRes.button_background)

        val padding = context.resources.getDimensionPixelSize(DimenRes.icon_button_padding)
        setPadding(padding, padding, padding, padding)
        setCheckState(checkState)

        setOnClickListener {
            cycleState()
        }
    }

    private fun cycleState() {
        checkState = checkState.next()
        // The listener gets the already advanced state before the icon is redrawn.
        stateChangeListener?.onStateChanged(checkState)
        setCheckState(checkState)
    }

    fun setCheckState(checkState: CheckState) {
        this.checkState = checkState
        setImageResource(checkState.iconRes)
    }

    fun setStateChangeListener(listener: StateChangeListener) {
        stateChangeListener = listener
    }

    enum class CheckState(@DrawableRes val iconRes: Int) {
        CHECKED(DrawableIdRes.bulk_payment_checked),
        UNCHECKED(DrawableIdRes.bulk_payment_unchecked),
        CHECKED_DONE(DrawableIdRes.bulk_payment_checked_done);

        /**
         * Example: CHECKED gives UNCHECKED, UNCHECKED gives CHECKED, and CHECKED_DONE stays
         * CHECKED_DONE.
         */
        fun next(): CheckState {
            return when (this) {
                CHECKED -> {
                    UNCHECKED
                }

                UNCHECKED -> {
                    CHECKED
                }

                CHECKED_DONE -> {
                    CHECKED_DONE
                }
            }
        }
    }

    interface StateChangeListener {

        fun onStateChanged(checkState: CheckState)
    }
}
