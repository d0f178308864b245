/*
 * A rounded status chip whose text, leading icon and background tint come from a Status entry. The
 * constructor applies fixed padding, the text appearance and the default background. setStatus
 * then replaces that background with a tinted copy, and setDraftStatus is a shortcut for the draft
 * state.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import app.di2.ColorRes
import app.di2.DimenRes
import app.di2.DrawableIdRes
import res.ReportCategory
import res.StringRes

class BillStatusView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : AppCompatTextView(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        TextViewCompat.setTextAppearance(this, ReportCategory.DEFAULT)

        val paddingAll = context.resources.getDimensionPixelSize(DimenRes.statusPadding)
        val paddingLarge = context.resources.getDimensionPixelSize(DimenRes.statusPaddingEnd)

        gravity = Gravity.CENTER_VERTICAL
        // End padding uses the larger dimension, so the text gets more room on its trailing side
        // than on the other sides.
        setPadding(paddingAll, paddingAll, paddingLarge, paddingAll)
        setTextColor(ContextCompat.getColor(context, ColorRes.textPrimary))
        compoundDrawablePadding = paddingAll
        setBackgroundResource(DrawableIdRes.statusBackground)
    }

    /**
     * Sets the status to [Status.DRAFT].
     */
    fun setDraftStatus() {
        setStatus(Status.DRAFT)
    }

    /**
     * Sets the text, icon and background color for the given [Status].
     */
    fun setStatus(billStatus: Status) {

        // mutate() gives this view its own drawable state, so setting the color does not tint
        // other views that load the same background resource. If the resource is not a
        // GradientDrawable, the cast yields null and the background is cleared.
        val backgroundDrawable = ContextCompat
            .getDrawable(context, DrawableIdRes.statusBackground)?.mutate() as? GradientDrawable
        backgroundDrawable?.setColor(ContextCompat.getColor(context, billStatus.colorRes))

        setCompoundDrawablesWithIntrinsicBounds(billStatus.iconRes, 0, 0, 0)
        text = resources.getString(billStatus.text)
        background = backgroundDrawable
    }

    /**
     * Defines the resources related to a particular bill status.
     */
    enum class Status(val text: Int, val iconRes: Int, val colorRes: Int) {
        UNPAID(StringRes.unpaidText, DrawableIdRes.unpaidIcon, ColorRes.unpaid),
        PAID(StringRes.paidText, DrawableIdRes.checkIcon, ColorRes.paid),
        /**
         * Shares the check icon and paid color with PAID; only its text differs.
         */
        NO_PAYMENT_REQUIRED(StringRes.noPaymentRequiredText, DrawableIdRes.checkIcon, ColorRes.paid),
        DRAFT(StringRes.draftText, DrawableIdRes.draftIcon, ColorRes.draft)
    }
}
