/*
 * Shows a reward result screen whose texts come from the extras that createIntent puts in the
 * Intent. The screen is then left either for the home screen or, for a ride discount ticket, for
 * the ticket list. The discount flag read in onCreate sets both the binding's selected state and
 * where the second button leads.
 */
package com.fenvolio.android.merchari.ui.code

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.fenvolio.android.merchari.ui.home.HomeActivity
import com.fenvolio.android.merchari.ui.ticket.TicketListActivity
import app.databinding.ButtonRowBinding
import res.R

class ReceiveRewardActivity : ReceiveRewardBaseActivity() {
    companion object {
        fun createIntent(
                context: Context,
                isRideDiscountTicket: Boolean,
                title: String,
                description: String
        ): Intent =
                Intent(
                        context,
                        ReceiveRewardActivity::class.java
                ).run {
                    putExtra(
                            "is_ride_discount_ticket",
                            isRideDiscountTicket
                    )
                    putExtra(
                            "title",
                            title
                    )
                    putExtra(
                            "description",
                            description
                    )

                    this
                }

        /**
         * CLEAR_TOP with SINGLE_TOP reuses a HomeActivity already in the task and drops the
         * activities above it, including this one, instead of stacking a new home screen on top.
         */
        private fun ReceiveRewardActivity.openHome() {
            startActivity(
                    HomeActivity.createIntent(this)
                            .addFlags(
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                            Intent.FLAG_ACTIVITY_SINGLE_TOP
                            )
            )
        }

        @Suppress("UNUSED_ANONYMOUS_PARAMETER")
        private fun ReceiveRewardActivity.onGoHomeClick(view: View) {
            openHome()
        }

        @Suppress("UNUSED_ANONYMOUS_PARAMETER")
        private fun ReceiveRewardActivity.onTicketClick(
                discountTicket: Boolean,
                view: View
        ) {
            // Only the ticket path finishes this screen explicitly; the home path relies on
            // openHome's flags to remove it.
            if (discountTicket) {
                startActivity(
                        TicketListActivity.createIntent(
                                this
                        )
                )

                finish()
            } else {
                openHome()
            }
        }

        private fun ReceiveRewardActivity.onDismissClick(view: View) {
            openHome()
        }
    }

    /**
     * The binding is created lazily, so its first access, in onCreate, is what sets the content
     * view.
     */
    private val binding: ButtonRowBinding by lazy {
        DataBindingUtil.setContentView<ButtonRowBinding>(this, R.layout.button_row)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra reads as false, in which case the second button goes home instead of to
        // the ticket list.
        val discountTicket: Boolean =
                intent.getBooleanExtra(
                        "is_ride_discount_ticket",
                        false
                )

        binding.selected = discountTicket
        // The title extra fills labelView and the description extra fills titleView; a missing
        // extra leaves the text null.
        binding.labelView.text = intent
                .getStringExtra("title")
        binding.titleView.text = intent
                .getStringExtra("description")

        // The close button and the first button both lead home, so only the second button can lead
        // to the ticket list.
        binding.closeButton.setOnClickListener { onGoHomeClick(it) }
        binding.secondButton.setOnClickListener {
            onTicketClick(discountTicket, it)
        }
        binding.firstButton.setOnClickListener { onDismissClick(it) }
    }
}
