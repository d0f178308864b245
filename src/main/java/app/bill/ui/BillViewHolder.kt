/*
 * Wraps a help-layout binding for the section rows of both bill adapters.
 */
package app.bill.ui

import androidx.recyclerview.widget.RecyclerView
import app.databinding.HelpLayoutBinding

internal class BillViewHolder(val binding: HelpLayoutBinding) : RecyclerView.ViewHolder(binding.root)
