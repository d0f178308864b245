/*
 * Rows mirror the constructor's list. Each inflated row's root must be a TextView: binding casts
 * holder.view to one, and any other root would throw ClassCastException.
 */
package reception

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.di2.ResourceIdsPrimary
import app.reception.ReceptionCategory

/**
 * The support categories as a list of their titles; a tap hands the category on.
 */
class CategoryAdapter(private val categories: List<ReceptionCategory>) :
    RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    /**
     * A no-op until setOnCategorySelected replaces it, so taps before then do nothing.
     */
    private var onCategorySelected: (ReceptionCategory) -> Unit = {}

    fun setOnCategorySelected(listener: (ReceptionCategory) -> Unit) {
        onCategorySelected = listener
    }

    class CategoryViewHolder(val view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder =
        CategoryViewHolder(
            LayoutInflater.from(parent.context).inflate(ResourceIdsPrimary.labelItemLayout, parent, false)
        )

    override fun getItemCount(): Int = categories.size

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val category = categories[position]
        (holder.view as TextView).text = category.title
        // The click lambda reads onCategorySelected at tap time, so a listener set after binding
        // still receives the category.
        holder.view.setOnClickListener { onCategorySelected(category) }
    }
}
