/*
 * Edits the user's first and last name, either as a standalone screen started with the current
 * names or as a step of the registration flow. The three intent extras are read lazily, and
 * onCreate hands them to UserNameViewModel before binding the views, registering observers and
 * calling fetchUserName. Both inputs are re-formatted as the user types so that only the first
 * letter is upper case. In the registration flow the up arrow is hidden and Back is ignored, so
 * the user can only leave by submitting; a registrationTransition event then replaces the task
 * with the next destination. Outside the flow, a finished event simply closes the screen.
 */
package com.fenvolio.android.merchari.ui.account.name

import javax.inject.Inject
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.analytics.AnalyticsTracker
import app.databinding.ToolbarFormBinding
import app.extensions.observeNonNull
import app.registration.RegistrationDestination
import app.signup2.UserNameViewModel
import app.util2.ErrorDialogs
import app.util2.SimpleTextWatcher
import com.fenvolio.android.merchari.R
import java.util.Locale

class NameEditActivity : NameEditBaseActivity() {
    companion object {
        /**
         * A null name is stored as a null extra; readFirstNameExtra and readLastNameExtra turn it
         * into an empty string.
         */
        fun createIntent(context: Context, firstName: String?, lastName: String?): Intent {
            return Intent(context, NameEditActivity::class.java).apply {
                putExtra("first_name", firstName)
                putExtra("last_name", lastName)
            }
        }

        /**
         * Carries no names, so firstName and lastName read back as empty strings in this mode.
         */
        fun createRegistrationIntent(context: Context, fromRegistrationFlow: Boolean): Intent {
            return Intent(context, NameEditActivity::class.java).apply {
                putExtra("from_registration_flow", fromRegistrationFlow)
            }
        }
    }

    private val binding: ToolbarFormBinding by lazy { inflateBinding() }
    private val viewModel: UserNameViewModel by viewModels()
    private val firstName: String by lazy { readFirstNameExtra() }
    private val lastName: String by lazy { readLastNameExtra() }
    private val fromRegistrationFlow: Boolean by lazy { readFromRegistrationFlowExtra() }
    /**
     * Must be set before onCreate reaches trackNameScreen; reading a lateinit property that is
     * still unset throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var tracker: AnalyticsTracker

    private fun inflateBinding(): ToolbarFormBinding {
        return DataBindingUtil.setContentView(this, R.layout.toolbar_form)
    }

    private fun readFirstNameExtra(): String {
        return intent.getStringExtra("first_name").orEmpty()
    }

    private fun readLastNameExtra(): String {
        return intent.getStringExtra("last_name").orEmpty()
    }

    private fun readFromRegistrationFlowExtra(): Boolean {
        return intent.getBooleanExtra("from_registration_flow", false)
    }

    /**
     * Upper-cases the first character and lower-cases the rest in the default locale, for example
     * "jOHN" becomes "John"; an empty string is returned unchanged.
     */
    private fun capitalizeFirstLetter(name: String): String {
        if (name.isNotEmpty())
            return Character.toUpperCase(name[0]).toString() + name.substring(1).lowercase(Locale.getDefault())
        return name
    }

    private fun setupViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            // In the registration flow no up arrow is added, matching onBackPressed, so this step
            // cannot be left without submitting.
            if (!fromRegistrationFlow) {
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowHomeEnabled(true)
            }
        }

        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        binding.nameInput.addTextChangedListener(object : SimpleTextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val str = s.toString()
                val formatted = capitalizeFirstLetter(str)

                // setText fires onTextChanged again, but that second pass sees the already
                // formatted text, finds no difference and stops, so there is no endless loop.
                if (str != formatted) {
                    binding.nameInput.setText(capitalizeFirstLetter(str))
                    // Moves the cursor to the end of the text, because setText would otherwise
                    // leave it at the start.
                    binding.nameInput.setSelection(str.length)
                }
            }
        })

        binding.descInput.addTextChangedListener(object : SimpleTextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val str = s.toString()
                val formatted = capitalizeFirstLetter(str)

                if (str != formatted) {
                    binding.descInput.setText(capitalizeFirstLetter(str))
                    binding.descInput.setSelection(str.length)
                }
            }
        })

        // hintText is the submit control; updateName reports its outcome only through the LiveData
        // observed below.
        binding.hintText.setOnClickListener(this::onSubmitClick)
    }

    private fun onSubmitClick(view: View) {
        viewModel.updateName()
    }

    private fun observeViewModel() {
        // onNameSaved finishes the screen whatever Boolean arrives, so false also closes it.
        viewModel.finished.observeNonNull(this, this::onNameSaved)

        viewModel.registrationTransition.observeNonNull(this, this::navigateToParent)

        viewModel.firstNameError.observe(this, Observer { showFirstNameError(it) })
        viewModel.lastNameError.observe(this, Observer { showLastNameError(it) })

        viewModel.errors.observeNonNull(this, this::handleError)
    }

    private fun handleError(exception: Throwable) {
        ErrorDialogs.showError(this, exception)
    }

    private fun onNameSaved(result: Boolean) {
        finish()
    }

    private fun navigateToParent(destination: RegistrationDestination) {
        // startActivities sets new-task and clear-task flags on the first intent, so the
        // destination replaces the whole current task and Back cannot return into the registration
        // screens.
        TaskStackBuilder.create(this)
            .addNextIntent(destination.createIntent(this))
            .startActivities()
    }

    private fun showFirstNameError(errorRes: Int?) {
        binding.nameLayout.error = errorRes?.let { getString(errorRes) }
    }

    private fun showLastNameError(errorRes: Int?) {
        binding.descLayout.error = errorRes?.let { getString(errorRes) }
    }

    override fun onBackPressed() {
        // Back does nothing during registration; the user must submit to move on.
        if (fromRegistrationFlow) return
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The initial names reach the view model before the binding attaches it and before
        // fetchUserName runs.
        viewModel.setInitialNames(fromRegistrationFlow, firstName, lastName)
        setupViews()
        observeViewModel()

        viewModel.fetchUserName()

        tracker.trackNameScreen(fromRegistrationFlow)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Up simply finishes this screen instead of rebuilding a parent activity.
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
