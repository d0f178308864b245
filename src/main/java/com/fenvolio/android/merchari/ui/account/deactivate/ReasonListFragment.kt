/*
 * Shows a plain list of reason strings given at creation. newInstance stores them in the fragment
 * arguments under "reasons" so they survive recreation, and onViewCreated reads them back into an
 * ArrayAdapter.
 */
package com.fenvolio.android.merchari.ui.account.deactivate

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import app.databinding.TitledListBinding
import res.R.layout

class ReasonListFragment : Fragment(layout.fragment_titled_list) {
    companion object Factory {
        fun newInstance(reasons: ArrayList<String>): ReasonListFragment {
            val fragment = ReasonListFragment()
            val args = Bundle()
            args.putStringArrayList("reasons", reasons)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = TitledListBinding.bind(view)
        // If the arguments or the key are missing, this gives an empty list, so the list view
        // shows nothing instead of failing.
        val reasons = arguments?.getStringArrayList("reasons") ?: emptyList()
        binding.listView.adapter = ArrayAdapter(
            requireContext(),
            layout.support_simple_spinner_dropdown_item,
            reasons
        )
    }
}
