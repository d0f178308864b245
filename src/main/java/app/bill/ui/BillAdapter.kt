/*
 * Displays a bill as a RecyclerView list: one header row built from the Bill passed to setBill,
 * followed by rows flattened from the BillSection lists given to submitItems. The items list holds
 * only the non-header rows, so adapter position p maps to items[p - 1]. getItemViewType picks the
 * row layout from whether an entry carries a section, and onBindViewHolder dispatches on the
 * holder class. Clicks are forwarded to the public callback properties, which default to doing
 * nothing.
 */
package app.bill.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.bill.BillSectionListItem
import app.databinding.ListHeaderBillDetailBinding
import app.databinding.HelpLayoutBinding
import app.databinding.ItemRowBinding
import app.databinding.LabelCountBinding
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.mapping.BillSection
import app.util2.DateRangeFormatter
import com.fenvolio.android.merchari.data.model.Bill
import com.fenvolio.android.merchari.data.model.isUnpaid
import com.fenvolio.android.merchari.ui.widget.BillStatusView
import org.threeten.bp.Instant

internal class BillAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows after the header, in display order; index 0 here is adapter position 1.
     */
    private val items: MutableList<BillSectionListItem> = mutableListOf()
    /**
     * Null until setBill is called; while it is null the header binds nothing.
     */
    private var bill: Bill? = null

    /**
     * Callbacks assigned by the host; each defaults to a no-op, so clicks before assignment are
     * ignored.
     */
    var onCancelClick: () -> Unit = { }
    var onBillClick: (String) -> Unit = { }
    var onBreakdownClick: (String) -> Unit = { }
    var onPaymentClick: ( Bill) -> Unit = { }
    var onDetailsClick: () -> Unit = { }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    class HeaderViewHolder(val binding: ListHeaderBillDetailBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The extra 1 is the header, so an empty items list still yields one row.
     */
    override fun getItemCount() = 1 + items.size

    // Position 0 is the bill header; the rest are sections and their items.
    override fun getItemViewType(position: Int) = when (position) {
        0 -> VIEW_TYPE_HEADER
        else -> when (items[position - 1].section) {
            null -> VIEW_TYPE_BREAKDOWN
            else -> VIEW_TYPE_HELP
        }
    }

    /**
     * Each section becomes one entry followed by one entry per section item, and a null items list
     * adds none. Example: section A with two items and section B with null items give [A, a1, a2,
     * B], so getItemCount returns 5 and position 3 maps to a2. clear() runs first, so earlier rows
     * are replaced rather than appended.
     */
    fun submitItems(items: List<BillSection>) {
        clear()
        val billSectionListItems = items.flatMap { section ->
            listOf(BillSectionListItem(section)) + (section.items?.map { item -> BillSectionListItem(sectionItem = item) }
                ?: emptyList())
        }

        this.items.addAll(billSectionListItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // A view type outside the three constants leaves this unassigned, and reading it at the
        // return throws.
        lateinit var viewHolder: RecyclerView.ViewHolder
        when (viewType) {
            VIEW_TYPE_HEADER -> viewHolder = HeaderViewHolder(ListHeaderBillDetailBinding.inflate(inflater, parent, false))
            VIEW_TYPE_HELP -> viewHolder = BillViewHolder(HelpLayoutBinding.inflate(inflater, parent, false))
            VIEW_TYPE_BREAKDOWN -> viewHolder = BreakdownViewHolder(ItemRowBinding.inflate(inflater, parent, false))
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BillViewHolder -> {
                // The !! relies on getItemViewType choosing the help layout only for entries with
                // a non-null section.
                val billSection = items[position - 1].section!!
                holder.binding.viewModel = billSection
                holder.binding.helpButton.setOnClickListener { onBillRowClick(billSection, it) }
            }

            is BreakdownViewHolder -> {
                // Breakdown rows are the entries whose section is null, and their sectionItem is
                // required to be non-null here.
                val sectionItem = items[position - 1].sectionItem!!
                holder.binding.item = sectionItem
                holder.binding.root.setOnClickListener { onBreakdownRowClick(sectionItem, it) }
            }

            is HeaderViewHolder -> {
                // Without a bill the header keeps whatever it showed before.
                val bill = this.bill ?: return
                holder.binding.bill = bill
                holder.binding.orderNumber = context.getString(ResourceIdsLarge.bill_period, DateRangeFormatter.formatPeriod(bill.startTime, bill.endTime))
                holder.binding.paymentMethod = bill.paidPaymentMethod
                // A zero amount takes precedence over the paid flag: amount 0 with status PAID
                // gives NO_PAYMENT_REQUIRED.
                val status = when {
                    bill.amount == 0 -> BillStatusView.Status.NO_PAYMENT_REQUIRED
                    bill.status == Bill.BillStatus.PAID -> BillStatusView.Status.PAID
                    else -> BillStatusView.Status.UNPAID
                }

                holder.binding.labelView.visibility = when {
                    bill.isUnpaid() -> View.VISIBLE
                    else -> View.GONE
                }

                holder.binding.payButton.visibility = when (status) {
                    BillStatusView.Status.PAID -> View.VISIBLE
                    else -> View.GONE
                }

                holder.binding.payButton.setOnClickListener { onPayButtonClick(bill, it) }
                holder.binding.primaryButton.setOnClickListener { onDetailsButtonClick(it) }
                // Removes breakdown views left by an earlier bind of this recycled holder, so
                // rebinding does not duplicate them.
                holder.binding.actionContainer.removeAllViews()

                bill.breakdowns.forEach { breakdown ->
                    val breakdownBinding = LabelCountBinding.inflate(LayoutInflater.from(context), holder.binding.actionContainer, false)
                    breakdownBinding.label = breakdown.item
                    breakdownBinding.count = breakdown.amount
                    holder.binding.actionContainer.addView(breakdownBinding.root)
                }

                holder.binding.helpButton.setOnClickListener { onCancelButtonClick(it) }
                // These flags drive the layout: shipping is hidden only for NO_PAYMENT_REQUIRED,
                // while payment and help are shown only for PAID.
                holder.binding.showShipping = status != BillStatusView.Status.NO_PAYMENT_REQUIRED
                holder.binding.showPayment = status == BillStatusView.Status.PAID
                holder.binding.showHelp = status == BillStatusView.Status.PAID
                holder.binding.statusView.setStatus(status)

                // Puts the alert icon at the start of shippingView when isPaymentOverdue reports
                // the deadline passed at the current instant; 0 means no drawable.
                holder.binding.shippingView.setCompoundDrawablesWithIntrinsicBounds(if (DateRangeFormatter.isPaymentOverdue(Instant.now(), bill.status, bill.paymentDeadlineTime)) DrawableIdRes.ic_alert else 0, 0, 0, 0)
                holder.binding.paymentMethodView.setPaymentMethod(bill.paidPaymentMethod)
            }
        }
    }

    /**
     * Stores the bill only; the header picks it up the next time it is bound.
     */
    fun setBill(bill: Bill) {
        this.bill = bill
    }

    private fun onCancelButtonClick(view: View) = onCancelClick()

    /**
     * Forwards the section's helpUrl; the view argument is not used.
     */
    private fun onBillRowClick(item: BillSection, view: View) = onBillClick(item.helpUrl)

    private fun onBreakdownRowClick(item: BillSection.Item, view: View) = onBreakdownClick(item.rideId)

    private fun onPayButtonClick(item: Bill, view: View) = onPaymentClick(item)

    private fun onDetailsButtonClick(view: View) = onDetailsClick()

    /**
     * Row type keys shared by getItemViewType and onCreateViewHolder.
     */
    private companion object {
        private const val VIEW_TYPE_HEADER = 1
        private const val VIEW_TYPE_HELP = 2
        private const val VIEW_TYPE_BREAKDOWN = 3
    }
}
