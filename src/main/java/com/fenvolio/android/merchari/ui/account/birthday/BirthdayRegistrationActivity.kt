/*
 * Collects a birthday in three text fields, asks the view model to validate it, and submits it
 * only after the user confirms in a dialog. Focus moves forward on its own, from the secondary
 * field to the primary field and then to the tertiary field. The view model drives the rest
 * through four observed streams. An age opens the confirmation dialog, a message or a navigation
 * destination ends the screen with a toast, and an error shows an error dialog. The
 * registration-flow flag is read once from the launching intent and passed to the view model, the
 * toolbar and analytics.
 */
package com.fenvolio.android.merchari.ui.account.birthday

import app.analytics.AnalyticsTracker
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.EditFormBinding4 as EditFormBinding
import dialog.MessageDialog
import app.extensions.observeNonNull
import javax.inject.Inject
import app.registration.RegistrationDestination
import res.R
import app.util2.ErrorDialogs
import app.util2.LeadingZeroFilter
import app.util2.SimpleTextWatcher
import app.registration2.RegistrationViewModel

/**
 * Activity that asks the user for their birthday.
 */
@AndroidEntryPoint
class BirthdayRegistrationActivity : Hilt_BirthdayRegistrationActivity() {
    companion object {
        private const val FROM_REGISTRATION_FLOW = "from_registration_flow"

        /**
         * The flag defaults to false, the same default readFromRegistrationFlow uses when the
         * extra is missing.
         */
        fun createIntent(context: Context, fromRegistrationFlow: Boolean = false): Intent {
            return Intent(context, BirthdayRegistrationActivity::class.java)
                .apply { putExtra(FROM_REGISTRATION_FLOW, fromRegistrationFlow) }
        }
    }

    // region Properties
    private val binding: EditFormBinding by lazy { inflateBinding() }

    private val viewModel: RegistrationViewModel by viewModels()

    /**
     * Evaluated on first use, in onCreate, and then cached for the life of the activity.
     */
    private val fromRegistrationFlow: Boolean by lazy { readFromRegistrationFlow() }

    private val isFromRegistrationFlow: Boolean
        get() {
            return fromRegistrationFlow
        }

    @Inject
    lateinit var tracker: AnalyticsTracker
    // endregion

    // region Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Passed to the view model before setupViews binds the view model to the layout and before
        // observeViewModel subscribes to it.
        viewModel.setFromRegistrationFlow(isFromRegistrationFlow)

        setupViews()
        observeViewModel()

        tracker.trackBirthdayRegistrationScreen(isFromRegistrationFlow)
    }
    // endregion Lifecycle

    // region Menu actions
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()

            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
    // endregion Menu actions

    // region Private
    private fun setupViews() {
        // The first access to binding inflates the layout through setContentView, so this line
        // also sets the content view and must come after super.onCreate.
        setSupportActionBar(binding.toolbar)
        supportActionBar?.run {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)

            // Only the registration flow gets a custom up indicator; otherwise the default one is
            // kept.
            if (isFromRegistrationFlow) {
                setHomeAsUpIndicator(R.drawable.ic_registration_home_as_up)
            }
        }

        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        binding.submitButton.setOnClickListener(::onSubmitClicked)

        val maxAgeLength = InputFilter.LengthFilter(2)
        val maxYearLength = InputFilter.LengthFilter(4)

        // Set up the filters.
        binding.secondaryInput.filters = arrayOf(maxAgeLength, LeadingZeroFilter())
        binding.primaryInput.filters = arrayOf(maxAgeLength)
        binding.tertiaryInput.filters = arrayOf(maxYearLength)

        binding.secondaryInput.addTextChangedListener(object : SimpleTextWatcher {
            override fun afterTextChanged(s: Editable) {
                // The length filter caps this field at two characters, so the check fires when the
                // second character is typed. For example, typing "1" then "2" moves focus at "12",
                // while deleting back to one character leaves focus here.
                if (s.length >= 2) {
                    binding.primaryInput.requestFocus()
                }
            }
        })

        binding.primaryInput.addTextChangedListener(object : SimpleTextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (s.length >= 2) {
                    binding.tertiaryInput.requestFocus()
                }
            }
        })
    }

    private fun observeViewModel() {
        // An age arrives only after validateDate, and it opens the confirmation dialog; the
        // registration itself waits for the user's OK.
        viewModel.age.observeNonNull(this) { age -> showConfirmDialog(age) }
        viewModel.showMessage.observeNonNull(this, ::onRegistrationSuccess)
        viewModel.registrationTransition.observeNonNull(this, ::onRegistrationNavigate)
        viewModel.error.observeNonNull(this, ::onRegistrationError)
    }

    private fun readFromRegistrationFlow() = intent.getBooleanExtra(FROM_REGISTRATION_FLOW, false)

    private fun inflateBinding() = DataBindingUtil.setContentView<EditFormBinding>(this, R.layout.activity_birthday_register)

    private fun onSubmitClicked(v: View) = viewModel.validateDate()

    /**
     * The age is formatted into the title. The message repeats the three raw field texts in
     * secondary, primary, tertiary order so the user can check what was typed.
     */
    private fun showConfirmDialog(title: Int) {
        MessageDialog(this).apply {
            setTitleFormatted(R.string.user_birthday_confirm_dialog_title, title)

            val message = getString(
                R.string.user_birthday_confirm_dialog_message,
                binding.secondaryInput.text,
                binding.primaryInput.text,
                binding.tertiaryInput.text)

            setLinkedMessage(message)
            setSecondaryButton(R.string.user_birthday_confirm_dialog_ok, ::onConfirmDialogOk)
            setPrimaryDismissButton(R.string.user_birthday_confirm_dialog_cancel)
        }.show()
    }

    /**
     * Only this button sends the registration; the other dialog button is set up as a dismiss
     * button.
     */
    private fun onConfirmDialogOk() = viewModel.submitRegistration()

    private fun onRegistrationSuccess(valid: Boolean) {
        Toast.makeText(this, R.string.user_birthday_success, Toast.LENGTH_LONG).show()

        finish()
    }

    /**
     * finish only schedules the close, so the destination intent below is still started from this
     * context, and this screen leaves the back stack.
     */
    private fun onRegistrationNavigate(destination: RegistrationDestination) {
        Toast.makeText(this, R.string.user_birthday_success, Toast.LENGTH_LONG).show()

        finish()

        startActivity(destination.createIntent(this))
    }

    private fun onRegistrationError(error: Throwable) {
        ErrorDialogs.showError(this, error)
    }
    // endregion Private
}
