/*
 * Shows labels in a RecyclerView, where each pair holds a string resource id to display and a
 * value passed to onItemClick when that row is tapped. Callers swap the whole list with
 * replaceItems, which clears, refills and redraws every row.
 */
package app.ui.list2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.di2.ResourceIdsPrimary

class LabelListAdapter : RecyclerView.Adapter<LabelListAdapter.LabelViewHolder>() {
    var onItemClick: (string: String) -> Unit = {}
    private val items = ArrayList<Pair<Int, String>>()

    fun replaceItems(result: List<Pair<Int, String>>) {
        // clear already notifies, so a replace triggers two full refreshes.
        clear()
        items.addAll(result)
        notifyDataSetChanged()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    class LabelViewHolder(val view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LabelViewHolder {
        return LabelViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(ResourceIdsPrimary.labelItemLayout, parent, false)
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: LabelViewHolder, position: Int) {
        val item = items[position]
        // The item layout's root view is the label itself.
        (holder.view as TextView).also {
            it.text = it.context.getString(item.first)
            // The listener captures this row's value, so a recycled holder gets a fresh listener
            // on each bind.
            it.setOnClickListener { view -> onItemClick(item.second) }
        }
    }
}
