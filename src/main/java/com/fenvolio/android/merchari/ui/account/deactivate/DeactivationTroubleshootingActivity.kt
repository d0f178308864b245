/*
 * Lists help topics that a user can check before deactivating, each pairing a string resource with
 * a help article URL. The pairs go to LabelListAdapter, whose click callback opens the URL in a
 * custom tab. The bottom button replaces this screen with CheckUserDeactivateActivity, and Up
 * finishes it.
 */
package com.fenvolio.android.merchari.ui.account.deactivate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.RecyclerToolbarBinding3 as DeactivationTroubleshootingBinding
import app.ui.list2.LabelListAdapter
import res.R.layout
import app.ui.loading.DividerDecoration
import app.util2.ExternalIntents

@AndroidEntryPoint
class DeactivationTroubleshootingActivity : Hilt_DeactivationTroubleshootingActivity() {

    companion object Launcher {
        fun createIntent(context: Context): Intent {
            return Intent(context, DeactivationTroubleshootingActivity::class.java)
        }

        /**
         * List order is display order; the first element of each pair is the label's string
         * resource id and the second is the URL handed back on click.
         */
        private val helpArticles = listOf(
            res.R.string.action_cant_login to "https://help.rideshare.example/hc/ja/articles/4411904508185",
            res.R.string.action_change_phone_number_or_email to "https://help.rideshare.example/hc/ja/articles/4411894904601",
            res.R.string.action_change_phone_or_sim to "https://help.rideshare.example/hc/ja/articles/4411546830105",
            res.R.string.action_change_seller_form to "https://help.rideshare.example/hc/ja/articles/4411956952601",
            res.R.string.action_cannot_list_item to "https://help.rideshare.example/hc/ja/articles/4411956279321"
        )
    }

    private lateinit var binding: DeactivationTroubleshootingBinding

    private val adapter = LabelListAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layout.activity_deactivation_troubleshooting)
        setUpViews()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    fun setUpViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // The adapter is attached and its click callback is set before replaceItems fills it, so
        // every listed row can open its article.
        binding.recyclerView.addItemDecoration(DividerDecoration(this))
        binding.recyclerView.adapter = adapter
        adapter.onItemClick = { url -> openUrl(url) }
        adapter.replaceItems(helpArticles)
        binding.button.setOnClickListener(::onContactSupportClicked)
    }

    private fun openUrl(url: String) {
        ExternalIntents.openCustomTab(this, url)
    }

    /**
     * Finishing first keeps this screen out of the back stack; finish only schedules teardown, so
     * this activity can still start the next one.
     */
    private fun onContactSupportClicked(view: View) {
        finish()
        startActivity(CheckUserDeactivateActivity.createIntent(this))
    }
}
