/*
 * Drives a screen where the user edits a postal address, binding views to AddressViewModel,
 * pushing user input into it and mirroring its LiveData outputs back as field errors, dialogs,
 * focus moves or closing the screen. onCreate runs setupViews, then observeViewModel, and only
 * then asks the view model to load personal information, so every observer is registered before
 * loaded data arrives. Most text fields call updateFieldError for their AddressField on edits or
 * focus loss. The matching error LiveData then drives a paired show/clear helper that sets a
 * layout's error text and the field's text color.
 */
package com.fenvolio.android.merchari.ui.account.address

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import app.analytics.AnalyticsTracker
import com.fenvolio.android.merchari.ui.account.address.AddressViewModel.AddressField
import app.country.CountryCode
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AddressFormBinding
import app.extensions.appendAsterisk
import app.extensions.bindTextChangeListener
import app.extensions.observeNonNull
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject
import mapping.PrefectureList
import app.di2.ColorRes
import app.di2.ResourceIdsLarge
import app.di2.ResourceIdsPrimary
import app.util2.DigitsOnlyFilter
import app.util2.ErrorDialogs



@AndroidEntryPoint
class AddressEditActivity : Hilt_AddressEditActivity() {

    companion object {
        /**
         * Builds the launch intent, storing the flag under the "from_registration_flow" extra. It
         * defaults to false, so callers outside registration can omit it.
         */
        fun createIntent(
            context: Context,
            fromRegistrationFlow: Boolean = false
        ): Intent {
            return Intent(context, AddressEditActivity::class.java)
                .putExtra("from_registration_flow", fromRegistrationFlow)
        }
    }

    /**
     * The first access inflates the layout and installs it as the content view, so it must happen
     * inside or after onCreate. setupViews performs that first access.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<AddressFormBinding>(this, ResourceIdsPrimary.activityAddressEdit)
    }

    private val viewModel: AddressViewModel by viewModels()

    /**
     * Filled by Hilt during super.onCreate, so it can be used after that call in onCreate and
     * inside the observers.
     */
    @Inject
    lateinit var tracker: AnalyticsTracker

    private fun setupViews() {
        setSupportActionBar(binding.toolbar)

        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }

        // The lifecycle owner lets data-binding expressions observe the view model's LiveData.
        // Without it, bound LiveData changes would not reach the layout.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        val linkString = getString(ResourceIdsLarge.registrationRequiredLink)
        // The localized string is wrapped in an anchor and parsed as HTML so it becomes a link
        // span. LinkMovementMethod below is what makes that span respond to taps.
        val htmlAsSpanned = HtmlCompat
            .fromHtml(
                "<a href=\"https://cycleshare.example/blog/address-registration-required\">$linkString</a>",
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        binding.requiredNotice.text = htmlAsSpanned
        binding.requiredNotice.movementMethod = LinkMovementMethod.getInstance()

        // Country
        binding.addressInput.setOnClickListener {
            // A fresh adapter and dialog are built on each click, listing
            // AddressViewModel.prefectures.
            PrefectureAdapter(
                this,
                AddressViewModel.prefectures
            ).let { adapter ->
                MaterialAlertDialogBuilder(this)
                    .setAdapter(adapter) { _, which ->
                        (adapter.getItem(which))?.run {
                            // The chosen CountryCode is written straight into the view model's
                            // country LiveData. A null item from the adapter is ignored.
                            viewModel.country.setValue(this)
                        }
                    }
                    .create()
                    .show()
            }
        }

        // Postal search
        binding.zipCode.filters = arrayOf(
            DigitsOnlyFilter(),
            InputFilter.LengthFilter(7)
        )
        (binding.zipCode as TextView).addTextChangedListener(object : TextWatcher {
            // Any edit clears the shown zip error. The lookup button is enabled only at exactly
            // seven characters, which is also the length filter's cap: "1234567" enables it, while
            // "123456" disables it.
            override fun afterTextChanged(e: Editable?) {
                clearZipCodeError()
                binding.saveButton.isEnabled = e.toString().length == 7
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
        // Validation runs when focus leaves the field rather than on each keystroke, so a partly
        // typed code is not flagged while typing.
        binding.zipCode.onFocusChangeListener =
            OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    viewModel.updateFieldError(AddressField.ZIP_CODE)
                }
            }
        binding.saveButton.setOnClickListener {
            // Starts a zip code lookup in the view model. A result arrives through addressFound,
            // whose observer moves focus to address1.
            viewModel.lookupZipCode()
        }

        // Prefecture
        ArrayAdapter(
            this,
            ResourceIdsPrimary.dropdownItem,
            PrefectureList.prefectures
        ).let { adapter ->
            binding.prefectureDropdownList.apply {
                setAdapter(adapter)
                setOnClickListener {
                    // When the field already holds text, filtering with null makes the dropdown
                    // list every prefecture again instead of only entries matching the current
                    // text.
                    if (!TextUtils.isEmpty(text.toString()) && adapter != null) {
                        adapter.filter?.filter(null)
                    }
                }
            }
        }
        // City is revalidated on every text change and again when focus leaves it.
        binding.city.bindTextChangeListener {
            viewModel.updateFieldError(AddressField.CITY)
        }
        binding.city.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                viewModel.updateFieldError(AddressField.CITY)
            }
        }

