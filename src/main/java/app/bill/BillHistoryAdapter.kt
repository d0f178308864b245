/*
 * Binds a fixed list of bills, given at construction, to history rows and reports the tapped
 * bill's id through onBillClick.
 */
package app.bill

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ListItemBillHistoryBinding
import com.fenvolio.android.merchari.data.model.Bill

class BillHistoryAdapter(
  private val bills: List<Bill>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  var onBillClick: (id: String) -> Unit = { }

  /**
   * Sets the bill both as the layout's data-binding variable and on the billView, then wires the
   * row click to pass that bill's id.
   */
  fun bindBill(holder: BillViewHolder, position: Int) {
    val bill = bills[position]
    holder.binding.setBill(bill)
    holder.binding.billView.setBill(bill)
    holder.binding.root.setOnClickListener { onBillClick(bill.id) }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillViewHolder {
    val binding = ListItemBillHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return BillViewHolder(binding)
  }

  override fun getItemCount(): Int = bills.size

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // The cast holds because onCreateViewHolder creates only BillViewHolder.
    bindBill(holder as BillViewHolder, position)
  }

  class BillViewHolder(val binding: ListItemBillHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
