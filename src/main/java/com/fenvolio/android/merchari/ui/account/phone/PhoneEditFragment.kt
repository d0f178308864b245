/*
 * Lets the user pick a country calling code from a popup menu built from the view model's
 * countryCodes, and keeps the view model's callingCode value normalized. Tapping nameInput clears
 * focus from emailInput, hides the keyboard and opens the menu. Each menu item's id is its index
 * in the list, and onCountryMenuItemClick uses that id to find the code and writes it into
 * nameInput. The view model is scoped to the activity, so callingCode and countryCodes are shared
 * with other fragments that use PhoneVerifyViewModel.
 */
package com.fenvolio.android.merchari.ui.account.phone

import app.analytics.AnalyticsTracker
import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.PopupMenu
import androidx.fragment.app.activityViewModels
import com.fenvolio.android.merchari.data.master.model.CountryCallingCode
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AccountFormBinding
import javax.inject.Inject
import app.registration.phone.PhoneVerifyViewModel
import app.di2.ResourceIdsPrimary

@AndroidEntryPoint
class PhoneEditFragment : HiltPhoneFragment(ResourceIdsPrimary.fragmentPhoneInput) {

    companion object {
        fun newInstance() = PhoneEditFragment()

        private fun showCountryMenu(fragment: PhoneEditFragment, binding: AccountFormBinding, view: View) {
            val countryList = fragment.viewModel.countryCodes.value
            binding.emailInput.clearFocus()
            val inputMethodManager =
                fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)

            PopupMenu(fragment.requireContext(), view).apply {
                // Item ids are indexes into countryList, and a null list leaves the menu empty.
                countryList?.forEachIndexed { index, countryCallingCode ->
                    menu.add(1, index, 0, "${countryCallingCode.countryName} (${countryCallingCode.code})")
                }
                // The listener captures the same countryList snapshot that built the items, so ids
                // still match even if countryCodes changes while the menu is open.
                setOnMenuItemClickListener { onCountryMenuItemClick(binding, countryList, it) }
                show()
            }
        }

        private fun onCountryMenuItemClick(
            binding: AccountFormBinding,
            list: List<CountryCallingCode>?,
            item: MenuItem
        ): Boolean {
            // With a null list the code is null. Returning true marks the click as handled.
            val selectedCodeInfo = list?.get(item.itemId)?.code
            binding.nameInput.setText(selectedCodeInfo)
            return true
        }

        private fun onCountryCodeChanged(fragment: PhoneEditFragment, newValue: String?) {
            newValue?.let {
                // For example, "81" is posted as "+81". postValue delivers it later, and the
                // observer then runs this check again on the prefixed value.
                if (!it.startsWith("+")) {
                    fragment.viewModel.callingCode.postValue("+$newValue")
                    return@let
                }
                val list = fragment.viewModel.countryCodes.value
                val selected =
                    list?.firstOrNull { countryCallingCode -> countryCallingCode.code == newValue }
                // A prefixed code with no exact match, such as "+999", is replaced by "+81". A
                // null countryCodes list also leaves selected null, so it falls back the same way.
                if (selected == null) {
                    fragment.viewModel.callingCode.postValue("+81")
                }
            }
        }
    }

    @Inject
    lateinit var tracker: AnalyticsTracker

    private val viewModel: PhoneVerifyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = AccountFormBinding.bind(view)
        // Tracks the screen once for each view creation and passes along whether the user came
        // from the registration flow.
        tracker.trackPhoneInputView(viewModel.fromRegistrationFlow)
        setupBinding(binding)
    }

    fun setupBinding(binding: AccountFormBinding) {

        // The lifecycle owner is set before the view model so LiveData bound in the layout follows
        // the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)

        binding.nameInput.setOnClickListener {
            showCountryMenu(this, binding, it)
        }
        // Prefix the calling code with "+" and fall back to +81 when it is not a known country code
        viewModel.callingCode.observe(viewLifecycleOwner) { onCountryCodeChanged(this, it) }
    }
}
