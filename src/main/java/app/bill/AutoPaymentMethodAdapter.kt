/*
 * Shows a selectable list of payment methods between a header row and an "add" button row, and
 * reports the chosen method's id through onMethodChecked. Callers fill it with replaceItems;
 * clicking a method row records its index and rebinds the method rows. Each rebind of the checked
 * row checks its box and invokes the callback. The add button is shown only while fewer than five
 * methods are listed.
 */
package app.bill

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ActionButtonBinding
import app.databinding.ListItemAutoPaymentMethodBinding
import app.databinding.ListHeaderAutoPaymentMethodBinding
import com.fenvolio.android.merchari.data.model.PaymentMethod
import com.fenvolio.android.merchari.ui.widget.BulkPaymentCheckBox

class AutoPaymentMethodAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  companion object {
  }

  private val items = ArrayList<PaymentMethod>()

  /**
   * Index into items, not an adapter position; null means no row is checked, since no index equals
   * null.
   */
  private var checkedPosition: Int? = null

  var onMethodChecked: (id: String) -> Unit = {}
  var onAddClick: () -> Unit = {}

  fun clear() {
    items.clear()
    notifyDataSetChanged()
  }

  fun replaceItems(list: List<PaymentMethod>) {
    clear()
    items += list
    notifyDataSetChanged()
  }

  fun clearSelection() {
    checkedPosition = 0
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int {
    // Two extra rows wrap the methods: the header at 0 and the add button last, so 3 methods give
    // 5 rows with the button at position 4.
    return items.size + 2
  }

  override fun getItemViewType(position: Int): Int {
    return when (position) {
      0 -> 1
      // With an empty list, position 1 equals items.size + 1 and becomes the add button, so no
      // method row is ever requested.
      items.size + 1 -> 3
      else -> 2
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when (holder) {
      is PaymentMethodViewHolder -> {
        // Subtracts the header row, so adapter position 3 reads items[2].
        val index = position - 1
        val item = items[index]
        holder.binding.paymentMethod.bind(
          paymentMethod = item,
          autoPaymentInfoVisible = false
        )
        when (checkedPosition) {
          index -> {
            holder.binding.bulkCheckBox.setCheckState(BulkPaymentCheckBox.CheckState.CHECKED)
            // Runs on every bind of the checked row, so scrolling or rebinding can report the same
            // id more than once.
            onMethodChecked.invoke(item.id)
          }

          else -> {
            holder.binding.bulkCheckBox.setCheckState(BulkPaymentCheckBox.CheckState.UNCHECKED)
          }
        }
        holder.binding.root.setOnClickListener {
          checkedPosition = index
          // Rebinds all method rows (positions 1 to items.size), so the old row unchecks and the
          // new one checks and fires onMethodChecked.
          notifyItemRangeChanged(1, items.size)
        }
        // Selection comes only from the row click above; the checkbox itself ignores taps.
        holder.binding.bulkCheckBox.isClickable = false
      }

      is HeaderViewHolder -> {
        // do nothing
      }

      is AddButtonViewHolder -> {
        with(holder.binding) {
          root.visibility = when {
            // Five or more methods hide the add button entirely.
            items.size >= 5 -> View.GONE
            else -> View.VISIBLE
          }
          actionButton.setOnClickListener { onAddClick() }
        }
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    // getItemViewType only yields 1, 2 or 3; any other type would leave this unassigned and make
    // the return throw.
    lateinit var viewHolder: RecyclerView.ViewHolder
    when (viewType) {
      1 -> viewHolder = HeaderViewHolder(ListHeaderAutoPaymentMethodBinding.inflate(inflater, parent, false))
      2 -> viewHolder = PaymentMethodViewHolder(ListItemAutoPaymentMethodBinding.inflate(inflater, parent, false))
      3 -> viewHolder = AddButtonViewHolder(ActionButtonBinding.inflate(inflater, parent, false))
    }

    return viewHolder
  }

  class HeaderViewHolder(var binding: ListHeaderAutoPaymentMethodBinding) : RecyclerView.ViewHolder(binding.root)
  class PaymentMethodViewHolder(var binding: ListItemAutoPaymentMethodBinding) : RecyclerView.ViewHolder(binding.root)
  class AddButtonViewHolder(var binding: ActionButtonBinding) : RecyclerView.ViewHolder(binding.root)
}
