/*
 * A settings screen for profile data that runs in one of two modes, chosen by a boolean intent
 * extra: a normal settings screen or a step in registration. In the registration mode the up and
 * back actions ask before leaving, and the overflow menu, the email and password rows and the
 * footer are hidden. AccountViewModel LiveData fills the row summaries and drives the progress
 * dialog, error dialogs, sign-out prompts and the move out of registration. ChatUserViewModel
 * loads chat user data, and each value it delivers starts a help-center chat through ChatSession.
 * Those chat subscriptions are kept in a CompositeDisposable until onDestroy.
 */
package com.fenvolio.android.merchari.ui.account.personal

import app.account.AccountViewModel
import app.analytics.AnalyticsTracker
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.core.app.TaskStackBuilder
import androidx.databinding.DataBindingUtil
import app.chat.support.ChatSession
import app.chat.support.ChatUserViewModel
import com.fenvolio.android.merchari.ui.account.address.AddressEditActivity
import com.fenvolio.android.merchari.ui.account.birthday.BirthdayRegistrationActivity
import com.fenvolio.android.merchari.ui.account.deactivate.DeactivationTroubleshootingActivity
import com.fenvolio.android.merchari.ui.account.email.EmailEditActivity
import com.fenvolio.android.merchari.ui.account.name.NameEditActivity
import com.fenvolio.android.merchari.ui.account.password.PasswordEditActivity
import com.fenvolio.android.merchari.ui.account.phone.PhoneEditActivity
import com.fenvolio.android.merchari.ui.bill.AddPaymentMethodCreditCardActivity
import com.fenvolio.android.merchari.ui.bill.PaymentActivity
import com.fenvolio.android.merchari.ui.home.HomeActivity
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SettingsBinding
import dialog.MessageDialog
import app.util2.ErrorDialogs
import app.util2.errorHandler
import app.extensions.observeNonNull
import javax.inject.Inject
import app.ui.loading.ProgressDialogFragment
import app.registration.SignOutService
import app.di2.DrawableIdRes
import app.di2.ResourceIdsLarge
import app.di2.ResourceIdsPrimary
import app.di2.ResourceIdsSecondary
import app.di2.ViewIdRes
import ride.ChatFrom
import ride.RideReportType
import app.chat.ChatParam
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * Provides user with the ability to update their user's profile information.
 */
@AndroidEntryPoint
class PersonalInformationActivity : HiltPersonalInformationActivity() {

    /**
     * Used only in onCreate, to record a screen view tagged with the launch mode.
     */
    @Inject
    lateinit var tracker: AnalyticsTracker

    /**
     * Starts the help-center chat each time the chat user info observer fires.
     */
    @Inject
    lateinit var chatService: ChatSession

    /**
     * Assigned in setupToolbar, which onCreate calls before observeViewModels, so the busyFlag
     * observer never sees it uninitialized.
     */
    private lateinit var progressDialogFragment: ProgressDialogFragment
    private val accountViewModel: AccountViewModel by viewModels()
    private val chatViewModel: ChatUserViewModel by viewModels()

    /**
     * The first access inflates the layout and sets it as the content view. setupToolbar makes
     * that first access, so the layout is in place before any observer touches a view.
     */
    private val binding: SettingsBinding by lazy {
        DataBindingUtil.setContentView<SettingsBinding>(this, ResourceIdsPrimary.activityPersonalInformation)
    }

    /**
     * Holds the chat start subscriptions so onDestroy can cancel any that are still running.
     */
    private val disposables = CompositeDisposable()

    /**
     * Read from the intent once; false when the extra is absent, which is the normal settings
     * mode.
     */
    private val isFromRegistrationFlow: Boolean by lazy {
        intent.getBooleanExtra(EXTRA_FROM_REGISTRATION_FLOW, false)
    }

