/*
 * Shows the email-confirmation screen and drives a RegistrationViewModel from intent extras.
 * onCreate inflates the data-bound layout, subscribes to the model's live data, and then either
 * seeds the email from the extras or asks the model to fetch user information. A code from the
 * launching intent is submitted on the first resume, while codes arriving through onNewIntent are
 * submitted at once. The registration-flow flag hides Up, blocks Back and shows one help item; the
 * force-migrate flag hides the next button and shows another. Model results surface as a toast, a
 * rebuilt task stack, a progress dialog or an error dialog that closes the screen.
 */
package com.fenvolio.android.merchari.ui.account.email

import app.analytics.AnalyticsTracker
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import androidx.databinding.DataBindingUtil
import app.databinding.ToolbarButtonsBinding
import dialog.MessageDialog
import app.extensions.observeNonNull
import app.extensions.setBoldSpan
import javax.inject.Inject
import app.ui.loading.ProgressDialogFragment
import app.registration.RegistrationDestination
import res.Ids
import res.Layouts
import res.Menus
import res.Strings
import app.util2.ErrorDialogs
import app.util2.ExternalIntents
import app.account.email.RegistrationViewModel

class EmailConfirmationActivity : EmailConfirmationBaseActivity() {

    /**
     * Lazy, so its first access in setupViews is what calls setContentView; views must not be
     * touched before that.
     */
    private val binding: ToolbarButtonsBinding by lazy { createBinding() }
    private val viewModel by viewModels<RegistrationViewModel>()
    /**
     * These lazies read getIntent(), which onNewIntent does not replace, so they keep the
     * launching intent's values for the activity's lifetime.
     */
    private val newEmail by lazy { readNewEmailExtra() }
    private val fromRegistrationFlow by lazy { readFromRegistrationExtra() }
    private val verificationCode by lazy { readCodeExtra() }
    private val emailChange by lazy { readEmailChangeExtra() }
    private val forceMigrateUser by lazy { readForceMigrateExtra() }

    /**
     * Set when the launch code is submitted, so later resumes do not submit it again.
     */
    private var codeSubmitted = false

    @Inject
    lateinit var tracker: AnalyticsTracker
    /**
     * Created in setupViews before observeViewModel runs, so setProgressVisible always finds it
     * initialised.
     */
    private lateinit var progressDialogFragment: ProgressDialogFragment

    private fun createBinding(): ToolbarButtonsBinding =
        DataBindingUtil.setContentView(this, Layouts.activityEmailConfirmation)

    private fun readCodeExtra(): String? = intent.getStringExtra("code")

    private fun readEmailChangeExtra(): Boolean =
        intent.getBooleanExtra("email_change", false)

    private fun readForceMigrateExtra(): Boolean =
        intent.getBooleanExtra("force_migrate_user", false)

    private fun readFromRegistrationExtra(): Boolean =
        intent.getBooleanExtra("from_registration_flow", false)

    private fun readNewEmailExtra(): String? =
        intent.getStringExtra("new_email")

