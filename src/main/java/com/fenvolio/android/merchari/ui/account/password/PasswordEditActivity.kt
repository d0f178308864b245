/*
 * Hosts the password flow for registration, reset and email-confirmation entry points. Intent
 * extras are read lazily and passed to RegistrationViewModel.initialize, whose passwordMode then
 * picks the PasswordPage fragment for the content area and the toolbar title. Every outcome the
 * view model publishes is observed here and turned into a toast, a dialog or navigation, and most
 * navigations rebuild the task around home or a destination intent. The most recently shown dialog
 * is kept in one field so that onStop can dismiss it. In registration mode the up button is hidden
 * and back is ignored.
 */
package com.fenvolio.android.merchari.ui.account.password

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
import androidx.appcompat.app.AlertDialog
import androidx.core.app.TaskStackBuilder
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.ProgressToolbarBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.FirebaseException
import com.fenvolio.android.merchari.ui.account.email.EmailConfirmationActivity
import com.fenvolio.android.merchari.ui.account.forcemigrate.ForceMigrateUserEmailActivity
import com.fenvolio.android.merchari.ui.home.HomeActivity
import dialog.AlertDialogs
import dialog.MessageDialog
import app.util2.ErrorDialogs
import app.extensions.observeNonNull
import javax.inject.Inject
import app.registration.RegistrationDestination
import resources.R
import app.account.signup.RegistrationViewModel

class PasswordEditActivity : PasswordEditBaseActivity() {

    companion object IntentFactory {

        /**
         * This intent carries no registration flag, so readPasswordRegistrationFlag falls back to
         * false; either code may be null.
         */
        fun newResetIntent(
                context: Context,
                passwordResetCode: String?,
                emailConfirmationCode: String?
        ): Intent {
            val intent = Intent(context, PasswordEditActivity::class.java)
            intent.putExtra(Extras.PASSWORD_RESET_CODE, passwordResetCode)
            intent.putExtra(Extras.EMAIL_CONFIRMATION_CODE, emailConfirmationCode)
            return intent
        }

        /**
         * No email confirmation code is added, so readEmailConfirmationCode yields null for
         * intents built here.
         */
        fun newIntent(
                context: Context,
                passwordRegistration: Boolean = false,
                passwordResetCode: String? = null
        ): Intent {
            val intent = Intent(context, PasswordEditActivity::class.java)
            intent.putExtra(Extras.PASSWORD_REGISTRATION, passwordRegistration)
            intent.putExtra(Extras.PASSWORD_RESET_CODE, passwordResetCode)
            return intent
        }

    }

    @Inject
    lateinit var tracker: AnalyticsTracker

    /**
     * Lazy, so setContentView runs on first access, which is setUpToolbar in onCreate; reading
     * binding earlier would inflate the layout at that earlier point instead.
     */
    private val binding: ProgressToolbarBinding by lazy {
        createBinding(this)
    }

    private val viewModel by viewModels<RegistrationViewModel>()

    /**
     * Cached on first read from the launching intent; onNewIntent never refreshes it.
     */
    private val isPasswordRegistration by lazy {
        readPasswordRegistrationFlag(this)
    }

    private val passwordResetCode by lazy {
        readPasswordResetCode(this)
    }

    private val emailConfirmationCode by lazy {
        readEmailConfirmationCode(this)
    }

    /**
     * Holds only the latest dialog, replaced on each show, so onStop dismisses that one alone.
     */
    private var dialog: AlertDialog? = null

    private object Extras {
        const val PASSWORD_REGISTRATION = "password_registration"
        const val PASSWORD_RESET_CODE = "password_reset_code"
        const val EMAIL_CONFIRMATION_CODE = "email_confirmation_code"
    }

