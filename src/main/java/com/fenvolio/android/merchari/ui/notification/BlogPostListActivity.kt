/*
 * Loads blog posts through the activity-scoped BrowseViewModel and lists them in a RecyclerView.
 * Each tap on a post is recorded with AnalyticsTracker before the post's web page opens in a
 * custom tab. A failed load shows an error dialog.
 */
package com.fenvolio.android.merchari.ui.notification

import app.analytics.AnalyticsTracker
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.browse.BrowseViewModel
import app.browse.RideListAdapter
import app.databinding.BaseRecyclerProgressBinding
import app.extensions.observeNonNull
import javax.inject.Inject
import app.terms.ItemDetails
import app.di2.ResourceIdsPrimary
import app.ui.loading.DividerDecoration
import app.util2.ErrorDialogs
import app.util2.ExternalIntents

/**
 * Shows the list of blog posts and opens a post's page when one is tapped.
 */
class BlogPostListActivity : BlogPostListActivityBase() {
    companion object Launcher {
        fun newIntent(context: Context) = Intent(context, BlogPostListActivity::class.java)
    }

    /**
     * The first access happens in setupToolbar, which calls setContentView, so setupToolbar must
     * run before anything else uses the binding.
     */
    private val binding by lazy { createBinding(this) }

    /**
     * Must be injected before the first tap; onBlogPostClicked reads it, and an uninitialized
     * lateinit throws.
     */
    @Inject
    lateinit var tracker: AnalyticsTracker

    /**
     * Scoped to this activity, so the same instance and its LiveData survive configuration
     * changes.
     */
    private val viewModel: BrowseViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar()
        // The observers are tied to this activity's lifecycle, so results arrive only while it is
        // started and stop once it is destroyed.
        observeData()

        viewModel.loadItems()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow enabled in setupToolbar simply finishes this screen rather than
            // navigating to a parent.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun setupToolbar() {
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }
        binding.recyclerView.addItemDecoration(DividerDecoration(this))
    }

    private fun observeData() {
        viewModel.itemsLiveData.observeNonNull(this, ::onBlogPostsLoaded)
        viewModel.errorLiveData.observeNonNull(this, ::onLoadError)
    }

    /**
     * Each emission replaces the whole adapter rather than updating the existing one, so the list
     * is rebuilt on every load.
     */
    private fun onBlogPostsLoaded(blogPosts: List<ItemDetails>) {
        val adapter = RideListAdapter(blogPosts).apply {
            onItemClick = ::onBlogPostClicked
        }
        binding.recyclerView.adapter = adapter
    }

    private fun createBinding(activity: BlogPostListActivity) =
        run { DataBindingUtil.setContentView<BaseRecyclerProgressBinding>(activity, ResourceIdsPrimary.activityBlogPostList) }

    private fun onBlogPostClicked(blogPost: ItemDetails) {
        tracker.trackBlogPostClick(blogPost.id, blogPost.title)
        // The URL is built from the post id alone; for example, id 42 opens the path /blog/42.
        ExternalIntents.openCustomTab(this, "https://cyclepost.example/blog/${blogPost.id}")
    }

    /**
     * Errors are only shown; no retry is triggered here.
     */
    private fun onLoadError(throwable: Throwable) {
        ErrorDialogs.showError(this, throwable)
    }
}
