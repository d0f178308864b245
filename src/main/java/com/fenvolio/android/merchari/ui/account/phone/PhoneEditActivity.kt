/*
 * Hosts the phone-number page and the SMS-code page in one fragment container, with the toolbar
 * and back navigation driven by a PhoneVerifyViewModel. Each value of the ViewModel's page
 * LiveData goes to showPage, which either pops back to an existing fragment for that page or
 * pushes a new one. Going back the other way, popBackStack reads the fragment left on top and
 * writes its page back to the ViewModel. onCreate passes the registration-flow flag to the
 * ViewModel before the observers start, and the same flag picks the navigation icon.
 */
package com.fenvolio.android.merchari.ui.account.phone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.core.app.TaskStackBuilder
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.ActivityPhoneEditBinding
import res.AnimIds
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.di2.ResourceIdsPrimary
import app.di2.ResourceIdsSecondary
import app.di2.ViewIdRes
import app.extensions.observeNonNull
import app.registration.RegistrationDestination
import app.registration.phone.PhoneVerifyViewModel
import app.util2.ErrorDialogs
import app.util2.ExternalIntents
import com.fenvolio.android.merchari.ui.home.HomeActivity
import dialog.MessageDialog

class PhoneEditActivity : HiltPhoneEditActivity() {

    /**
     * Lazy, so setContentView runs on first access, which is setupToolbar inside onCreate after
     * super.onCreate.
     */
    private val binding: ActivityPhoneEditBinding by lazy {
        DataBindingUtil.setContentView<ActivityPhoneEditBinding>(this, ResourceIdsPrimary.activity_phone_edit)
    }

    /**
     * Null until the options menu is created; onPageChanged changes its visibility only once it
     * exists.
     */
    private var helpMenuItem: MenuItem? = null

    /**
     * Whether the screen was opened from the registration flow.
     */
    private val fromRegistrationFlow: Boolean by lazy {
        // Read from the launching intent and false when the extra is absent, which matches
        // createIntent's default.
        intent.getBooleanExtra(BUNDLE_FROM_REGISTRATION_FLOW, false)
    }

    private val viewModel: PhoneVerifyViewModel by viewModels()

    private fun popBackStack(): Boolean {
        // With one entry or fewer nothing is popped and false is returned, so callers finish the
        // activity instead of emptying the container.
        if (supportFragmentManager.backStackEntryCount > 1) {
            // The pop is immediate, so the fragment list read below already reflects the new top
            // fragment.
            supportFragmentManager.popBackStackImmediate()

            // Sync the ViewModel's page with the fragment now on top.
            val fragments = supportFragmentManager.fragments
            val lastFragment = fragments.last()

            // A fragment of any other class gives null, and then the ViewModel's page is left
            // unchanged.
            PhoneEditPage.pageOf(lastFragment)?.let {
                viewModel.setPage(it)
            }

            return true
        }

        return false
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            // Hide the app title; the toolbar shows a centre logo instead.
            setDisplayShowTitleEnabled(false)

            // The back button.
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)