    /**
     * Overridden from [AppCompatActivity] to handle users back pressing from registration.
     */
    override fun onBackPressed() {
        // In registration mode back does not leave directly; the exit dialog decides.
        if (isFromRegistrationFlow) {
            confirmExitOrFinish()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Order matters: setupToolbar installs the layout and creates the progress fragment that the
     * observers registered next depend on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        observeViewModels()
        tracker.trackScreenView(isFromRegistrationFlow)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Outside registration the account actions menu is inflated; true is returned in both
        // modes.
        if (!isFromRegistrationFlow) {
            menuInflater.inflate(ResourceIdsSecondary.personalInformationMenu, menu)
        }

        return true
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancels pending chat starts so their loading-bar callbacks do not run after the activity
        // is gone.
        disposables.dispose()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                confirmExitOrFinish()
                true
            }
            ViewIdRes.accountActions -> {
                // Lists every MenuAction in declaration order, so row 0 is sign out and row 1 is
                // deactivate.
                val adapter = AccountActionAdapter(this, MenuAction.values())
                MaterialAlertDialogBuilder(this)
                    .setAdapter(adapter) { _, which ->
                        when (adapter.getItem(which) ?: return@setAdapter) {
                            // No dialog is built here; the sign-out prompts come from the
                            // signOutReasonData observer in observeViewModels.
                            MenuAction.SIGN_OUT -> accountViewModel.observeSignOut()
                            MenuAction.DEACTIVATE -> startActivity(DeactivationTroubleshootingActivity.createIntent(this))
                        }
                    }
                    .create().show()
                true
            }
            else -> super.onOptionsItemSelected(item)

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs again on return from each edit screen, so the observed summaries can reflect
        // changes made there.
        accountViewModel.updateSetting(isFromRegistrationFlow)
    }

    /**
     * Shared by the up button, back press in registration mode and the footer secondary button;
     * outside registration it only finishes.
     */
    private fun confirmExitOrFinish() {
        if (isFromRegistrationFlow) {
            MessageDialog(this).apply {
                setTitle(ResourceIdsLarge.exitRegistrationTitle)
                setMessageResource(ResourceIdsLarge.exitRegistrationMessage)
                setImage(DrawableIdRes.exitRegistrationImage)
                setSecondaryButton(ResourceIdsLarge.addCreditCard) {
                    // Builds a back stack of home, payment, then add-card, so back from the card
                    // screen leads to payment and then home.
                    TaskStackBuilder.create(this@PersonalInformationActivity)
                        .addNextIntent(HomeActivity.createIntent(this@PersonalInformationActivity))
                        .addNextIntent(PaymentActivity.newIntent(this@PersonalInformationActivity))
                        .addNextIntent(AddPaymentMethodCreditCardActivity.createIntent(this@PersonalInformationActivity))
                        .startActivities()
                }
                setPrimaryButton(ResourceIdsLarge.exitRegistrationConfirm) {
                    // The actual navigation happens in the registrationTransitionData observer,
                    // which launches the intent it receives.
                    accountViewModel.observeRegistrationTransition()
                }
                show()
            }
        } else {
            finish()
        }
    }

    /**
     * Loads the chat user info; its observer then opens the help center chat.
     */
    private fun requestDeactivation() {
        // Chat starts only after loadUserInfo delivers data to the getUserInfo observer.
        chatViewModel.loadUserInfo()

    }

    /**
     * Configures the toolbar and its content.
     */
    private fun setupToolbar() {
        // This is the first binding access, which sets the content view.
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            // Registration mode shows a logo instead of a title, uses its own up icon and hides
            // the footer.
            if (isFromRegistrationFlow) {
                setHomeAsUpIndicator(DrawableIdRes.registrationUpIndicator)
                binding.toolbar.setCenterLogo(DrawableIdRes.toolbarLogo)
                setDisplayShowTitleEnabled(false)
                binding.footer.visibility = View.GONE
            } else {
                setTitle(ResourceIdsLarge.personalInformationTitle)
            }
        }

        with(binding) {
            // A lifecycle owner is needed for data-binding expressions on the view model to follow
            // LiveData updates.
            lifecycleOwner = this@PersonalInformationActivity
            viewModel = accountViewModel
        }
        progressDialogFragment = ProgressDialogFragment.newInstance()

