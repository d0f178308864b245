/*
 * Shows a paged tutorial whose pages come from a list passed in the launch intent, with a page
 * indicator and buttons whose labels change per page. A page-change listener rewires the left
 * button for each selected page. It either advances the pager or, on the last page, stores
 * completion in ridePrefs, reports to the tracker and finishes with RESULT_OK. The other exits
 * (back, the back button and the right button) only report the furthest page reached and finish
 * without setting a result.
 */
package com.fenvolio.android.merchari.ui.tutorial

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.databinding.PagerBinding
import app.di2.ResourceIdsPrimary
import app.di2.ViewIdRes
import app.storage.RideStore
import com.airbnb.lottie.LottieAnimationView
import com.fenvolio.android.merchari.data.master.model.EChariTutorialContent
import javax.inject.Inject
import app.analytics.AnalyticsTracker

class EChariTutorialActivity : BaseTutorialActivity() {
    @Inject lateinit var ridePrefs: RideStore
    @Inject lateinit var tracker: AnalyticsTracker
    /**
     * Lazy, so setContentView runs on first access, which happens inside setUpViewPager during
     * onCreate.
     */
    private val binding: PagerBinding by lazy {
        DataBindingUtil.setContentView<PagerBinding>(
            this,
            ResourceIdsPrimary.activityEChariTutorial
        )
    }
    private val tutorialContents by lazy { readTutorialContents() }

    // Furthest page the user has reached, reported to the tracker when leaving
    var currentPage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpViewPager()
    }

    /**
     * Back does not return to the previous page; it leaves the tutorial the same way as the skip
     * buttons.
     */
    override fun onBackPressed() {
        completeTutorial()
    }

    private fun setUpViewPager() {
        val adapter = TutorialPagerAdapter(tutorialContents)
        binding.viewPager.adapter = adapter
        binding.pagerIndicator.setPageCount(tutorialContents.size, binding.viewPager)
        binding.backButton.setOnClickListener { completeTutorial() }
        binding.rightButton.setOnClickListener { completeTutorial() }
        // Selecting a page recomputes both button labels and replaces the left button's click
        // listener, so the listener always captures the position of the page now shown.
        object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The value only ever rises, so paging back from page 3 to page 1 keeps
                // currentPage at 3.
                if (currentPage < position) {
                    currentPage = position
                }
                val tutorialContent = tutorialContents[position]
                binding.leftButton.text = tutorialContent.primaryButtonText
                binding.rightButton.text = tutorialContent.secondaryButtonText
                // INVISIBLE rather than GONE keeps the button's space in the layout when the page
                // has no secondary label.
                binding.rightButton.visibility =
                    if (tutorialContent.secondaryButtonText.isNotBlank()) View.VISIBLE else View.INVISIBLE
                binding.leftButton.setOnClickListener {
                    // With 4 pages lastIndex is 3, so a tap on page 3 completes the tutorial and a
                    // tap on page 1 moves to page 2.
                    if (position == tutorialContents.lastIndex) {
                        ridePrefs.setEChariTutorialCompleted(true)
                        tracker.trackEChariTutorialProgress(currentPage)
                        tracker.trackEChariTutorialCompleted()
                        setResult(RESULT_OK)
                        finish()
                    } else {
                        binding.viewPager.currentItem = position + 1
                    }
                }
            }
        }.apply {
            // Adding the listener does not report the item already showing, so page 0 is set up by
            // hand; this is skipped on an empty list, where indexing would fail.
            if (tutorialContents.isNotEmpty()) onPageSelected(0)
            binding.viewPager.addOnPageChangeListener(this)
        }
    }

    /**
     * Leaves without setResult, so the caller gets the default canceled result and completion is
     * not stored.
     */
    private fun completeTutorial() {
        tracker.trackEChariTutorialProgress(currentPage)
        finish()
    }

    /**
     * A missing extra, or one of another type, yields an empty list and the pager shows no pages.
     */
    private fun readTutorialContents() =
        intent.getSerializableExtra(EXTRA_TUTORIAL_CONTENTS) as? ArrayList<EChariTutorialContent>
            ?: arrayListOf()

    class TutorialPagerAdapter(
        private val tutorialContents: List<EChariTutorialContent>
    ) :
        PagerAdapter() {

        // instantiateItem returns the page view itself as its key, so a view matches only its own
        // key.
        override fun isViewFromObject(view: View, `object`: Any) =
            view == `object`

        override fun getCount() = tutorialContents.size

        override fun instantiateItem(container: ViewGroup, position: Int): View {
            val view = LayoutInflater
                .from(container.context)
                .inflate(ResourceIdsPrimary.itemEChariTutorial, container, false).apply {
                    val tutorialContent = tutorialContents[position]
                    findViewById<TextView>(ViewIdRes.descriptionText)!!.text = tutorialContent.description
                    findViewById<LottieAnimationView>(ViewIdRes.animationView)!!.apply {
                        setAnimationFromUrl(tutorialContent.imageUrl)
                    }

                    container.addView(this)
                }
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }

    companion object {
        private const val EXTRA_TUTORIAL_CONTENTS = "tutorial_contents"

        fun createIntent(context: Context, tutorialContents: ArrayList<EChariTutorialContent>) =
            Intent(context, EChariTutorialActivity::class.java)
                .putExtra(EXTRA_TUTORIAL_CONTENTS, tutorialContents)
    }
}