    override fun onBackPressed() {
        // During password registration the screen cannot be left with back
        if (isPasswordRegistration) {
            return
        }

        // Calls finish instead of super, so fragments pushed by showFragment are not popped one by
        // one; back leaves the whole screen.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialization comes before observeViewModel, so the first page and any result are
        // produced from the intent's values.
        viewModel.initialize(isPasswordRegistration, passwordResetCode, emailConfirmationCode)
        setUpToolbar()
        observeViewModel()

        if (isPasswordRegistration) {
            tracker.trackPasswordRegistration()
        }

        // Checked after initialize, since the view model only has the code once it has been passed
        // in.
        if (viewModel.hasEmailConfirmationCode()) {
            tracker.trackEmailConfirmation()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The codes come from the new intent, while the registration flag stays the value cached
        // from the first intent.
        val passwordResetCode = intent.getStringExtra(Extras.PASSWORD_RESET_CODE)
        val emailConfirmationCode = intent.getStringExtra(Extras.EMAIL_CONFIRMATION_CODE)
        viewModel.initialize(isPasswordRegistration, passwordResetCode, emailConfirmationCode)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.password_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        android.R.id.home -> {
            finish()
            true
        }
        R.id.action_help -> {
            // Branches on the current page: registration shows a notice, confirmation asks before
            // sending a reset email, and a null mode does nothing. The item is consumed in every
            // case.
            when (viewModel.passwordMode.value) {
                PasswordPage.PASSWORD_REGISTRATION -> AlertDialogs.showNotice(this)
                PasswordPage.PASSWORD_CONFIRMATION -> AlertDialogs.showConfirmation(this, ::onConfirmed)
                else -> Unit
            }
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onStop() {
        super.onStop()
        dialog?.dismiss()
    }

    private fun createBinding(activity: PasswordEditActivity) =
            DataBindingUtil
                    .setContentView<ProgressToolbarBinding>(
                            activity,
                            R.layout.activity_password_edit)

    private fun readPasswordRegistrationFlag(activity: PasswordEditActivity) =
            activity.intent.getBooleanExtra(Extras.PASSWORD_REGISTRATION, false)

    private fun readPasswordResetCode(activity: PasswordEditActivity) =
            activity.intent.getStringExtra(Extras.PASSWORD_RESET_CODE)

    private fun readEmailConfirmationCode(activity: PasswordEditActivity) =
            activity.intent.getStringExtra(Extras.EMAIL_CONFIRMATION_CODE)

    private fun setUpToolbar() {
        // Up navigation is enabled only outside registration, matching onBackPressed.
        setSupportActionBar(binding.toolbar)

        supportActionBar?.let {
            it.setDisplayShowTitleEnabled(false)
            if (!isPasswordRegistration) {
                it.setHomeButtonEnabled(true)
                it.setDisplayHomeAsUpEnabled(true)
            }
        }

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The title text doubles as a submit control, calling submitPassword just as the
        // fragment's keyboard action does.
        binding.titleText.setOnClickListener { onSubmitClicked(it) }
    }

    private fun onSubmitClicked(view: View) = viewModel.submitPassword()

    private fun observeViewModel() {
        // Each observer fires only for non-null values and stops with this activity's lifecycle.
        observeNonNull(viewModel.passwordMode, this, ::onPageChanged)
        observeNonNull(viewModel.registrationTransitionResult, this, ::onResultReceived)
        observeNonNull(viewModel.passwordChanged, this, ::showMessage)
        observeNonNull(viewModel.registrationSuccess, this, ::onSuccessNavigateHome)
        observeNonNull(viewModel.errorEvent, this, ::onGenericError)
        observeNonNull(viewModel.actionCodeExpired, this, ::showDismissibleError)
        observeNonNull(viewModel.sessionError, this, ::showFirebaseErrorDialog)
        observeNonNull(viewModel.passwordResetError, this, ::reportError)
        observeNonNull(viewModel.migrationNeeded, this, ::showForceMigrateDialog)
        observeNonNull(viewModel.emailVerificationSent, this, ::showEmailConfirmationDialog)
    }

    private fun onSuccessNavigateHome(success: Boolean) {
        Toast.makeText(this, R.string.sign_in_success, Toast.LENGTH_LONG)
                .show()
        // TaskStackBuilder.startActivities launches the first intent as a new task and clears the
        // existing one, so this activity is gone after the navigation.
        TaskStackBuilder.create(this).addNextIntent(HomeActivity.createIntent(this)).startActivities()
    }

    private fun showMessage(message: String) {
        AlertDialogs.showEmailSent(this, message)
    }

    private fun onGenericError(throwable: Throwable) {
        AlertDialogs.showWarning(this)
    }

    private fun reportError(error: Throwable) {
        ErrorDialogs.showError(this, error)
    }

    private fun showFirebaseErrorDialog(error: Throwable) {
        // The dialog is not cancelable, so OK is the only way out, and OK rebuilds the task on
        // home.
        dialog = MaterialAlertDialogBuilder(this)
                .setMessage(R.string.firebase_error)
                .setPositiveButton(R.string.ok, ::onFirebaseErrorDismissed)
                .setCancelable(false)
                .show()
    }

    private fun onFirebaseErrorDismissed(dialog: DialogInterface, which: Int) {
        TaskStackBuilder.create(this).addNextIntent(HomeActivity.createIntent(this)).startActivities()
    }

    private fun showDismissibleError(error: Boolean) {
        // The Boolean value is ignored: any emission shows the expired-code message, and OK
        // returns home.
        dialog = MaterialAlertDialogBuilder(this)
                .setMessage(R.string.error_password_reset)
                .setPositiveButton(
                        R.string.ok,
                        ::onDismissibleErrorAck)
                .setCancelable(false)
                .show()
    }

    private fun onDismissibleErrorAck(dialog: DialogInterface, which: Int) {
        TaskStackBuilder.create(this).addNextIntent(HomeActivity.createIntent(this)).startActivities()
    }

    /**
     * Unlike the email dialog, this one can be cancelled, and cancelling sends the user home
     * instead of leaving them here.
     */
    private fun showForceMigrateDialog(migrationNeeded: Boolean) {
        val dialog = MessageDialog(this)
        dialog.setTitle(R.string.migrate_email_required_title)
        dialog.setMessageResource(
                R.string.migrate_email_required_message)
        dialog.setSecondaryButton(
                text = R.string.migrate_email_required_yes,
                onClick = ::openForceMigrate)
        dialog.setOnCancelListener(::onForceMigrateCancelled)
        this.dialog = dialog
        dialog.show()
    }

    private fun openForceMigrate() {
        // Finishing first keeps this screen from remaining beneath the migration screen.
        finish()
        startActivity(ForceMigrateUserEmailActivity.createIntent(this))
    }

    private fun onForceMigrateCancelled(unused: DialogInterface) {
        TaskStackBuilder.create(this).addNextIntent(HomeActivity.createIntent(this)).startActivities()
    }

    /**
     * The dialog is non-cancelable, so the only path forward is resending the verification email.
     */
    private fun showEmailConfirmationDialog(email: String?) {
        val dialog = MessageDialog(this)
        dialog.setTitle(R.string.email_not_confirmed_title)
        dialog.setMessageResource(
                R.string.email_not_confirmed_message)
        dialog.setSecondaryButton(
                text = R.string.resend_verify_email,
                onClick = { openEmailConfirmation(email = email) })
        dialog.setCancelable(false)
        this.dialog = dialog
        dialog.show()
    }

    private fun openEmailConfirmation(email: String?) {
        finish()

        // requireNotNull throws IllegalArgumentException if the emitted email was null.
        TaskStackBuilder.create(this).addNextIntent(EmailConfirmationActivity.createForceMigrateIntent(this, requireNotNull(email))).startActivities()
    }

    private fun onPageChanged(page: PasswordPage) {
        // A new fragment instance is created for every emission, even when the page is unchanged.
        showFragment(PasswordPage.createFragment(page))
        binding.titleText.setText(page.titleRes)
    }

    /**
     * result supplies its own destination intent; the success toast is shown before the task is
     * replaced.
     */
    private fun onResultReceived(result: RegistrationDestination) {
        Toast.makeText(this, R.string.sign_in_success, Toast.LENGTH_LONG)
                .show()
        TaskStackBuilder.create(this).addNextIntent(result.createIntent(this)).startActivities()
    }

    private fun onSaveComplete(complete: Boolean) {
        Toast.makeText(this, R.string.sign_in_success, Toast.LENGTH_LONG)
                .show()
        finish()
    }

    private fun onConfirmed() = viewModel.sendPasswordResetEmail()

    private fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().apply {
            // The arguments are the enter, exit, pop-enter and pop-exit animations, in that order.
            setCustomAnimations(
                    R.anim.fade_in,
                    R.anim.slide_out_left,
                    R.anim.slide_in_left,
                    R.anim.fade_out
            )
            // replace removes whatever fragment R.id.content held, so the container shows one page
            // at a time, tagged with the class's simple name. Each change is still recorded on the
            // back stack.
            replace(
                    R.id.content,
                    fragment,
                    fragment.javaClass.simpleName)
            addToBackStack(null)
            // commit is asynchronous, so the fragment is attached on a later main-thread pass, not
            // before this method returns.
            commit()
        }
    }
}
