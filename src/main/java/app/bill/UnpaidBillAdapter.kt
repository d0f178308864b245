/*
 * Backs a RecyclerView with one auto-payment header row at position 0, followed by one row per
 * bill. The header's look comes from the state and payment method last passed to
 * setAutoPaymentMethodState, which rebinds only that row; replaceBills swaps the whole bill list
 * and refreshes every row. Each click is forwarded to a callback installed through its setter.
 * Every callback starts as a private no-op, so clicks before a setter runs do nothing. View types
 * 1 and 2 tie getItemViewType to onCreateViewHolder, and bill positions are shifted by one to skip
 * the header.
 */
package app.bill

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.AutoPaymentBinding
import app.databinding.BillItemBinding
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import com.fenvolio.android.merchari.data.model.Bill
import com.fenvolio.android.merchari.data.model.PaymentMethod
import com.fenvolio.android.merchari.ui.widget.PaymentMethodView

class UnpaidBillAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Bills in display order; adapter position p shows bills[p - 1].
     */
    private val bills = mutableListOf<Bill>()
    /**
     * Null until setAutoPaymentMethodState runs; the header then binds an empty method and gets
     * the unselected background.
     */
    private var selectedPaymentMethod: PaymentMethod? = null
    /**
     * While null, onBindViewHolder takes the else branch and leaves the header's visibility and
     * method-view click handling as they were.
     */
    private var autoPaymentState: AutoPaymentMethodState.AutoPaymentState? = null

    /**
     * A tap on the bill row receives only the bill id, while the action button callback below
     * receives the whole Bill.
     */
    private var onBillIdClick: (String) -> Unit = this::noopBillId
    private var onAddCardClick: () -> Unit = this::noopAddCard
    private var onBillClick: (Bill) -> Unit = this::noopBill


    private var onEditClick: () -> Unit = this::noopEdit
    private var onSwitchClick: () -> Unit = this::noopSwitch
    private var onRemoveClick: () -> Unit = this::noopRemove
    private var onDisableClick: () -> Unit = this::noopDisable
    /**
     * Receives the selected method's id, but only in AUTO_PAYMENT state and only while a method is
     * set.
     */
    private var onSelectMethod: (String) -> Unit = this::noopSelect

    fun setOnDisableClick(onDisableClick: () -> Unit) {
        this.onDisableClick = onDisableClick
    }



    fun setOnBillIdClick(onBillIdClick: (String) -> Unit) {
        this.onBillIdClick = onBillIdClick
    }

    fun setOnAddCardClick(onAddCardClick: () -> Unit) {
        this.onAddCardClick = onAddCardClick
    }

    fun setOnSwitchClick(onSwitchClick: () -> Unit) {
        this.onSwitchClick = onSwitchClick
    }

    fun setOnEditClick(onEditClick: () -> Unit) {
        this.onEditClick = onEditClick
    }




    fun setOnBillClick(onBillClick: (Bill) -> Unit) {
        this.onBillClick = onBillClick
    }

    fun setOnSelectMethod(onSelectMethod: (String) -> Unit) {
        this.onSelectMethod = onSelectMethod
    }

    fun setOnRemoveClick(onRemoveClick: () -> Unit) {
        this.onRemoveClick = onRemoveClick
    }

    /**
     * Both values feed only the header, so notifyItemChanged(0) rebinds just that row.
     */
    fun setAutoPaymentMethodState(autoPaymentMethodState: AutoPaymentMethodState) {
        autoPaymentState = autoPaymentMethodState.state
        selectedPaymentMethod = autoPaymentMethodState.autoPaymentMethod

        notifyItemChanged(0)
    }


    /**
     * The header row survives, so getItemCount drops to 1, not 0.
     */
    fun clear() {
        bills.clear()
        notifyDataSetChanged()
    }

    // The first row is the auto payment header, followed by the bills
    override fun getItemCount(): Int = bills.size + 1

    /**
     * Must match the cases in onCreateViewHolder: 1 builds the header holder, 2 builds a bill
     * holder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> 1
            else -> 2
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BillHolder -> {
                // Subtracts the header row, so position 1 maps to bills[0].
                val bill = bills[position - 1]
                holder.binding.bill = bill
                holder.binding.billView.setBill(bill)
                // Listeners are replaced on every bind and capture the current bill, so a recycled
                // holder reports the bill it now shows.
                holder.binding.root.setOnClickListener {
                    onBillIdClick.invoke(bill.id)
                }
                holder.binding.actionButton.setOnClickListener {
                    onBillClick.invoke(bill)
                }
            }
            is AutoPaymentHolder -> {
                holder.binding.switchButton.setOnClickListener {
                    onSwitchClick.invoke()
                }
                holder.binding.addCardButton.setOnClickListener {
                    onAddCardClick.invoke()
                }
                holder.binding.removeAutoButton.setOnClickListener {
                    onRemoveClick.invoke()
                }
                holder.binding.editButton.setOnClickListener {
                    onEditClick.invoke()
                }
                // run makes paymentMethodView the receiver, so the bare setOnClickListener and
                // setBackgroundResource calls below apply to it.
                holder.binding.paymentMethodView.run {
                    bind(selectedPaymentMethod)
                    // Every branch sets the remove button and status text visibility itself,
                    // because a rebind after a state change reuses the same header views.
                    when (autoPaymentState) {
                        AutoPaymentMethodState.AutoPaymentState.AUTO_PAYMENT -> {
                            holder.binding.removeAutoButton.visibility = View.VISIBLE
                            holder.binding.statusText.visibility = View.GONE
                            setOnClickListener {
                                selectedPaymentMethod?.let { onSelectMethod.invoke(it.id) }
                            }
                        }
                        // Without a credit card, a tap on the method view calls onDisableClick and
                        // a status line explains the state.
                        AutoPaymentMethodState.AutoPaymentState.NO_CREDIT_CARD -> {
                            holder.binding.removeAutoButton.visibility = View.GONE
                            setOnClickListener {
                                onDisableClick.invoke()
                            }
                            holder.binding.statusText.visibility = View.VISIBLE
                            holder.binding.statusText.setText(ResourceIdsLarge.status_no_credit_card)
                            // The icon goes to the left of the text; the zeros mean no drawable on
                            // the top, right and bottom sides.
                            holder.binding.statusText.setCompoundDrawablesWithIntrinsicBounds(
                                DrawableIdRes.ic_status_no_credit_card,
                                0,
                                0,
                                0
                            )
                        }
                        // Here a tap on the method view calls onRemoveClick, the same callback as
                        // the remove button, which is hidden in this state.
                        AutoPaymentMethodState.AutoPaymentState.NO_AUTO_PAYMENT -> {
                            holder.binding.removeAutoButton.visibility = View.GONE
                            setOnClickListener {
                                onRemoveClick.invoke()
                            }
                            holder.binding.statusText.visibility = View.VISIBLE
                            holder.binding.statusText.setText(ResourceIdsLarge.status_no_auto_payment)
                            holder.binding.statusText.setCompoundDrawablesWithIntrinsicBounds(
                                DrawableIdRes.ic_status_no_auto_payment,
                                0,
                                0,
                                0
                            )
                        }
                        else -> {
                            // do nothing
                        }
                    }
                    // Runs in every state, null included: the selected background appears only
                    // when the method's iconType is ICON_TYPE_SELECTED, and the plain one
                    // otherwise, including when no method is set.
                    setBackgroundResource(if (selectedPaymentMethod?.iconType == PaymentMethod.IconType.ICON_TYPE_SELECTED) DrawableIdRes.bg_payment_method_selected else DrawableIdRes.bg_payment_method)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // lateinit because it is assigned inside the when; getItemViewType only yields 1 or 2, so
        // one branch assigns it before the return reads it.
        lateinit var viewHolder: RecyclerView.ViewHolder
        val inflater = LayoutInflater.from(parent.context)
        when (viewType) {
            1 -> {
                // attachToParent is false because RecyclerView attaches the item view itself.
                viewHolder = AutoPaymentHolder(
                    AutoPaymentBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                )
            }
            2 -> {
                viewHolder = BillHolder(BillItemBinding.inflate(inflater, parent, false))
            }
        }

        return viewHolder
    }

    /**
     * clear() already notifies once; the second notifyDataSetChanged covers the added bills, and
     * the header stays at position 0.
     */
    fun replaceBills(result: List<Bill>) {
        clear()
        bills += result
        notifyDataSetChanged()
    }

    /**
     * The no-op methods below are the starting targets of the callback fields, so invoking a
     * callback before its setter runs does nothing.
     */
    private fun noopEdit() {

    }

    private fun noopBill(bill: Bill) {

    }

    private fun noopSelect(paymentMethodId: String) {

    }

    private fun noopRemove() {

    }

    private fun noopBillId(billId: String) {

    }

    private fun noopAddCard() {

    }


    private fun noopSwitch() {

    }

    private fun noopDisable() {

    }


    /**
     * Each holder keeps its binding so onBindViewHolder can reach the row's views directly.
     */
    class BillHolder(val binding: BillItemBinding) : RecyclerView.ViewHolder(binding.root)
    class AutoPaymentHolder(val binding: AutoPaymentBinding) : RecyclerView.ViewHolder(binding.root)

    companion object
}
