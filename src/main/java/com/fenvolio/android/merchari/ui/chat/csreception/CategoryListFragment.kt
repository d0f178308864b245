/*
 * Shows the reception categories from a view model as a divided list under a toolbar, and hands
 * navigation to the hosting ChatNavigator. The toolbar's navigation icon asks the host to go back,
 * and tapping a category asks it to open a CsReceptionFragment built for that category. The host
 * is captured in onAttach only if it implements ChatNavigator; otherwise both actions do nothing.
 */
package com.fenvolio.android.merchari.ui.chat.csreception

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.reception.ReceptionCategory
import app.databinding.RecyclerToolbarBinding
import navigation.ChatNavigator
import reception.CategoryAdapter
import app.list.ToolbarListViewModel
import resources.R
import app.ui.loading.DividerDecoration

class CategoryListFragment : BaseChatFragment(R.layout.recycler_toolbar) {

    /**
     * Scoped to this fragment, so it is a separate instance from any ToolbarListViewModel the host
     * activity holds.
     */
    private val viewModel by viewModels<ToolbarListViewModel>()
    /**
     * Stays null when the host is not a ChatNavigator, which turns both click handlers into
     * no-ops.
     */
    private var listener: ChatNavigator? = null

    private fun onNavigationClicked(view: View) {
        listener?.navigateBack()
    }

    private fun onCategorySelected(category: ReceptionCategory) {
        listener?.navigateTo(CsReceptionFragment.create(category))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ChatNavigator) listener = context
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(RecyclerToolbarBinding.bind(view, null)) {
            toolbar.setNavigationOnClickListener(::onNavigationClicked)
            recyclerView.run {
                addItemDecoration(DividerDecoration(requireContext()))
                // The adapter is given the view model's categories once, when the view is created.
                adapter = CategoryAdapter(viewModel.categories).apply {
                    setOnCategorySelected { category -> onCategorySelected(category) }
                }
            }
        }
    }

    companion object {
        fun create() = CategoryListFragment()
    }
}
