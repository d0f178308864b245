/*
 * Shows a bill draft as a RecyclerView list with the same row scheme as the bill screen: position
 * 0 is a header bound from the BillDraft given to setBillDraft, and later positions map to items[p
 * - 1], flattened from BillSection lists by submitItems. Entries with a section use the help
 * layout, and the rest use the item-row layout. Row clicks and the header action button go to the
 * callback properties, which default to no-ops.
 */
package app.bill.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.bill.BillSectionListItem
import app.databinding.BillDraftBinding
import app.databinding.HelpLayoutBinding
import app.databinding.ItemRowBinding
import app.databinding.LabelCountBinding
import app.mapping.BillSection
import com.fenvolio.android.merchari.data.model.BillDraft

internal class BillDraftAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: MutableList<BillSectionListItem> = mutableListOf()
    /**
     * May stay null, in which case the header binds a null draft and adds no breakdown rows.
     */
    private var draft: BillDraft? = null

    var onBillClick: (String) -> Unit = { }
    var onBreakdownClick: (String) -> Unit = { }
    var onDetailsClick: () -> Unit = { }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * Does not refresh the list; the header shows the draft on its next bind.
     */
    fun setBillDraft(billDraft: BillDraft) {
        draft = billDraft
    }

    /**
     * Replaces all rows: a section with items [x, y] yields the entries [section, x, y], and a
     * section with a null items list yields just [section].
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
        // Stays unset for an unknown view type, which makes the return throw.
        lateinit var viewHolder: RecyclerView.ViewHolder
        when (viewType) {
            VIEW_TYPE_HEADER -> viewHolder = DraftHeaderViewHolder(BillDraftBinding.inflate(inflater, parent, false))
            VIEW_TYPE_HELP -> viewHolder = BillViewHolder(HelpLayoutBinding.inflate(inflater, parent, false))
            VIEW_TYPE_BREAKDOWN -> viewHolder = BreakdownViewHolder(ItemRowBinding.inflate(inflater, parent, false))
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null draft counts as amount 0, so the action button and status icon show only when the
        // amount is above 0.
        val showButton = (draft?.amount ?: 0) > 0
        when (holder) {
            is BillViewHolder -> {
                val billSection = items[position - 1].section!!
                holder.binding.viewModel = billSection
                holder.binding.helpButton.setOnClickListener { onBillRowClick(billSection, it) }
            }

            is BreakdownViewHolder -> {
                val sectionItem = items[position - 1].sectionItem!!
                holder.binding.item = sectionItem
                holder.binding.root.setOnClickListener { onBreakdownRowClick(sectionItem, it) }
            }

            is DraftHeaderViewHolder -> {
                holder.binding.draft = draft
                holder.binding.statusView.setDraftStatus()
                // Removes rows added by an earlier bind of this recycled header before the current
                // breakdowns are added.
                holder.binding.detailsLayout.removeAllViews()

                draft?.breakdowns?.forEach { breakdown ->
                    val breakdownBinding = LabelCountBinding.inflate(LayoutInflater.from(context), holder.binding.detailsLayout, false)
                    breakdownBinding.label = breakdown.item
                    breakdownBinding.count = breakdown.amount
                    holder.binding.detailsLayout.addView(breakdownBinding.root)
                }

                holder.binding.statusIcon.visibility = if (showButton) View.VISIBLE else View.GONE
                holder.binding.actionButton.visibility = if (showButton) View.VISIBLE else View.GONE
                holder.binding.actionButton.setOnClickListener { onDetailsButtonClick(it) }
            }
        }
    }

    /**
     * Always at least 1 because of the header row.
     */
    override fun getItemCount() = 1 + items.size

    // Position 0 is the draft header; the rest are sections and their items.
    override fun getItemViewType(position: Int) = when (position) {
        0 -> VIEW_TYPE_HEADER
        else -> when (items[position - 1].section) {
            null -> VIEW_TYPE_BREAKDOWN
            else -> VIEW_TYPE_HELP
        }
    }

    private fun onBillRowClick(item: BillSection, view: View) = onBillClick(item.helpUrl)

    private fun onBreakdownRowClick(item: BillSection.Item, view: View) = onBreakdownClick(item.rideId)

    /**
     * Called from the header action button, which is visible only when showButton is true.
     */
    private fun onDetailsButtonClick(view: View) = onDetailsClick()

    class DraftHeaderViewHolder(val binding: BillDraftBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The keys that getItemViewType returns and onCreateViewHolder switches on.
     */
    private companion object {
        private const val VIEW_TYPE_HEADER = 1
        private const val VIEW_TYPE_HELP = 2
        private const val VIEW_TYPE_BREAKDOWN = 3
    }
}
