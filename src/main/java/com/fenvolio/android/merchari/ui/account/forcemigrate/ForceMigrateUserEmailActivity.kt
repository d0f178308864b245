/*
 * Collects an email address for a forced account migration and submits it through SignupViewModel
 * once the user agrees to the terms dialog. Tapping labelText validates the email first; only a
 * valid email opens the dialog, and its confirm button calls submit on the view model.
 * observeViewModel routes the outcomes: a non-null result address opens the email confirmation
 * screen and closes this one, emailError sets or clears the field error, and a non-null error
 * shows an error dialog. The toolbar up button closes the screen and the contact menu item opens a
 * help page in a custom tab.
 */
package com.fenvolio.android.merchari.ui.account.forcemigrate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.databinding.SearchFieldBinding
import dialog.MessageDialog
import app.extensions.observeNonNull
import app.signup.SignupViewModel
import app.util2.ErrorDialogs
import app.util2.ExternalIntents
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.ui.account.email.EmailConfirmationActivity

class ForceMigrateUserEmailActivity : ForceMigrateBaseActivity() {
    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, ForceMigrateUserEmailActivity::class.java)
        }
    }

    /**
     * Lazy, so the first read runs setContentView; setupViews makes that first read, after
     * super.onCreate.
     */
    private val binding: SearchFieldBinding by lazy { inflateBinding() }
    private val viewModel: SignupViewModel by viewModels()

    private fun inflateBinding(): SearchFieldBinding {
        return DataBindingUtil.setContentView(this, R.layout.search_field)
    }

    private fun setupViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
            setDisplayShowHomeEnabled(true)
        }

        binding.viewModel = viewModel
        // The layout binds to viewModel, so it needs a lifecycle owner for its LiveData bindings
        // to update the views.
        binding.lifecycleOwner = this

        binding.labelText.setOnClickListener(this::showConfirmDialog)
    }

    private fun showConfirmDialog(view: View) {
        // A failed validation returns here without a dialog, so submit can only run for an email
        // that passed validateEmail.
        if (!viewModel.validateEmail()) {
            return
        }

        MessageDialog(this).apply {
            setTitle(R.string.modal_terms_before_register_title)
            setMessageResource(R.string.modal_terms_before_register_message)
            // Only this button starts the migration; the primary button just dismisses the dialog
            // and submits nothing.
            setSecondaryButton(R.string.btn_modal_terms_before_register, this@ForceMigrateUserEmailActivity::confirmMigration)
            setPrimaryDismissButton(R.string.btn_modal_cancel_before_register)
            show()
        }
    }

    private fun confirmMigration() {
        viewModel.submit()
    }

    private fun observeViewModel() {
        viewModel.result.observeNonNull(this) { address ->
            navigateToEmailConfirmation(address)
        }

        viewModel.emailError.observe(this, Observer { showEmailError(it) })

        viewModel.error.observeNonNull(this) { handleError(it) }
    }

    private fun navigateToEmailConfirmation(address: String) {
        // Finishing first takes this screen off the back stack, so Back from the confirmation
        // screen does not return to the email form.
        finish()
        startActivity(EmailConfirmationActivity.createForceMigrateIntent(this, address, true))
    }

    private fun showEmailError(@StringRes errorRes: Int?) {
        // A null resource id sets the error to null, which clears any message already shown under
        // the field.
        binding.inputLayout.error = errorRes?.let { getString(errorRes) }
    }

    private fun handleError(exception: Throwable) {
        ErrorDialogs.showError(this, exception)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        observeViewModel()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_contact, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            R.id.contact -> {
                // Opens the help page in a custom tab, so the user stays on the same screen.
                ExternalIntents.openCustomTab(this, "https://help.service.example/hc/ja/articles/4411904735513")
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }
}
