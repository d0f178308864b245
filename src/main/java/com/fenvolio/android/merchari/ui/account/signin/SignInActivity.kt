/*
 * Drives a multi-page sign-in flow: a shared InputViewModel publishes the current SignInPage, and
 * each page change shows that page's fragment and updates the toolbar logo and description text.
 * Fragments are kept on the back stack under their class simple name, so returning to an earlier
 * page pops back to its entry instead of stacking a copy. Back and Up pop one page at a time and
 * re-sync the view model's page; the activity finishes only from the first page. Navigation,
 * error, deactivation and email events from the view model are turned into dialogs or started
 * activities.
 */
package com.fenvolio.android.merchari.ui.account.signin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.analytics.AnalyticsTracker
import app.databinding.ActivitySignInBinding as ProgressToolbarBinding
import app.di2.AttrRes
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.di2.ResourceIdsPrimary
import app.di2.ResourceIdsSecondary
import app.di2.ViewIdRes
import dialog.AlertDialogs
import dialog.ConfirmDialog
import dialog.MessageDialog
import app.extensions.observeNonNull
import com.fenvolio.android.merchari.ui.account.signin.SignInViewModel as InputViewModel
import app.util2.ErrorDialogs
import app.util2.FirebaseErrorDialog
import com.google.android.gms.common.api.ResolvableApiException
import com.google.firebase.FirebaseException
import com.fenvolio.android.merchari.ui.account.forcemigrate.ForceMigrateUserEmailActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignInActivity : HiltSignInActivity() {

    /**
     * Only used to record an event when a skippable destination is offered.
     */
    @Inject lateinit var tracker: AnalyticsTracker

    private val viewModel: InputViewModel by viewModels()
    /**
     * The layout is set as content view on the first access, which happens in setupViews during
     * onCreate.
     */
    private val binding: ProgressToolbarBinding by lazy {
        DataBindingUtil.setContentView<ProgressToolbarBinding>(this, ResourceIdsPrimary.activitySignIn)
    }

    /**
     * Returns true when a page was popped and false when only the first page remains, so callers
     * know to finish instead.
     */
    private fun popBackStackIfNeeded(): Boolean = when {
        supportFragmentManager.backStackEntryCount > 1 -> {
            supportFragmentManager.popBackStackImmediate()
            // After the pop, the first attached fragment is mapped back to its page; setting it
            // reruns the page observer, whose showFragment finds that fragment by tag and pops to
            // its own entry rather than adding a new one.
            supportFragmentManager.fragments.first().let { SignInPage.Factory.fromFragment(it) }?.let(viewModel::setPage)
            true
        }
        else -> false
    }

    private fun setupViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        binding.run {
            lifecycleOwner = this@SignInActivity
            viewModel = this@SignInActivity.viewModel
            // Tapping the description text submits the current page's input, like the IME action
            // in SignInFragment.
            titleView.setOnClickListener { this@SignInActivity.viewModel.submit() }
        }
    }

    private fun observeViewModel() {
        // Each page value replaces the visible fragment and the toolbar contents together, so the
        // header always matches the shown page.
        viewModel.page.observeNonNull(this) { page ->
            binding.run {
                showFragment(SignInPage.Factory.createFragment(page))
                toolbar.setCenterLogo(page.titleRes)
                titleView.setText(page.descriptionRes)
            }
        }
        viewModel.navigation.observeNonNull(this) { destination ->
            if (destination.isSkippable) {
                tracker.sendSkippableDestinationEvent()
                ConfirmDialog.show(this) {
                    // TaskStackBuilder starts the destination as a fresh task stack built from the
                    // single intent.
                    TaskStackBuilder.create(this).addNextIntent(destination.createIntent(this)).startActivities()
                }
            } else {
                MessageDialog(this).apply {
                    setTitle(ResourceIdsLarge.requiredStepTitle)
                    setMessageResource(ResourceIdsLarge.requiredStepMessage)
                    setImage(DrawableIdRes.requiredStepImage)
                    setSecondaryButton(ResourceIdsLarge.dialogConfirmButton) {
                        TaskStackBuilder
                            .create(this@SignInActivity)
                            .addNextIntent(destination.createIntent(this@SignInActivity))
                            .startActivities()
                    }
                    setCancelable(false)
                    show()
                }
            }
        }
        viewModel.unexpectedError.observeNonNull(this) { error: Throwable -> ErrorDialogs.showError(this, error) }
        viewModel.firebaseError.observeNonNull(this) { error: FirebaseException -> FirebaseErrorDialog.showFirebaseError(this, error) }
        // Hands the exception to Play services to show its resolution UI, with request code 1.
        viewModel.resolvableError.observeNonNull(this) { exception: ResolvableApiException -> exception.startResolutionForResult(this, 1) }
        viewModel.deactivated.observeNonNull(this) {
            MessageDialog(this).apply {
                setTitle(ResourceIdsLarge.resultDialogTitle)
                setMessageResource(ResourceIdsLarge.resultDialogMessage)
                setSecondaryButton(ResourceIdsLarge.dialogConfirmButton)
                show()
            }
        }
        viewModel.submittedEmail.observeNonNull(this) { email -> AlertDialogs.showEmailSent(this, email) }
        viewModel.authError.observeNonNull(this) { AlertDialogs.showWarning(this) }
    }

    private fun showFragment(fragment: Fragment) {
        // The class simple name serves as both fragment tag and back-stack entry name, so one
        // entry exists per fragment class.
        val tag = fragment.javaClass.simpleName
        when (val existing = supportFragmentManager.findFragmentByTag(tag)) {
            null -> supportFragmentManager.beginTransaction().run {
                setCustomAnimations(AttrRes.fragmentOpenEnter, AttrRes.fragmentOpenExit, AttrRes.fragmentCloseEnter, AttrRes.fragmentCloseExit)
                replace(ViewIdRes.recyclerContainer, fragment, tag)
                addToBackStack(tag)
                commit()
            }
            else -> supportFragmentManager.popBackStack(existing.tag, 0)
        }
    }

    override fun onBackPressed() {
        // With one page left the activity finishes rather than popping to an empty container.
        if (!popBackStackIfNeeded()) finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        observeViewModel()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(ResourceIdsSecondary.signInMenu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> when {
                // Up behaves the same as back and always reports the item as handled.
                !popBackStackIfNeeded() -> {
                    finish()
                    true
                }
                else -> true
            }
            ViewIdRes.signInOptionsItem -> {
                // The options item does different things per page: on the email page it offers
                // moving to the email migration screen, on the email-password page it confirms
                // sending a password reset email, and on other pages it does nothing.
                when (viewModel.page.value) {
                    SignInPage.SIGN_IN_EMAIL -> MessageDialog(this).apply {
                        setTitle(ResourceIdsLarge.emailMenuDialogTitle)
                        setMessageResource(ResourceIdsLarge.emailMenuDialogMessage)
                        setSecondaryButton(ResourceIdsLarge.dialogConfirmButton)
                        setPrimaryButton(ResourceIdsLarge.emailMenuDialogAction) {
                            // This activity is finished before the migration screen is started, so
                            // back from there does not return to sign-in.
                            finish()
                            startActivity(ForceMigrateUserEmailActivity.createIntent(this@SignInActivity))
                        }
                        show()
                    }
                    SignInPage.SIGN_IN_EMAIL_PASSWORD -> AlertDialogs.showConfirmation(this) { viewModel.sendPasswordResetEmail() }
                    else -> {}
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {

        fun createIntent(context: Context) = Intent(context, SignInActivity::class.java)
    }
}
