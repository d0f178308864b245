/*
 * Lists payment methods between a header row and a trailing add row, with click callbacks for a
 * method and for adding. Position 0 is the header, positions 1 to n hold the n methods and
 * position n+1 is the add row; with 3 methods the count is 5 and position 4 is the add row. The
 * editable flag, fixed at construction, decides the edit icon on each method, the header's
 * selected state and the add row's active state.
 */
package app.bill

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.AbstractPaymentBinding
import app.databinding.ItemInfoBinding
import app.databinding.ToggleItemBinding
import com.fenvolio.android.merchari.data.model.PaymentMethod

class PaymentMethodAdapter(private val editable: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val paymentMethods = ArrayList<PaymentMethod>()

    /**
     * Read only when the header binds; after changing it, the header must be notified to redraw.
     */
    var headerChecked: Boolean = false

    var onMethodClick: ((String) -> Unit) = {
        // No-op
    }

    var onAddClick: () -> Unit = {
        // No-op
    }

    fun clear() {
        paymentMethods.clear()
        notifyDataSetChanged()
    }

    /**
     * Replaces the whole list rather than merging, so methods absent from result disappear.
     */
    fun replaceMethods(result: List<PaymentMethod>) {
        clear()
        paymentMethods.addAll(result)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return paymentMethods.size + 2
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> 1
            (paymentMethods.size + 1) -> 3
            else -> 2
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PaymentMethodViewHolder) {
            // Offset by the header: position 1 is paymentMethods[0].
            val item = paymentMethods[position - 1]
            holder.binding.paymentMethod.bind(item, editable)
            holder.binding.root.setOnClickListener {
                onMethodClick(item.id)
            }
            if (editable) {
                holder.binding.iconView.visibility = View.VISIBLE
            }
        } else if (holder is PaymentHeaderViewHolder) {
            holder.binding.isVisible = headerChecked
            holder.binding.isSelected = editable
        } else if (holder is AddViewHolder) {
            holder.binding.isActive = editable
            // Adding is capped at five methods: with 5 or more, the row shows its label and
            // ignores taps; below that, the label is hidden and taps call onAddClick.
            if (paymentMethods.size >= 5) {
                holder.binding.isSelected = false
                holder.binding.label.visibility = View.VISIBLE
                holder.binding.container.isClickable = false
            } else {
                holder.binding.isSelected = true
                holder.binding.label.visibility = View.GONE
                holder.binding.container.isClickable = true
                holder.binding.container.setOnClickListener {
                    onAddClick()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        lateinit var viewHolder: RecyclerView.ViewHolder
        // Types come from getItemViewType: 1 for the header, 2 for a method and 3 for the add row.
        when (viewType) {
            2 -> {
                val view = AbstractPaymentBinding.inflate(inflater, parent, false)
                viewHolder = PaymentMethodViewHolder(view)
            }
            3 -> {
                val view = ToggleItemBinding.inflate(inflater, parent, false)
                viewHolder = AddViewHolder(view)
            }
            1 -> {
                val view = ItemInfoBinding.inflate(inflater, parent, false)
                viewHolder = PaymentHeaderViewHolder(view)
            }
        }
        return viewHolder
    }

    companion object

    class PaymentMethodViewHolder(val binding: AbstractPaymentBinding) :
        RecyclerView.ViewHolder(binding.root)

    class PaymentHeaderViewHolder(val binding: ItemInfoBinding) :
        RecyclerView.ViewHolder(binding.root)

    class AddViewHolder(val binding: ToggleItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
