/*
 * Shows the discount ticket list on a screen with up navigation. onCreate binds the view model to
 * the layout, starts collecting its state while the screen is at least STARTED, then asks it to
 * load tickets. Each emitted state replaces the list adapter when a ticket list is present. When
 * the state carries an error, it shows an error dialog and then tells the view model to clear it.
 */
package com.fenvolio.android.merchari.ui.ticket

import adapter.TicketAdapter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fenvolio.android.merchari.ui.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TicketListBinding
import app.util2.ErrorDialogs
import kotlinx.coroutines.launch
import app.di2.ResourceIdsPrimary

@AndroidEntryPoint
class TicketListActivity : BaseActivity() {

    private val viewModel: TicketViewModel by viewModels()
    /**
     * The first access runs setContentView, so whichever method touches binding first inflates the
     * layout; setupToolbar does this before any view is used.
     */
    private val binding: TicketListBinding by lazy {
        DataBindingUtil.setContentView<TicketListBinding>(this, ResourceIdsPrimary.ticketListLayout)
    }

    private fun setupToolbar() {
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    private fun observeUiState() {
        lifecycleScope.launch {
            // Collection stops below STARTED and restarts from the latest state when the screen
            // returns, so the current list is rebound after a restart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.stateFlow.collect { state ->
                    state.discountTicketList?.let { ticketList ->
                        binding.ticketList.adapter = TicketAdapter(ticketList)
                    }
                    if (state.apiError != null) {
                        ErrorDialogs.showError(this@TicketListActivity, state.apiError)
                        // Clearing makes the flow emit a state without the error, so a later
                        // emission or a recollection after restart does not show the same dialog
                        // again.
                        viewModel.clearError()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        observeUiState()

        // Runs on every onCreate, including recreation, while the view model and its last state
        // are kept.
        viewModel.loadTickets()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            else -> return super.onOptionsItemSelected(item)
        }

        // Reached only for the home item, marking it as handled after finishing the screen.
        return true
    }

    companion object {
        fun createIntent(context: Context): Intent =
            Intent(context, TicketListActivity::class.java)
    }
}
