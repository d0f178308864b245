/*
 * Shows a bill edit form as a header row followed by one checkable row per ride summary, and
 * reports which rides are checked when the form is submitted. Position 0 is always the header and
 * ride i sits at position i+1, so every index into rows is shifted by one. Check states live in
 * rows rather than in the views, so recycled rows redraw the right state and the select-all toggle
 * can rewrite them in one pass.
 */
package app.bill

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.databinding.CheckableItemBinding
import app.databinding.EditFormBinding
import app.util2.DateRangeFormatter
import com.fenvolio.android.merchari.data.model.Bill
import com.fenvolio.android.merchari.data.model.RideSummary
import com.fenvolio.android.merchari.data.model.isChariRide

class BillAdapter(context: Context, private val bill: Bill, private val viewModel: BillViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each ride is paired with its checked flag; list index i maps to adapter position i+1.
     */
    private val rows = ArrayList<Pair<RideSummary, Boolean>>()
    /**
     * Select-all state driven by the header toggle; checking single rows does not change it.
     */
    private var allSelected = false

    var onSectionClick: ((String) -> Unit) = {}

    var onSelectionChanged: ((String, List<String>) -> Unit) = { _, _ -> }

    /**
     * Setting either error rebinds position 0 so the header's layouts pick up the new message.
     */
    var nameError: String? = null
        set(value) {
            field = value
            notifyItemChanged(0)
        }

    var amountError: String? = null
        set(value) {
            field = value
            notifyItemChanged(0)
        }

    /**
     * Drawables are loaded once on first bind and shared by all rows; the filled pair marks rides
     * for which isChariRide is true.
     */
    private val unselectedIcon by lazy { loadUnselectedIcon(context) }
    private val selectedIcon by lazy { loadSelectedIcon(context) }
    private val unselectedSecondaryIcon by lazy { loadUnselectedSecondaryIcon(context) }
    private val selectedSecondaryIcon by lazy { loadSelectedSecondaryIcon(context) }

    /**
     * One extra slot for the header, so an empty list still shows the form with a count of 1.
     */
    override fun getItemCount(): Int {
        return rows.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> 1
            else -> 2
        }
    }

    /**
     * New rides are appended unchecked; existing rows and their check states are kept.
     */
    fun submitItems(items: List<RideSummary>) {
        rows.addAll(items.map { Pair(it, false) })
        notifyItemRangeInserted(1, items.size)
    }

    /**
     * Collects the rideId of every row whose flag is true, in list order; the result is empty if
     * none is checked.
     */
    private fun getCheckedSectionIds(): List<String> {
        return rows
            .filter { it.second }
            .map { it.first.rideId }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            // Shift past the header, e.g. position 3 reads rows[2].
            val adapterIndex = position - 1
            val (item, checked) = rows[adapterIndex]
            val binding = holder.binding
            binding.item = item
            binding.selectCheckBox.isChecked = checked
            binding.favoriteIcon.setImageDrawable(if (item.isChariRide()) selectedIcon else unselectedIcon)
            binding.statusIcon.setImageDrawable(if (item.isChariRide()) selectedSecondaryIcon else unselectedSecondaryIcon)
            // Writing the flag back to rows keeps the choice when the view is recycled, and it is
            // what getCheckedSectionIds reads on submit.
            binding.selectCheckBox.onCheckedChange = {
                rows[adapterIndex] = Pair(item, it)
            }
            holder.binding.rootLayout.setOnClickListener {
                binding.selectCheckBox.toggle()
            }
            holder.binding.root.setOnClickListener {
                onSectionClick(item.rideId)
            }
        } else if (holder is HeaderViewHolder) {
            holder.binding.priceLayout.error = nameError
            holder.binding.nameLayout.error = amountError
            holder.binding.noteView.text = holder.itemView.context.getString(
                R.string.auto_payment_preview,
                DateRangeFormatter.formatPeriod(bill.startTime, bill.endTime)
            )
            // Reads the checked ids at click time, so the list reflects every toggle made up to
            // then.
            holder.binding.submitButton.setOnClickListener {
                onSelectionChanged(bill.id, getCheckedSectionIds())
            }
            // Flips select-all, overwrites every row's flag with it and redraws each ride row at
            // its shifted position; rows checked one by one are overwritten too.
            holder.binding.topLayout.setOnClickListener {
                allSelected = !allSelected
                holder.binding.checkBox.isChecked = allSelected
                rows.forEachIndexed { index, pair ->
                    rows[index] = Pair(pair.first, allSelected)
                    notifyItemChanged(index + 1)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        lateinit var viewHolder: RecyclerView.ViewHolder
        // getItemViewType yields only 1 for the header and 2 for rides; the header binding also
        // receives the view model.
        when (viewType) {
            2 -> {
                val view = CheckableItemBinding.inflate(inflater, parent, false)
                viewHolder = ItemViewHolder(view)
            }
            1 -> {
                val view = EditFormBinding.inflate(inflater, parent, false)
                view.viewModel = viewModel
                viewHolder = HeaderViewHolder(view)
            }
        }
        return viewHolder
    }

    companion object {
        private fun loadUnselectedIcon(context: Context): Drawable? {
            return ContextCompat.getDrawable(
                context,
                R.drawable.ic_radio_button_unchecked_sizeM
            )
        }

        private fun loadSelectedIcon(context: Context): Drawable? {
            return ContextCompat.getDrawable(
                context,
                R.drawable.ic_radio_button_checked_sizeM
            )
        }

        private fun loadUnselectedSecondaryIcon(context: Context): Drawable? {
            return ContextCompat.getDrawable(
                context,
                R.drawable.ic_radio_button_unchecked_sizeS
            )
        }

        private fun loadSelectedSecondaryIcon(context: Context): Drawable? {
            return ContextCompat.getDrawable(
                context,
                R.drawable.ic_radio_button_checked_sizeS
            )
        }
    }

    class ItemViewHolder(val binding: CheckableItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class HeaderViewHolder(val binding: EditFormBinding) :
        RecyclerView.ViewHolder(binding.root)
}
