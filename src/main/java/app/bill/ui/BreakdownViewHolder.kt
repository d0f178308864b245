/*
 * Wraps an item-row binding for the breakdown rows of both bill adapters.
 */
package app.bill.ui

import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemRowBinding

internal class BreakdownViewHolder(val binding: ItemRowBinding) : RecyclerView.ViewHolder(binding.root)
