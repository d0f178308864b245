/*
 * An image button that acts as a Checkable and exposes its flag as state_checked in its drawable
 * state, so the check_box image can change its look. A click reaches performClick, which toggles
 * the flag, refreshes the drawable state and then calls onCheckedChange with the new value.
 * setChecked on its own updates only the look and does not invoke the callback.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageButton
import app.di2.DrawableIdRes

class ChariCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : AppCompatImageButton(context, attrs, defStyle),
    Checkable {

    var onCheckedChange: ((Boolean) -> Unit) = {}
    private var checked = false

    init {
        setBackgroundResource(DrawableIdRes.button_background)
        setImageResource(DrawableIdRes.check_box)
        setClickable(true)
    }

    override fun isChecked(): Boolean {
        return checked
    }

    /**
     * When checked, it reserves one extra slot and merges state_checked into the base state, so
     * that selectors keyed on state_checked match.
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        if (checked) {
            val mergeDrawableStates = View.mergeDrawableStates(
                super.onCreateDrawableState(extraSpace + CHECKED_STATE_SET.size),
                CHECKED_STATE_SET
            )
            return mergeDrawableStates
        }
        return super.onCreateDrawableState(extraSpace)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        super.onTouchEvent(event)
        // The base class still processes the touch, including the click on release; only its
        // result is replaced by false.
        return false
    }

    override fun performClick(): Boolean {
        toggle()
        return super.performClick()
    }

    override fun setChecked(checked: Boolean) {
        this.checked = checked
        refreshDrawableState()
    }

    override fun toggle() {
        setChecked(!checked)

        onCheckedChange(checked)
    }

    companion object {

        private val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
    }
}
