/*
 * Shows a fixed list of items in a RecyclerView using data-bound rows. A tap on a row is reported
 * through the onItemClick callback, which does nothing until a caller replaces it.
 */
package app.browse

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemIconBinding
import app.terms.ItemDetails

class RideListAdapter(private val items: List<ItemDetails>) :
    RecyclerView.Adapter<RideListAdapter.ItemHolder>() {
    var onItemClick: (ItemDetails) -> Unit = {}

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        return ItemHolder(
            ItemIconBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        bindItem(holder, position)
    }

    private fun bindItem(holder: ItemHolder, position: Int) {
        holder.binding.itemModel = items[position]
        // The listener keeps the position from bind time, and notifyItemClick looks the item up
        // again by that index when the row is tapped.
        holder.binding.root.setOnClickListener { notifyItemClick(this, position, it) }
    }

    class ItemHolder(val binding: ItemIconBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private fun notifyItemClick(adapter: RideListAdapter, position: Int, view: View) {
            adapter.onItemClick(adapter.items[position])
        }
    }
}
