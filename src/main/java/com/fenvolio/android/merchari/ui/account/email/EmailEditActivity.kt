/*
 * Lets the user edit an email address through an EmailViewModel. onCreate binds the form,
 * subscribes to the model's live data and seeds the model with the email extra. The save action
 * only calls onContinue; the model's outputs then show a toast, set an inline error on the input,
 * show an error dialog, or, once an email is saved, close this screen and open the confirmation
 * screen for that address.
 */
package com.fenvolio.android.merchari.ui.account.email

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.databinding.FormInputBinding
import app.extensions.observeNonNull
import res.Layouts
import app.util2.ErrorDialogs
import app.account.email.EmailViewModel

class EmailEditActivity : EmailEditBaseActivity() {

    private val binding: FormInputBinding by lazy { createBinding() }
    private val viewModel by viewModels<EmailViewModel>()
    /**
     * Null when the intent was built without an email, and that null is passed to setEmail
     * unchanged.
     */
    private val email by lazy { readEmailExtra() }

    private fun createBinding(): FormInputBinding =
        DataBindingUtil.setContentView(this, Layouts.activityEmailEdit)

    private fun readEmailExtra(): String? =
        intent.getStringExtra("email")

    private fun setupViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
            setDisplayShowHomeEnabled(true)
        }
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // Saving is handled entirely by the model; this screen reacts only through the observers.
        binding.actionText.setOnClickListener { onSaveClick() }
    }

    private fun onSaveClick() {
        viewModel.onContinue()
    }

    private fun observeViewModel() {
        with(viewModel) {
            observeNonNull(doneLiveData, this@EmailEditActivity, ::showToast)
            observeNonNull(savedEmailLiveData, this@EmailEditActivity, ::navigateBackToConfirmation)
            observeNonNull(messageLiveData, this@EmailEditActivity, ::showEmailError)
            observeNonNull(errorLiveData, this@EmailEditActivity, ::showErrorDialog)
        }
    }

    private fun showToast(message: Int?) {
        Toast.makeText(this, message!!, Toast.LENGTH_LONG).show()
    }

    private fun navigateBackToConfirmation(email: String?) {
        // finish() is called before startActivity, so this screen leaves the stack and the
        // confirmation screen opens with the saved email and the force-migrate flag false.
        finish()
        startActivity(EmailConfirmationActivity.createForceMigrateIntent(this, email!!))
    }

    private fun showEmailError(message: Int?) {
        // A null message clears the input's error text.
        binding.inputLayout.error = message?.let { getString(it) }
    }

    private fun showErrorDialog(error: Throwable?) {
        // No dismissal callbacks are passed, so unlike the confirmation screen this screen does
        // not finish itself here.
        ErrorDialogs.showError(this, error!!)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        observeViewModel()
        viewModel.setEmail(email)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    companion object {
        /**
         * The extra is put even when email is null.
         */
        fun createIntent(context: Context, email: String? = null): Intent {
            return Intent(context, EmailEditActivity::class.java).apply {
                putExtra("email", email)
            }
        }
    }
}
