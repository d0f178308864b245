/*
 * Shows a fixed list of discount tickets in a RecyclerView, one row per ticket. Each row uses a
 * title-value data-binding layout whose view model is the ticket itself.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TitleValueBinding
import app.mapping.RideDiscountTicket

/** The rows of the discount ticket list, one ticket a row. */
class TicketAdapter(private val tickets: List<RideDiscountTicket>) :
    RecyclerView.Adapter<TicketAdapter.TicketHolder>() {

    class TicketHolder(val binding: TitleValueBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = tickets.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TicketHolder(TitleValueBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TicketHolder, position: Int) {
        holder.binding.setViewModel(tickets[position])
        // Applies the bound values now instead of on the next frame, so a recycled row is drawn
        // with this ticket's values rather than the previous ones.
        holder.binding.executePendingBindings()
    }
}
