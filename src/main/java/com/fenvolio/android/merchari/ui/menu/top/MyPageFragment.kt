/*
 * Shows the my-page screen. It binds the layout to MyPageViewModel and refreshes data on each
 * resume. It animates the mile progress view as progressPercent changes. Support and club screens
 * open only for an active account; otherwise a login prompt appears.
 */
package com.fenvolio.android.merchari.ui.menu.top

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.ui.club.ClubMerchariActivity
import com.fenvolio.android.merchari.ui.support.SupportFeedActivity
import databinding.FragmentMyPageBinding
import app.extensions.observeNonNull
import app.util2.LoginPrompt as LoginNavigator

class MyPageFragment: MyPageBaseFragment(R.layout.fragment_my_page) {
    private lateinit var binding: FragmentMyPageBinding
    private val viewModel: MyPageViewModel by viewModels()

    /**
     * onActivityCreated runs after onViewCreated, so binding is already set when observeMileRate
     * uses it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeMileRate()
    }

    override fun onResume() {
        super.onResume()
        // Fetching on every resume refreshes the data after returning from other screens.
        viewModel.fetchData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view was already inflated from the layout id passed to the superclass, so it is
        // bound, not inflated again.
        binding = FragmentMyPageBinding.bind(view)

        initViews()
    }

    private fun initViews() {
        binding.viewModel = viewModel
        // A lifecycle owner lets LiveData expressions in the layout update and stop with the view.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.supportButton.setOnClickListener { v -> onSupportClicked(v) }
        binding.clubButton.setOnClickListener { v -> onClubClicked(v) }
    }

    private fun onSupportClicked(v: View) {
        // activity is null when the fragment is detached; the click then does nothing.
        activity?.let {
            if (viewModel.isAccountActive()) {
                startActivity(SupportFeedActivity.createIntent(it))
            } else {
                LoginNavigator.show(it)
            }
        }
    }

    private fun onClubClicked(v: View) {
        activity?.let {
            if (viewModel.isAccountActive()) {
                startActivity(ClubMerchariActivity.createIntent(it))
            } else {
                LoginNavigator.show(it)
            }
        }

    }

    private fun observeMileRate() {
        // The observer uses viewLifecycleOwner, so it is removed when the view is destroyed and
        // never touches a stale binding.
        viewModel.progressPercent.observeNonNull(viewLifecycleOwner) { mileAchievementRate ->
            binding.mileView.animateProgress(mileAchievementRate)
        }
    }
}
