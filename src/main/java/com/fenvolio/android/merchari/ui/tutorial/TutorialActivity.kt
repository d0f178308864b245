/*
 * Shows a paged tutorial for a Tutorial passed in the launch intent, logging each page shown and
 * advancing with a next button whose label comes from each page. Close, back and the next button
 * on the last page only ask the view model to act on the tutorial id. The activity finishes later,
 * when the view model's state reports updateCompleted. That state is collected while the activity
 * is at least started; on completion it sets RESULT_OK and logs completion before finishing.
 */
package com.fenvolio.android.merchari.ui.tutorial

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import app.databinding.TutorialPagerBinding
import app.di2.ResourceIdsPrimary
import app.di2.ViewIdRes
import com.fenvolio.android.merchari.data.model.Tutorial
import com.fenvolio.android.merchari.data.model.TutorialContent
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.analytics.AnalyticsTracker

class TutorialActivity : TutorialBaseActivity() {
    @Inject lateinit var tracker: AnalyticsTracker
    private lateinit var tutorialId: String
    private val viewModel: TutorialViewModel by viewModels()
    private val binding: TutorialPagerBinding by lazy {
        DataBindingUtil.setContentView<TutorialPagerBinding>(
            this,
            ResourceIdsPrimary.activityTutorial
        )
    }
    /**
     * Null when the intent has no tutorial extra, in which case setUpPages sets nothing up.
     */
    private val tutorial: Tutorial? by lazy {
        intent.getParcelableExtra<Tutorial>(EXTRA_TUTORIAL)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpPages()
        observeCompletion()
    }

    override fun onBackPressed() {
        finishTutorial()
    }

    private fun setUpPages() {
        val data = tutorial ?: return
        val tutorialContents = data.tutorialContents

        // Assigned before any tracking, since the page listener, finishTutorial and the completion
        // handler all read it.
        tutorialId = data.id
        tracker.trackTutorialShown(tutorialId)
        // Lets the layout's binding expressions read the view model and follow this activity's
        // lifecycle.
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        val adapter = TutorialPagerAdapter(tutorialContents)
        binding.pager.adapter = adapter
        binding.pageIndicator.setPageCount(tutorialContents.size, binding.pager)
        binding.closeButton.setOnClickListener { finishTutorial() }
        object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                tracker.trackTutorialPageShown(tutorialId, position)
                binding.nextButton.text = tutorialContents[position].buttonText
                binding.nextButton.setOnClickListener {
                    // Using >= also treats any position past the end as the last page. With 3
                    // pages, a tap on page 2 finishes and a tap on page 0 moves to page 1.
                    if (position >= tutorialContents.lastIndex) {
                        finishTutorial()
                    } else {
                        binding.pager.currentItem = position + 1
                    }
                }
            }
        }.apply {
            // Adding the listener does not report the current item, so page 0 gets its label,
            // click listener and page-shown event by hand.
            if (tutorialContents.isNotEmpty()) onPageSelected(0)
            binding.pager.addOnPageChangeListener(this)
        }
    }

    private fun observeCompletion() {
        lifecycleScope.launch {
            // Collection is cancelled below STARTED and restarted on each start, so finishing is
            // handled only while the activity is started.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect {
                    if (it.updateCompleted) {
                        setResult(RESULT_OK)
                        tracker.trackTutorialCompleted(tutorialId)
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Does not finish directly; the view model's resulting state change is what makes
     * observeCompletion finish.
     */
    private fun finishTutorial() {
        viewModel.startTutorial(tutorialId)
    }

    class TutorialPagerAdapter(
        private val tutorialContents: List<TutorialContent>
    ) :
        PagerAdapter() {

        override fun isViewFromObject(view: View, `object`: Any) =
            view == `object`

        override fun getCount() = tutorialContents.size

        override fun instantiateItem(container: ViewGroup, position: Int): View {
            val view = LayoutInflater
                .from(container.context)
                .inflate(ResourceIdsPrimary.itemTutorial, container, false).apply {
                    val tutorialContent = tutorialContents[position]
                    // requireViewById throws if the inflated item lacks the view, instead of
                    // returning null.
                    requireViewById<TextView>(ViewIdRes.descriptionText).text = tutorialContent.description
                    // Glide loads the photo asynchronously, with the request tied to the
                    // container's context.
                    Glide.with(container.context).load(tutorialContent.photo.url)
                        .into(requireViewById<ImageView>(ViewIdRes.imageView))
                    container.addView(this)
                }
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }

    companion object {
        private const val EXTRA_TUTORIAL = "tutorial"

        fun createIntent(context: Context, tutorial: Tutorial) =
            Intent(context, TutorialActivity::class.java)
                .putExtra(EXTRA_TUTORIAL, tutorial)
    }
}
