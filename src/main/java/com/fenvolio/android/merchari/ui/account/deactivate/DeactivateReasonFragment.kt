/*
 * Shows a single-choice list of deactivation reasons between a fixed header and an input-form
 * footer, both tied to the activity-scoped SyraNiaViewModel. The reason strings come from the view
 * model's canProceed stream and are appended to ReasonAdapter. Tapping a row checks it and forces
 * a redraw, so ReasonAdapter recolors the rows, and the chosen string is passed back through
 * setSearchText. onViewCreated wires the header, footer, adapter and observer in that order before
 * asking the view model to refresh.
 */
package com.fenvolio.android.merchari.ui.account.deactivate

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import app.R
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.InputFormBinding
import app.databinding.ListBinding
import app.extensions.observeNonNull
import ui.syrania.viewmodel.SyraNiaViewModel

@AndroidEntryPoint
class DeactivateReasonFragment : Hilt_DeactivationFragment(R.layout.list) {

    private var adapter: ReasonAdapter? = null
    private lateinit var binding: ListBinding
    /**
     * Scoped to the host activity, so this list and its footer form share one view model instance
     * with the rest of that activity.
     */
    private val viewModel: SyraNiaViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ListBinding.bind(view)

        val layoutInflater = LayoutInflater.from(requireContext())

        val header = layoutInflater.inflate(
            R.layout.header_text_layout,
            binding.listView,
            false
        )
        // Passing false for isSelectable keeps the header from being clicked or checked, though it
        // still takes list position 0.
        binding.listView.addHeaderView(header, null, false)

        val footer = InputFormBinding.inflate(layoutInflater)
        // Binding the footer to the same view model with a lifecycle owner lets its layout
        // expressions read and update that view model's data.
        footer.viewModel = viewModel
        footer.lifecycleOwner = this
        binding.listView.addFooterView(footer.root)
        setupListView()
        observeReasons()
        // Called only after the observer on canProceed is registered in observeReasons.
        viewModel.refreshCanProceed()
    }

    private fun setupListView() {
        val context = requireContext()
        adapter = ReasonAdapter(context)

        with(binding.listView) {
            // Reassigns the list view's current adapter to itself before the reasons adapter is set
            binding.listView.adapter = this.adapter
            setDivider(null)
            choiceMode = ListView.CHOICE_MODE_SINGLE
            this.adapter = this@DeactivateReasonFragment.adapter
            setOnItemClickListener { parent, view, position, id ->
                onReasonSelected(this, parent, view, position, id)
            }
        }
    }

    private fun onReasonSelected(
        listView: ListView,
        parent: AdapterView<*>,
        view: View?,
        position: Int,
        id: Long,
    ) {
        // Redraws the visible rows so getView recolors them against the new checked position.
        adapter?.notifyDataSetChanged()
        // In single-choice mode ListView updates checkedItemPosition before calling the click
        // listener, and getItemAtPosition counts the header itself, so no offset is applied here.
        val selectedReason = listView.getItemAtPosition(listView.checkedItemPosition) as String
        viewModel.setSearchText(selectedReason)
    }

    private fun observeReasons() {
        viewModel.canProceed.observeNonNull(viewLifecycleOwner, ::populateAdapter)
    }

    private fun populateAdapter(reasons: List<String>) {
        // ArrayAdapter.addAll appends and notifies the list, so every emission adds to the rows
        // already shown.
        adapter?.addAll(reasons)
    }

    class ReasonAdapter(
        context: Context,
    ) : ArrayAdapter<String>(context, R.layout.item_textview_image) {

        private val selectedColor = ContextCompat.getColor(context, R.color.selected_text)
        private val defaultColor = ContextCompat.getColor(context, R.color.default_text)

        override fun getView(position: Int, view: View?, parent: ViewGroup): View {
            val convertView = view ?: LayoutInflater.from(context)
                .inflate(R.layout.item_textview_image, parent, false)
            // The cast requires item_textview_image to have an AppCompatCheckedTextView as its
            // root.
            val textView = convertView as AppCompatCheckedTextView
            with(parent as ListView) {
                // With nothing checked yet, every reason is drawn in the selected color; once a
                // row is checked, only that row keeps it.
                val hasChecked = checkedItemCount > 0
                // The list has one header view, so checked positions are offset by one
                val checkedIndex = checkedItemPosition - 1
                val reason = getItem(position)

                if (reason != null) {
                    with(textView) {
                        text = reason
                        when {
                            hasChecked ->
                                if (checkedIndex == position) {
                                    setTextColor(selectedColor)
                                } else {
                                    setTextColor(defaultColor)
                                }
                            else -> {
                                setTextColor(selectedColor)
                            }
                        }
                    }
                }
            }
            return convertView
        }
    }

    companion object {
        fun newInstance() = DeactivateReasonFragment()
    }
}
