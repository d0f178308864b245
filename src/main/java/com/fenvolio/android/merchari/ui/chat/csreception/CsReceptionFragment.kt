/*
 * Shows a category's suggested entries as a list that opens a tapped entry's URL in a custom tab,
 * and an action button that opens a support inquiry form the same way. The category comes from the
 * arguments that create sets. The ride id for the inquiry comes from a view model shared with the
 * host activity.
 */
package com.fenvolio.android.merchari.ui.chat.csreception

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import app.databinding.ToolbarListBinding
import app.ui.loading.DividerDecoration
import app.ui.list2.LabelListAdapter
import app.logging.Logger
import com.fenvolio.android.merchari.ui.BaseFragment
import app.reception.ReceptionCategory
import navigation.ChatNavigator
import res.R
import app.util2.ExternalIntents
import app.util2.ReportPortType
import app.util2.SupportUrlBuilder
import app.list.ToolbarListViewModel

class CsReceptionFragment : BaseFragment(R.layout.toolbar_list) {
    companion object {
        /**
         * Build the fragment through this factory, because getCategoryFromArguments casts the
         * "category" argument with no fallback and throws when it is missing.
         */
        fun create(category: ReceptionCategory): CsReceptionFragment {
            val fragment = CsReceptionFragment()

            val args = Bundle()
            args.putSerializable("category", category)

            fragment.arguments = args

            return fragment
        }

        private fun CsReceptionFragment.getCategoryFromArguments(): ReceptionCategory =
                arguments?.getSerializable("category") as ReceptionCategory

        /**
         * Does nothing when the host did not implement ChatNavigator, because callback then stays
         * null and the safe call skips navigateBack.
         */
        @Suppress("UNUSED_ANONYMOUS_PARAMETER")
        private fun onBackClick(
                fragment: CsReceptionFragment,
                view: View
        ) = fragment.callback?.navigateBack()

        private fun openUrl(fragment: CsReceptionFragment, url: String) {
            ExternalIntents.openCustomTab(fragment.requireContext(), url)
        }

        /**
         * The inquiry URL always asks for the Ride requirement; when rideId is null, the builder
         * gets no ride id and builds the URL without it.
         */
        private fun openInquiry(fragment: CsReceptionFragment, view: View) {
            ExternalIntents.openCustomTab(
                    fragment.requireContext(),
                    SupportUrlBuilder()
                            .setRequirement(ReportPortType.Ride)
                            .also {
                                // The ride id is only attached when one is known
                                fragment.getViewModel().rideId
                                        ?.also(it::setRideId)
                            }
                            .buildUrl()
            )
        }
    }

    /**
     * Set only in onAttach, and only when the host context implements ChatNavigator.
     */
    private var callback: ChatNavigator? = null

    /**
     * Lazy, so the arguments are read once, on first use after the fragment has them.
     */
    private val categoryLazy: Lazy<ReceptionCategory> =
            lazy { getCategoryFromArguments() }

    /**
     * Scoped to the host activity, so openInquiry reads whatever rideId that activity's screens
     * stored in it.
     */
    private val viewModelLazy: Lazy<ToolbarListViewModel> = activityViewModels()

    private fun getCategory(): ReceptionCategory = categoryLazy.value

    private fun getViewModel(): ToolbarListViewModel = viewModelLazy.value

    private val adapter: LabelListAdapter =
            LabelListAdapter()

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is ChatNavigator) {
            this.callback = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding =
                ToolbarListBinding.bind(view)

        binding.toolbar.setNavigationOnClickListener {
            onBackClick(this, it)
        }
        binding.setViewModel(getViewModel())
        // Lets data-bound values from the view model update the views while this fragment's
        // lifecycle is active.
        binding.lifecycleOwner = this

        binding.recyclerView.addItemDecoration(
                DividerDecoration(requireContext())
        )

        Logger.log(getCategory().toString())

        binding.recyclerView.adapter =
                adapter

        // Each item hands its URL string to this callback when tapped.
        adapter.onItemClick = { url ->
            openUrl(this, url)
        }

        // Each suggested entry is passed as a pair of an Int and a String, the form the adapter's
        // items take.
        adapter.replaceItems(
                @Suppress("UNCHECKED_CAST")
                (getCategory().suggestedEntries as List<Pair<Int, String>>)
        )

        binding.actionButton.setOnClickListener { view ->
            openInquiry(this, view)
        }
    }
}
