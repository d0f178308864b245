/*
 * Feeds a RecyclerView with one header row followed by one row per bill, each bill paired with a
 * checkbox state. setBills loads every bill as CHECKED, user toggles write the new state back into
 * the same list and fire the change callback, and markBillDone switches a bill to CHECKED_DONE.
 * The header holds position 0, so every bill sits at list index position minus one: list index 3
 * is adapter position 4. getCheckedBillIds reads that list, so it reflects toggles and done marks.
 */
package app.bill

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ListItemBulkPaymentBillBinding
import app.databinding.TwoTextBinding
import com.fenvolio.android.merchari.data.model.Bill
import com.fenvolio.android.merchari.ui.widget.BulkPaymentCheckBox

class BulkPaymentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_ITEM = 2
    }

    /**
     * Each bill with its current checkbox state; this list backs both binding and
     * getCheckedBillIds.
     */
    private val items: MutableList<Pair<Bill, BulkPaymentCheckBox.CheckState>> = mutableListOf()
    /**
     * Null leaves the header text untouched on bind.
     */
    private var count: Int? = null
    private var showCount: Boolean = false
    private var onBillClick: (billId: String) -> Unit = { _ -> }
    private var onChangeCallback: () -> Unit = {}

    /**
     * Internal functions for RecyclerView
     */

    override fun getItemCount(): Int = items.size + 1

    /**
     * Position 0 is always the header, so getItemCount adds one to the bill count and an empty
     * list still shows the header row.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_HEADER else TYPE_ITEM

    /**
     * Public functions for the view
     */

    fun markBillDone(billId: String) {
        val index = items.indexOfFirst { it.first.id == billId }

        if (index >= 0) {
            // Mark as done
            items[index] = items[index].first to BulkPaymentCheckBox.CheckState.CHECKED_DONE
            // Adapter position is list index plus one because of the header.
            notifyItemChanged(index + 1)
        }
    }

    /**
     * State / setters
     */

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    fun setBills(result: List<Bill>) {
        clear()
        // Replaces any previous bills, and every new bill starts as CHECKED.
        items.addAll(result.map { it to BulkPaymentCheckBox.CheckState.CHECKED })
        notifyDataSetChanged()
    }

    /**
     * Neither setCount nor setShowCount notifies the adapter, so the header shows new values only
     * when it is next bound.
     */
    fun setCount(count: Int) {
        this.count = count
    }

    fun setShowCount(showCount: Boolean) {
        this.showCount = showCount
    }

    /**
     * Bills in CHECKED_DONE are left out, as is any other state than plain CHECKED.
     */
    fun getCheckedBillIds(): List<String> = items.filter { it.second == BulkPaymentCheckBox.CheckState.CHECKED }.map { it.first.id }

    fun setOnBillClick(onBillClick: (billId: String) -> Unit) {
        this.onBillClick = onBillClick
    }

    fun setOnChangeCallback(onChangeCallback: () -> Unit) {
        this.onChangeCallback = onChangeCallback
    }

    fun getOnChangeCallback(): () -> Unit = onChangeCallback

    /**
     * Adapter overrides
     */

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        lateinit var viewHolder: RecyclerView.ViewHolder

        when (viewType) {
            TYPE_HEADER -> {
                val binding = TwoTextBinding.inflate(inflater, parent, false)
                viewHolder = HeaderHolder(binding)
            }
            TYPE_ITEM -> {
                val binding = ListItemBulkPaymentBillBinding.inflate(inflater, parent, false)
                viewHolder = BillHolder(binding)
            }
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BillHolder) {
            val itemIndex = position - 1
            val (bill: Bill, checkState: BulkPaymentCheckBox.CheckState) = items[itemIndex]

            holder.binding.paymentCheckBox.setCheckState(checkState)
            // The listener captures itemIndex from this bind; it stores the new state in the list
            // so a later rebind restores it, then tells the owner through onChangeCallback.
            holder.binding.paymentCheckBox.setStateChangeListener(object : BulkPaymentCheckBox.StateChangeListener {
                override fun onStateChanged(state: BulkPaymentCheckBox.CheckState) {
                    items[itemIndex] = bill to state
                    onChangeCallback()
                }
            })
            holder.binding.billView.setBill(bill)
            holder.binding.root.setOnClickListener { dispatchBillClick(bill, it) }
        } else if (holder is HeaderHolder) {
            count?.let { holder.binding.primaryText.setText(it) }
            // The header text is hidden unless showCount is set, whatever the count.
            holder.binding.primaryText.visibility = if (showCount) View.VISIBLE else View.GONE
        }
    }

    private fun dispatchBillClick(bill: Bill, view: View) {
        onBillClick(bill.id)
    }

    /**
     * View holders
     */

    class HeaderHolder(val binding: TwoTextBinding) : RecyclerView.ViewHolder(binding.root)
    class BillHolder(val binding: ListItemBulkPaymentBillBinding) : RecyclerView.ViewHolder(binding.root)
}