        // Address1 and 2
        binding.address1.bindTextChangeListener {
            viewModel.updateFieldError(AddressField.ADDRESS1)
        }
        (binding.address1 as TextView).addTextChangedListener(object : TextWatcher {
            // Set in onTextChanged and read in afterTextChanged of the same edit, so it only
            // describes the latest change.
            private var replacedAll = false

            override fun afterTextChanged(e: Editable?) {
                // Moves the cursor to the end of address1 when its whole text is replaced, such as
                // text set from code.
                if (replacedAll) {
                    binding.address1.setSelection(e.toString().length)
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // True when the change starts at 0 and the inserted count equals the new length,
                // meaning the whole text is new. Setting "1-2-3" gives start 0, count 5 and length
                // 5, so true. Typing one character after "ab" gives start 2, so false.
                replacedAll = start == 0 && count == (s?.length ?: 0)
            }
        })
        binding.address1.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                viewModel.updateFieldError(AddressField.ADDRESS1)
            }
        }
        // address2 has no focus listener, so its error updates only on text changes.
        binding.address2.bindTextChangeListener {
            viewModel.updateFieldError(AddressField.ADDRESS2)
        }

        binding.submitLabel.setOnClickListener {
            // Saving goes through the view model; the screen reacts to the outcome through the
            // fullAddress and error observers.
            viewModel.saveAddress()
        }

        // Marks the labels of required fields; address2's label gets no asterisk.
        binding.countryLabel.appendAsterisk()
        binding.zipCodeLabel.appendAsterisk()
        binding.prefectureLabel.appendAsterisk()

        binding.cityLabel.appendAsterisk()
        binding.address1Label.appendAsterisk()
    }

    private fun observeViewModel() {
        // Once personal info is loaded, every AddressField is validated so existing problems show
        // at once. This is skipped in the registration flow, where fields start without errors.
        viewModel.personalInfoLoaded.observe(this) { loaded ->
            if (!viewModel.fromRegistrationFlow) {
                AddressField.values().forEach { field ->
                    viewModel.updateFieldError(field)
                }
            }
        }
        // A non-null full address is sent to analytics and then ends the screen.
        viewModel.fullAddress.observeNonNull(this) { address ->
            tracker.trackAddressSaved(address)
            finish()
        }
        // The country row is only revealed for profiles flagged invalid; otherwise its visibility
        // stays as the layout sets it.
        viewModel.personalInfo.observeNonNull(this) { userProfile ->
            if (userProfile.isInvalid) {
                binding.countryRow.visibility = View.VISIBLE
            }
        }
        viewModel.error.observeNonNull(this) { error ->
            ErrorDialogs.showError(this, error)
        }

        viewModel.addressFound.observeNonNull(this) {
            binding.address1.requestFocus()
        }

        // Error values are string resource ids. Null clears the error; a non-null id is resolved
        // with getString and shown.
        viewModel.zipCodeError.observe(this) { errorResId ->
            if (errorResId != null) {
                val errorMessage = getString(errorResId)
                showZipCodeError(errorMessage)
            } else {
                clearZipCodeError()
            }
        }

        // This observer watches the prefecture value itself. A null or blank value shows the
        // required message unless in the registration flow, and any other value clears it.
        viewModel.prefecture.observe(this) { recipientError ->
            if (recipientError.isNullOrBlank() &&
                !viewModel.fromRegistrationFlow
            ) {
                showRecipientError(getString(ResourceIdsLarge.prefectureRequired))
            } else {
                clearRecipientError()
            }
        }
        viewModel.cityError.observe(this) { errorResId ->
            if (errorResId != null) {
                val errorMessage = getString(errorResId)
                showCityError(errorMessage)
            } else {
                clearCityError()
            }
        }
        viewModel.address1Error.observe(this) { errorResId ->
            if (errorResId != null) {
                val errorMessage = getString(errorResId)
                showAddress1Error(errorMessage)
            } else {
                clearAddress1Error()
            }
        }
        viewModel.address2Error.observe(this) { errorResId ->
            if (errorResId != null) {
                val errorMessage = getString(errorResId)
                showAddress2Error(errorMessage)
            } else {
                clearAddress2Error()
            }
        }
    }

    /**
     * setupViews must come before observeViewModel because observers call helpers that touch
     * binding. Loading starts last so its results reach registered observers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        observeViewModel()
        viewModel.loadPersonalInformation()
        tracker.trackScreenView()
    }

    /**
     * The up button enabled in setupViews arrives as android.R.id.home and just finishes the
     * activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Each show helper pairs a layout's error text with the error color on its input. The matching
     * clear helper resets both, using an empty error string and the normal text color.
     */
    private fun showAddress1Error(errorMessage: String) {
        binding.nameLayout.error = errorMessage
        binding.address1.setTextColor(getColor(ColorRes.error))
    }

    private fun showAddress2Error(errorMessage: String) {
        binding.postalLayout.error = errorMessage
        binding.address2.setTextColor(getColor(ColorRes.error))
    }

    private fun showCityError(errorMessage: String) {
        binding.phoneLayout.error = errorMessage
        binding.city.setTextColor(getColor(ColorRes.error))
    }

    /**
     * The prefecture dropdown keeps its text color; only the layout's error text changes.
     */
    private fun showRecipientError(errorMessage: String) {
        binding.regionLayout.error = errorMessage
    }

    private fun showZipCodeError(errorMessage: String) {
        binding.extraLayout.error = errorMessage
        binding.zipCode.setTextColor(getColor(ColorRes.error))
    }

    private fun clearAddress1Error() {
        binding.nameLayout.error = ""
        binding.address1.setTextColor(getColor(ColorRes.normalText))
    }

    private fun clearAddress2Error() {
        binding.postalLayout.error = ""
        binding.address2.setTextColor(getColor(ColorRes.normalText))
    }

    private fun clearCityError() {
        binding.phoneLayout.error = ""
        binding.city.setTextColor(getColor(ColorRes.normalText))
    }

    private fun clearRecipientError() {
        binding.regionLayout.error = ""
    }

    private fun clearZipCodeError() {
        binding.extraLayout.error = ""
        binding.zipCode.setTextColor(getColor(ColorRes.normalText))
    }

    /**
     * Lists CountryCode entries for the country dialog, showing each entry's dialogTextResId
     * string in a single-line list row.
     */
    class PrefectureAdapter(
        context: Context,
        items: List<CountryCode>
    ) : ArrayAdapter<CountryCode>(
        context,
        android.R.layout.simple_list_item_1,
        items
    ) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // convertView is reused when given, so the text is set on every call. A null item
            // would leave a recycled row's old text in place.
            val view = convertView ?: LayoutInflater
                .from(context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)
            val textView = view as TextView
            getItem(position)?.let {
                textView.text = context.getString(it.dialogTextResId)
            }
            return view
        }
    }
}