            // In the registration flow the up indicator starts as the registration icon;
            // onPageChanged then sets the icon again for each page.
            if (fromRegistrationFlow) {
                setHomeAsUpIndicator(DrawableIdRes.ic_registration_navigation)
            }
        }

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // Tapping the status text asks the ViewModel to request a verification code.
        binding.statusText.setOnClickListener(::onNavigateClick)
    }

    private fun onNavigateClick(@Suppress("UNUSED_PARAMETER") view: View) {
        viewModel.requestVerificationCode()
    }

    private fun observeViewModel() {
        // Page values swap the fragments, verificationRequired closes the screen, and
        // registrationTransition continues into the registration destination.
        viewModel.page.observeNonNull(this, this::onPageChanged)
        viewModel.verificationRequired.observeNonNull(this, this::onPhoneUpdated)
        viewModel.registrationTransition.observeNonNull(this, this::onSuccessRedirect)

        viewModel.message.observeNonNull(this, this::showToast)
        viewModel.error.observeNonNull(this, this::showError)
    }

    private fun showError(error: Throwable) {
        ErrorDialogs.showError(this, error)
    }

    private fun onPageChanged(page: PhoneEditPage) {
        showPage(PhoneEditPage.createFragment(page))

        binding.toolbar.setCenterLogo(page.titleRes)
        // Following the enum's visibility, the status text shows on PHONE_NUMBER and is gone on
        // SMS_CONFIRMATION.
        binding.statusText.visibility = page.visibility
        // The help item is offered only on the SMS confirmation page.
        helpMenuItem?.isVisible = (page == PhoneEditPage.SMS_CONFIRMATION)
        // Only the phone-number page in the registration flow gets the registration icon; every
        // other case gets the back arrow.
        binding.toolbar.setNavigationIcon(if (page == PhoneEditPage.PHONE_NUMBER && fromRegistrationFlow) {
            DrawableIdRes.ic_registration_navigation
        } else {
            DrawableIdRes.ic_back_navigation
        })
    }

    /**
     * Any value emitted, true or false, shows the toast and closes the screen.
     */
    private fun onPhoneUpdated(phoneUpdated: Boolean) {
        Toast.makeText(this, ResourceIdsLarge.phone_updated, Toast.LENGTH_LONG).show()
        finish()
    }

    private fun onSuccessRedirect(transition: RegistrationDestination) {
        Toast.makeText(this, ResourceIdsLarge.phone_updated, Toast.LENGTH_LONG).show()

        // Home is placed below the destination, so backing out of the destination lands on Home.
        TaskStackBuilder.create(this)
            .addNextIntent(HomeActivity.createIntent(this))
            .addNextIntent(transition.createIntent(this))
            .startActivities()
    }

    private fun showToast(@StringRes messageRes: Int) {
        Toast.makeText(this, getString(messageRes), Toast.LENGTH_SHORT).show()
    }

    private fun openSupportPage() {
        ExternalIntents.openCustomTab(this, "https://support.example/hc/ja/articles/4411904508185")
    }

    private fun showPage(fragment: Fragment) {
        // Find existing fragment with the same name and pop the back stack to it.
        supportFragmentManager.findFragmentByTag(fragment.javaClass.simpleName)?.let {
            // The flag 0 keeps the matched entry, so its page ends up on top. When a match exists,
            // no new transaction is committed.
            supportFragmentManager.popBackStack(it.tag, 0)
            return
        }

        // A new fragment replaces the container content with animations and is pushed under its
        // simple class name, which is the same key the tag lookup above and pageOf use.
        val fragmentTransaction = supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                AnimIds.enter,
                AnimIds.exit,
                AnimIds.pop_enter,
                AnimIds.pop_exit
            )

            replace(ViewIdRes.fragment_container, fragment, fragment.javaClass.simpleName)
            addToBackStack(fragment.javaClass.simpleName)
        }

        fragmentTransaction.commit()
    }

    override fun onBackPressed() {
        // Same rule as the toolbar home button: pop one page, or finish when only the first page
        // remains.
        if (!popBackStack()) {
            finish()
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set before the observers start so the ViewModel knows the flow before any value is
        // delivered.
        viewModel.fromRegistrationFlow = fromRegistrationFlow

        setupToolbar()
        observeViewModel()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(ResourceIdsSecondary.menu_phone_edit, menu)
        helpMenuItem = menu?.findItem(ViewIdRes.action_help)
        // Starts hidden; it becomes visible only when a page change to SMS_CONFIRMATION arrives
        // after the menu exists.
        helpMenuItem?.isVisible = false

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                if (!popBackStack()) {
                    finish()
                }

                // The home button is always reported as handled, whether a page was popped or the
                // activity finished.
                return true
            }
            ViewIdRes.action_help -> {
                // The primary button opens the support page in a custom tab, and the secondary
                // button only dismisses the dialog.
                MessageDialog(this).apply {
                    setTitle(ResourceIdsLarge.phone_help_title)
                    setMessageResource(ResourceIdsLarge.phone_help_message)
                    setSecondaryDismissButton(ResourceIdsLarge.dismiss)
                    setPrimaryButton(ResourceIdsLarge.phone_help_open_support) { openSupportPage() }
                }.show()

                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {

        /**
         * Whether the user arrived at this screen from the registration flow.
         */
        private const val BUNDLE_FROM_REGISTRATION_FLOW = "from_registration_flow"

        /**
         * Defaults to a launch from outside the registration flow, so the registration icon
         * appears only when callers pass true.
         */
        fun createIntent(context: Context, fromRegistrationFlow: Boolean = false): Intent {
            val intent = Intent(context, PhoneEditActivity::class.java)
            intent.putExtra(BUNDLE_FROM_REGISTRATION_FLOW, fromRegistrationFlow)

            return intent
        }
    }
}
