/*
 * A vertical layout that shows one Bill through data binding, adding a formatted billing period
 * and an overdue marker.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.fenvolio.android.merchari.data.model.Bill
import app.databinding.ViewBillBinding as BillItemBinding
import org.threeten.bp.Instant
import app.di2.DrawableIdRes
import res.StringRes
import app.util2.DateRangeFormatter

class BillView(
    context: Context?,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : LinearLayout(context, attrs, defStyleAttr) {

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    private val binding = BillItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
    }

    fun setBill(bill: Bill) {
        binding.bill = bill

        binding.dateText.text = context.getString(StringRes.billPeriodText, DateRangeFormatter.formatPeriod(bill.startTime, bill.endTime))

        // The end-side icon appears only when the current time counts as past the payment deadline
        // for the bill's status. Otherwise 0 is passed, which means no drawable, so any earlier
        // icon is cleared.
        binding.dateText.setCompoundDrawablesWithIntrinsicBounds(0, 0,
            if (DateRangeFormatter.isPaymentOverdue(Instant.now(), bill.status, bill.paymentDeadlineTime))
        DrawableIdRes.overdueIcon else 0, 0)
    }
}