        with(binding) {
            languageSetting.setOnClickListener {
                startActivity(
                    NameEditActivity.createIntent(
                        this@PersonalInformationActivity,
                        accountViewModel.getCurrentName(),
                        accountViewModel.getCurrentLastName()
                    )
                )
            }
            privacySetting.setOnClickListener {
                startActivity(EmailEditActivity.createIntent(this@PersonalInformationActivity))
            }
            themeSetting.setOnClickListener {
                startActivity(PasswordEditActivity.newIntent(this@PersonalInformationActivity))
            }
            aboutSetting.setOnClickListener {
                startActivity(PhoneEditActivity.createIntent(this@PersonalInformationActivity))
            }
            notificationSetting.setOnClickListener {
                // The available flag is set by the addressText observer and is true only when that
                // text is empty.
                if (notificationSetting.available) {
                    startActivity(
                        BirthdayRegistrationActivity.createIntent(this@PersonalInformationActivity)
                    )
                } else {
                    MessageDialog(this@PersonalInformationActivity).apply {
                        setTitle(ResourceIdsLarge.birthdayLockedTitle)
                        setMessageResource(ResourceIdsLarge.birthdayLockedMessage)
                        setSecondaryDismissButton(ResourceIdsLarge.ok)
                        show()
                    }
                }
            }
            accountSetting.setOnClickListener {
                startActivity(
                    AddressEditActivity.createIntent(this@PersonalInformationActivity, isFromRegistrationFlow)
                )
            }
            secondaryButton.setOnClickListener {
                confirmExitOrFinish()
            }

            // The header is shown only in registration mode.
            header.visibility = if (isFromRegistrationFlow) {
                View.VISIBLE
            } else {
                View.GONE
            }

            primaryButton.setOnClickListener {
                // Taps are ignored while the loading bar shows, so a second chat load is not
                // queued during one in progress.
                if (!isProgressVisible()) requestDeactivation()
            }

            // Email and password rows are not offered during registration.
            if (isFromRegistrationFlow) {
                privacySetting.visibility = View.GONE
                themeSetting.visibility = View.GONE
            }
        }
    }

    /**
     * Returns if our progress Loading Bar visibility is visible
     */
    private fun isProgressVisible(): Boolean {
        // The bar is driven by both the chat loading flag and the chat start subscription.
        return binding.loadingBar.visibility == View.VISIBLE
    }

    /**
     * Observes data from our view model.
     */
    private fun observeViewModels() {
        observeNonNull(accountViewModel.statusMessage, this) {
            binding.languageSetting.setSummary(it)
        }
        observeNonNull(accountViewModel.titleText, this) {
            binding.privacySetting.setSummary(it)
        }
        observeNonNull(accountViewModel.timeText, this) {
            binding.aboutSetting.setSummary(it)
        }
        observeNonNull(accountViewModel.addressText, this) {
            // Example: an empty text makes the row available, so a tap opens birthday
            // registration; any non-empty text locks it, so a tap shows the locked dialog instead.
            binding.notificationSetting.setSettingAvailable(it.isEmpty())
            binding.notificationSetting.setSummary(it)
        }
        // The value destructures into a summary and an availability flag; requireNotNull throws if
        // the summary is null in either branch.
        observeNonNull(accountViewModel.userInfo, this) { (summary, available) ->
            if (available) {
                binding.accountSetting.setSummary(requireNotNull(summary))
            } else {
                binding.accountSetting.setErrorSummary((requireNotNull(summary)))
            }
        }
        observeNonNull(accountViewModel.registrationTransitionData, this) {
            // A one-intent task stack built from whatever intent the view model supplies.
            TaskStackBuilder.create(this)
                .addNextIntent(it.createIntent(this))
                .startActivities()
        }
        observeNonNull(accountViewModel.signOutReasonData, this) {
            when (it) {
                // While riding, only an explanation is shown and sign-out is not offered; every
                // other state gets a confirm dialog.
                SignOutService.SignOutState.RIDING -> {
                    MaterialAlertDialogBuilder(this)
                        .setTitle(ResourceIdsLarge.signOutRidingTitle)
                        .setMessage(ResourceIdsLarge.signOutRidingMessage)
                        .setPositiveButton(ResourceIdsLarge.ok, null)
                        .show()
                }
                else -> {
                    MaterialAlertDialogBuilder(this)
                        .setMessage(ResourceIdsLarge.signOutConfirmMessage)
                        .setPositiveButton(ResourceIdsLarge.signOut) { _, _ ->
                            accountViewModel.signOut()
                            startActivity(HomeActivity.createIntent(this))
                            finish()
                            Toast.makeText(this, ResourceIdsLarge.signedOut, Toast.LENGTH_SHORT).show()
                        }
                        .setNegativeButton(ResourceIdsLarge.cancel, null)
                        .show()
                }
            }
        }
        observeNonNull(accountViewModel.busyFlag, this) {
            if (it) {
                // The same fragment instance is shown and dismissed for every busy change.
                progressDialogFragment.showProgress(supportFragmentManager)
            } else {
                progressDialogFragment.dismissProgress(supportFragmentManager)
            }
        }
        // error!! throws on a null value. Both the button callback and the other callback close
        // this screen once the error dialog is done.
        observeNonNull(accountViewModel.errorData, this) { error ->
            ErrorDialogs.showError(
                this,
                error!!,
                { _, _ -> finish() },
                { finish() }
            )
        }

        // Observe our ViewModel results
        observeNonNull(chatViewModel.getLoading(), this) {
            // Mirrors the chat view model's loading flag onto the loading bar.
            if (it) {
                binding.loadingBar.visibility = View.VISIBLE
            } else {
                binding.loadingBar.visibility = View.GONE
            }
        }

        // Each delivered user info starts a new chat. The bar is shown on subscribe and hidden on
        // termination. Errors go to errorHandler, and the empty onError in subscribe keeps RxJava
        // from reporting them as unhandled.
        observeNonNull(chatViewModel.getUserInfo(), this) { chatUserData ->
            disposables.add(
                chatService.startChat(
                    this,
                    chatUserData!!,
                    ChatParam(ChatFrom.HELP_CENTER, RideReportType.NONE)
                )
                    .doOnSubscribe { binding.loadingBar.visibility = View.VISIBLE }
                    .doAfterTerminate { binding.loadingBar.visibility = View.GONE }
                    .doOnError(errorHandler())
                    .subscribe({}, {})
            )
        }
    }

    companion object {

        /**
         * Key shared by createIntent and the isFromRegistrationFlow reader.
         */
        private const val EXTRA_FROM_REGISTRATION_FLOW = "from_registration_flow"

        /**
         * Creates intent to this [AppCompatActivity]
         *
         * Set the passed in value is true if [PersonalInformationActivity] is launched from
         * registration.
         */
        fun createIntent(
            context: Context,
            fromRegistrationFlow: Boolean = false
        ): Intent {
            // With the default argument, callers get the normal settings mode.
            return Intent(context, PersonalInformationActivity::class.java).apply {
                putExtra(EXTRA_FROM_REGISTRATION_FLOW, fromRegistrationFlow)
            }
        }
    }

    /**
     * All the menu items on the list of settings.
     */
    enum class MenuAction(@StringRes val labelResId: Int) {
        /**
         * Order here sets the order of rows in the account actions dialog.
         */
        SIGN_OUT(ResourceIdsLarge.signOutAction),
        DEACTIVATE(ResourceIdsLarge.deactivateAction)
    }

    /**
     * Custom [ArrayAdapter] for the settings action items.
     */
    class AccountActionAdapter(
        context: Context,
        items: Array<MenuAction>
    ) : ArrayAdapter<MenuAction>(context, android.R.layout.simple_list_item_1, items) {

        /**
         * Reuses convertView when given. The cast relies on the root of the platform
         * simple_list_item_1 layout being a TextView. The label comes from the item's string
         * resource rather than toString.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView
                ?: LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false)
            val textView = view as TextView
            getItem(position)?.let { textView.text = context.getString(it.labelResId) }
            return view
        }
    }
}