    private fun setupViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            if (!fromRegistrationFlow) {
                setHomeButtonEnabled(true)
                setDisplayHomeAsUpEnabled(true)
            }
        }
        progressDialogFragment = ProgressDialogFragment.newInstance()
        binding.setPresenter(viewModel)
        binding.lifecycleOwner = this
        // INVISIBLE rather than GONE keeps the button's space in the layout.
        binding.nextButton.visibility = if (forceMigrateUser) View.INVISIBLE else View.VISIBLE
        binding.backButton.setOnClickListener { onEmailHelpClick() }
        binding.nextButton.setOnClickListener { showChangeEmailDialog() }
    }

    private fun showChangeEmailDialog() {
        val dialog = MessageDialog(this).apply {
            setTitle(Strings.changeEmailTitle)
            setMessageResource(Strings.changeEmailMessage)
            setSecondaryDismissButton(Strings.cancel)
            setPrimaryButton(Strings.changeEmail) {
                navigateToEmailEdit()
            }
        }
        dialog.show()
    }

    private fun navigateToEmailEdit() {
        // Passes the model's current info value as the email extra; when it is null the edit
        // screen starts with no email.
        startActivity(EmailEditActivity.createIntent(this, viewModel.info.value as String?))
    }

    private fun onEmailHelpClick() {
        openEmailApp()
    }

    private fun observeViewModel() {
        with(viewModel) {
            observeNonNull(email, this@EmailConfirmationActivity, ::bindDescription)
            observeNonNull(completed, this@EmailConfirmationActivity, ::showSuccessToast)
            observeNonNull(registrationTransitionLiveData, this@EmailConfirmationActivity, ::navigateToParentActivity)
            observeNonNull(loadingLiveData, this@EmailConfirmationActivity, ::setProgressVisible)
            observeNonNull(errorLiveData, this@EmailConfirmationActivity, ::showError)
        }
    }

    private fun bindDescription(email: String?) {
        binding.description.text = getString(Strings.emailConfirmationDescription, email)
        // Bolds the address inside the formatted description.
        binding.description.setBoldSpan(email!!)
    }

    private fun showSuccessToast(completed: Boolean) {
        Toast.makeText(this, Strings.emailConfirmationCompleted, Toast.LENGTH_LONG).show()
    }

    private fun navigateToParentActivity(transition: RegistrationDestination) {
        // startActivities from a TaskStackBuilder launches the destination in a new, cleared task,
        // so this screen does not stay on the back stack.
        TaskStackBuilder.create(this)
            .addNextIntent(transition.createIntent(this))
            .startActivities()
    }

    private fun setProgressVisible(visible: Boolean) {
        if (visible) {
            progressDialogFragment.showProgress(supportFragmentManager)
        } else {
            progressDialogFragment.dismissProgress(supportFragmentManager)
        }
    }

    private fun showError(error: Throwable?) {
        // Both the OK and the cancel path of the error dialog close this screen.
        ErrorDialogs.showError(this, error!!, ::finishOnDialogOk, ::finishOnDialogCancel)
    }

    private fun finishOnDialogOk(dialog: DialogInterface, which: Int) {
        finish()
    }

    private fun finishOnDialogCancel(dialog: DialogInterface) {
        finish()
    }

    private fun openEmailApp() {
        // ACTION_MAIN with CATEGORY_APP_EMAIL opens an email app's main screen; the chooser lets
        // the user pick when several are installed.
        val intent = Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_APP_EMAIL)
        }
        startActivity(Intent.createChooser(intent, getString(Strings.chooseEmailApp)))
    }

    override fun onBackPressed() {
        // In the registration flow Back is swallowed, so the user cannot leave this screen that
        // way.
        if (fromRegistrationFlow) return // no op
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        observeViewModel()
        // Either extra means the email comes from the intent; with only a code, as from
        // createRegistrationIntent, setEmail receives null.
        if (newEmail != null || verificationCode != null) {
            viewModel.setEmail(newEmail)
        } else {
            viewModel.fetchUserInformation()
        }
        tracker.trackEmailConfirmationView()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(Menus.emailConfirmation, menu)
        // Help items follow the flags, so at most one of each kind shows for a given launch.
        menu?.findItem(Ids.registrationHelp)?.isVisible = fromRegistrationFlow
        menu?.findItem(Ids.migrationHelp)?.isVisible = forceMigrateUser
        return true
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Extras are read from the new intent directly because getIntent() still returns the
        // launching one.
        val newEmail = intent.getStringExtra("new_email")
        if (newEmail != null) {
            viewModel.setEmail(newEmail)
        }
        val emailChange = intent.getBooleanExtra("email_change", false)
        // Not guarded by codeSubmitted, so every new intent carrying a code submits it.
        intent.getStringExtra("code")?.let {
            viewModel.submitCode(it, emailChange)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else if (item.itemId == Ids.registrationHelp) {
            ExternalIntents.openCustomTab(this, "https://support.bikeshare.example/hc/ja/articles/4411886789273")
            true
        } else if (item.itemId == Ids.migrationHelp) {
            ExternalIntents.openCustomTab(this, "https://support.bikeshare.example/hc/ja/articles/4411904735513")
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on the first resume only, while the launching intent carries a code. It uses
        // that intent's email_change flag.
        if (codeSubmitted) return
        verificationCode?.let {
            codeSubmitted = true
            viewModel.submitCode(it, emailChange)
        }
    }

    companion object {
        /**
         * new_email is never set here, so with no code onCreate falls back to
         * fetchUserInformation.
         */
        fun createRegistrationIntent(
            context: Context,
            fromRegistrationFlow: Boolean = false,
            code: String? = null,
            emailChange: Boolean = false
        ): Intent {
            return Intent(context, EmailConfirmationActivity::class.java).apply {
                putExtra("from_registration_flow", fromRegistrationFlow)
                putExtra("code", code)
                putExtra("email_change", emailChange)
            }
        }

        /**
         * forceMigrateUser defaults to false, so callers that omit it, like EmailEditActivity,
         * keep the next button visible and the migration help hidden.
         */
        fun createForceMigrateIntent(context: Context, newEmail: String, forceMigrateUser: Boolean = false): Intent {
            return Intent(context, EmailConfirmationActivity::class.java).apply {
                putExtra("new_email", newEmail)
                putExtra("force_migrate_user", forceMigrateUser)
            }
        }
    }
}
