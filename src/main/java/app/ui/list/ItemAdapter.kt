/*
 * Shows two lists of text rows in one RecyclerView: items first, then a help-button footer, then
 * eBikeItems. The footer exists only when eBikeItems is non-empty. getItemViewType maps a position
 * to one of three types, and onBindViewHolder maps it back to an index in the matching list. Item
 * rows and e-bike rows share the onItemClick callback. Both callbacks are read when a click
 * happens, so assigning them after binding still takes effect.
 */
package app.ui.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.databinding.HelpButtonBinding
import app.databinding.SingleTextBinding

class ItemAdapter(
    private val items: List<ItemModel>,
    private val eBikeItems: List<ItemModel> = listOf(),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ItemViewHolder(val binding: SingleTextBinding) : RecyclerView.ViewHolder(binding.root)
    class FooterViewHolder(val binding: HelpButtonBinding) : RecyclerView.ViewHolder(binding.root)
    class EBikeViewHolder(val binding: SingleTextBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Receives the bound ItemModel from either list.
     */
    var onItemClick: (ItemModel) -> Unit = {}

    // Footerタップ時の処理
    var onHeaderClick: () -> Unit = {}

    companion object {
        private const val VIEW_TYPE_ITEM = 1
        private const val VIEW_TYPE_FOOTER = 2
        private const val VIEW_TYPE_E_BIKE = 3
    }

    /**
     * Example: 3 items and 2 e-bike items give 3 + 2 + 1 = 6. With no e-bike items the count is
     * just 3, so no footer position exists.
     */
    override fun getItemCount() = items.size + eBikeItems.size + if (eBikeItems.isNotEmpty()) 1 else 0

    override fun getItemViewType(position: Int): Int = when {
        position in items.indices -> VIEW_TYPE_ITEM
        // When eBikeItems is empty, itemCount equals items.size, so this position is never
        // requested.
        position == items.size -> VIEW_TYPE_FOOTER // itemsとeBikeItemsの間に挟み込む
        else -> VIEW_TYPE_E_BIKE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder -> {
                val item = items[position]
                holder.binding.textView.text = holder.binding.textView.context.getString(item.text)
                holder.binding.textView.setOnClickListener { onItemClick(item) }
            }
            is FooterViewHolder -> {
                holder.binding.helpButton.setOnClickListener { onHeaderClick() }
            }
            is EBikeViewHolder -> {
                // Skips the items block and the footer. Example: with 3 items, position 4 binds
                // eBikeItems[0].
                val item = eBikeItems[position - items.size - 1]
                holder.binding.textView.text = holder.binding.textView.context.getString(item.text)
                holder.binding.textView.setOnClickListener { onItemClick(item) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // getItemViewType returns only these three types, so one branch always assigns viewHolder.
        lateinit var viewHolder: RecyclerView.ViewHolder
        when (viewType) {
            VIEW_TYPE_ITEM -> viewHolder = ItemViewHolder(SingleTextBinding.inflate(inflater, parent, false))
            VIEW_TYPE_FOOTER -> viewHolder = FooterViewHolder(HelpButtonBinding.inflate(inflater, parent, false))
            VIEW_TYPE_E_BIKE -> viewHolder = EBikeViewHolder(SingleTextBinding.inflate(inflater, parent, false))
        }
        return viewHolder
    }
}
