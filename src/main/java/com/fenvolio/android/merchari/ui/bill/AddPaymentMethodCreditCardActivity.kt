/*
 * Collects a card number, an expiration and a security code on one form, passes them to
 * PaymentCardViewModel, and reacts to the values the view model publishes. onCreate copies the
 * registration-flow flag into the view model, then setupViews wires the field watchers and
 * buttons, then observeViewModel subscribes to the view model. That order matters because the
 * observers use the progress dialog that setupViews creates. On submit, spaces are stripped from
 * the number and the expiration is parsed. Results come back as loading state, a URL to open, a
 * payment-method result, a registration destination or errors.
 */
package com.fenvolio.android.merchari.ui.bill

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import androidx.databinding.DataBindingUtil
import cardbrand.AmericanExpress
import cardbrand.CardBrand
import cardbrand.DinersClub
import cardbrand.Discover
import cardbrand.Jcb
import cardbrand.MasterCard
import cardbrand.Visa
import cardformat.CardNumberSeparator
import cardinput.CardExpiration
import cardinput.CardNumberTextWatcher
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.data.gmopg.error.GetTokenApiException.ErrorCode
import com.fenvolio.android.merchari.ui.home.HomeActivity
import app.databinding.AbstractFormBinding
import app.extensions.observeNonNull
import java.net.UnknownHostException
import app.util2.ErrorDialogs
import app.util2.ExternalIntents
import app.bill.PaymentCardViewModel
import app.ui.loading.ProgressDialogFragment
import app.ui.loading.ZeroPrefixTextWatcher

class AddPaymentMethodCreditCardActivity : AddPaymentMethodCreditCardActivityBase() {
    /**
     * Lazy: the first access inflates the layout and makes it the content view. That access
     * happens in setupViews, so it comes after super.onCreate.
     */
    private val binding by lazy { inflateBinding() }
    /**
     * Assigned in setupViews. The loading observer reads it, so setupViews must run before any
     * loading value reaches that observer, or the lateinit access throws.
     */
    private lateinit var progressDialogFragment: ProgressDialogFragment

    private fun inflateBinding(): AbstractFormBinding =
        DataBindingUtil.setContentView(this, R.layout.activity_credit_card)

    /**
     * Passing true clears the message by assigning an empty string. Passing false shows the
     * expiration message.
     */
    private fun showExpirationError(isValidExpireText: Boolean) {
        if (isValidExpireText) {
            binding.descriptionLayout.error = ""
        } else {
            binding.descriptionLayout.error = getString(R.string.data_bind_modify_expire)
        }
    }

    /**
     * Called at the start of submitCard so that errors from an earlier attempt do not stay on
     * screen while a new one runs.
     */
    private fun clearErrors() {
        binding.titleLayout.error = ""
        binding.descriptionLayout.error = ""
        binding.priceLayout.error = ""
    }

    /**
     * Read once from the launching intent and false when the extra is absent. onNewIntent does not
     * call setIntent, so later intents never change this value.
     */
    private val fromAutoPaymentMethodScreen: Boolean by lazy {
        intent.getBooleanExtra(
            FROM_AUTO_PAYMENT_METHOD_SCREEN,
            false
        )
    }

    // 画面遷移の起点が会員登録かの判別
    private val fromRegistrationFlow: Boolean by lazy {
        intent.getBooleanExtra(
            FROM_REGISTRATION_FLOW_EXTRA,
            false
        )
    }

    private val viewModel: PaymentCardViewModel by viewModels()

    private fun setupViews() {
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)

            // The home icon is swapped only when the screen comes from registration and not from
            // the auto-payment screen. In every case the button just finishes the activity; see
            // onOptionsItemSelected.
            if (fromRegistrationFlow && !fromAutoPaymentMethodScreen) {
                setHomeAsUpIndicator(R.drawable.ic_home)
            }
        }

        progressDialogFragment = ProgressDialogFragment.newInstance()

        // Card number input is grouped with spaces
        binding.descriptionInput.addTextChangedListener(object :
            CardNumberTextWatcher(CardNumberSeparator.SPACE, CARD_BRANDS) {
            override fun onCardNumberComplete(
                cardBrand: CardBrand,
            ) {
                super.onCardNumberComplete(cardBrand)
                binding.titleInput.requestFocus()
            }
        })

        binding.titleInput.apply {
            // Validate the expiration when the field loses focus
            setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    // This only sets or clears the error text. submitCard does not check it, so an
                    // invalid expiration can still be submitted.
                    showExpirationError(
                        viewModel.isExpireTextValid(
                            binding.titleInput.text.toString(),
                        ),
                    )
                }
            }
            // On completion, focus jumps to the security code field. With the watcher above, this
            // chains number, then expiration, then code.
            addTextChangedListener(object : ZeroPrefixTextWatcher() {
                override fun onComplete() {
                    super.onComplete()
                    binding.priceInput.requestFocus()
                }
            })
        }
        // Scroll down so the security code field is visible
        binding.priceInput.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.scrollContainer.scrollTo(0, binding.scrollContainer.bottom)
            }
        }

        binding.helpButton.setOnClickListener {
            MaterialAlertDialogBuilder(this)
                .setTitle(R.string.data_bind_help_title)
                .setMessage(R.string.data_bind_help_message)
                .setPositiveButton(R.string.data_bind_ok, null)
                .show()
        }

        // The card is submitted only after the user confirms the dialog. The negative button
        // closes it with no action.
        binding.submitButton.setOnClickListener {
            MaterialAlertDialogBuilder(this)
                .setTitle(R.string.data_bind_clear_card_title)
                .setMessage(R.string.data_bind_clear_card_message)
                .setPositiveButton(R.string.data_bind_clear_card_confirm) { _, _ ->
                    submitCard()
                }
                .setNegativeButton(R.string.data_bind_block_popup_cancel, null)
                .show()
        }

        // Setting the view model and lifecycle owner lets layout expressions read the view model
        // and refresh as its values change.
        binding.apply {
            this.viewModel = this@AddPaymentMethodCreditCardActivity.viewModel
            lifecycleOwner = this@AddPaymentMethodCreditCardActivity
        }
    }

    /**
     * The expiration is parsed once and its year and month are sent separately. Spaces added by
     * the number watcher are removed, so "1234 5678" is sent as "12345678".
     */
    private fun submitCard() {
        clearErrors()
        val expire: CardExpiration =
            CardExpiration.parse(this.binding.titleInput.text.toString(), true, false)
        // Provide entered payment details to the view model
        viewModel.submitCard(
            this.binding.descriptionInput.text.toString()
                .replace(" ", ""),
            expire.year,
            expire.month,
            this.binding.priceInput.text.toString(),
        )
    }

    private fun observeViewModel() {
        // Shows or hides the shared progress dialog through the fragment manager.
        viewModel.loading.observeNonNull(this) { loading ->
            if (loading) {
                progressDialogFragment.showProgress(supportFragmentManager)
            } else {
                progressDialogFragment.dismissProgress(supportFragmentManager)
            }
        }

        // Each non-null URL emitted is opened in a Custom Tab.
        viewModel.paymentDetails.observeNonNull(this) { url ->
            ExternalIntents.openCustomTab(this, url)
        }

        // With unpaid bills, the bulk-payment screen opens with the new method's id and this
        // screen finishes. Otherwise PaymentActivity is started with CLEAR_TOP. If an instance of
        // it is already in the task, the activities above it, including this one, are closed.
        viewModel.paymentMethodResult.observeNonNull(this) { response ->
            if (response.hasUnpaidBill) {
                // determine whether a single or bulk bill payment must be done
                startActivity(
                    BulkPaymentActivity.createIntent(
                        context = this,
                        paymentMethodId = response.paymentMethod.id,
                        addCardCompleted = true,
                    ),
                )
                finish()
            } else {
                val intent = PaymentActivity.createIntent(this, true)
                    .apply {
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    }

                startActivity(intent)
            }
        }

        // The back stack is built as home, then the destination, so pressing back from the
        // destination lands on home rather than on this screen.
        viewModel.registrationTransition.observeNonNull(this) { destination ->
            Toast.makeText(this, R.string.data_bind_card_added_message, Toast.LENGTH_LONG)
                .show()

            // Navigating to home page and then "destination" screen
            TaskStackBuilder.create(this)
                // Home page screen
                .addNextIntent(HomeActivity.createIntent(this))
                // "Next" screen
                .addNextIntent(destination.createIntent(this))
                .startActivities()
        }

        // Raw codes are mapped to ErrorCode and duplicates are removed, so two equal codes produce
        // one message. Three codes set inline field errors. Every other distinct code opens its
        // own dialog, so two unknown codes show two dialogs.
        viewModel.tokenError.observeNonNull(this) { ex ->
            ex.errorCodes.map(ErrorCode::of).distinct().forEach {
                when (it) {
                    ErrorCode.INVALID_CARD_NUM -> {
                        binding.titleLayout.error = getString(it.messageId)
                    }
                    ErrorCode.INVALID_EXPIRATION -> {
                        binding.descriptionLayout.error = getString(it.messageId)
                    }
                    ErrorCode.INVALID_SECURITY_CODE -> {
                        binding.priceLayout.error = getString(it.messageId)
                    }
                    else -> {
                        MaterialAlertDialogBuilder(this)
                            .setTitle(R.string.data_bind_token_error_title)
                            .setMessage(getString(it.messageId))
                            .create()
                            .show()
                    }
                }
            }
        }

        // An UnknownHostException, raised when a host name cannot be resolved, gets a toast. Every
        // other error goes to ErrorDialogs.
        viewModel.error.observeNonNull(this) { ex ->
            if (ex is UnknownHostException) {
                // When there is no network available
                Toast.makeText(
                    this,
                    getString(R.string.data_bind_network_error_message),
                    Toast.LENGTH_LONG,
                ).show()
            } else {
                ErrorDialogs.showError(this, ex)
            }
        }
    }

    /**
     * The flag is copied into the view model before the views and observers are set up, so it is
     * already there for any submission started afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.fromRegistrationFlow = fromRegistrationFlow
        setupViews()
        observeViewModel()
    }

    /**
     * Returning true makes the inflated menu visible.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.add_payment_method_menu, menu)
        return true
    }

    /**
     * The support item opens the help page in a Custom Tab. The home button only finishes this
     * activity; it does not navigate to a parent, even when setupViews swapped its icon.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_item_support -> {
                ExternalIntents.openCustomTab(this, PAYMENT_METHOD_SUPPORT_URL)
                true
            }
            android.R.id.home -> {
                this.finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Only the extra on the new intent is read here, while the lazy flags keep the first intent's
     * values. A deep-link intent built by createIntent reaches this method when an instance
     * already exists.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.getBooleanExtra(FROM_DEEP_LINK, false).let { fromDeepLink ->
            if (fromDeepLink) {
                viewModel.submitPaymentMethod()
            }
        }
    }

    companion object {
        private const val FROM_REGISTRATION_FLOW_EXTRA = "from_registration_flow"

        private const val FROM_AUTO_PAYMENT_METHOD_SCREEN =
            "from_auto_payment_method_screen"
        private const val FROM_DEEP_LINK = "from_deep_link"

        private const val PAYMENT_METHOD_SUPPORT_URL =
            "https://help.example/hc/ja/articles/4411887173273"

        /**
         * The brand instances given to the card-number watcher for matching the entered number.
         */
        private val CARD_BRANDS = arrayOf<CardBrand>(
            AmericanExpress(),
            DinersClub(),
            Discover(),
            Jcb(),
            MasterCard(),
            Visa(),
        )

        /**
         * Create intent for this activity.
         *
         * @param fromRegistrationFlow specify if the screen is launched from the registration flow
         */
        fun createIntent(
            context: Context,
            fromRegistrationFlow: Boolean = false,
            fromAutoPaymentMethodScreen: Boolean = false,
            fromDeepLink: Boolean = false,
        ): Intent {
            // For a deep link, NEW_TASK allows starting from a non-activity context. CLEAR_TOP
            // together with SINGLE_TOP makes an existing instance receive the intent in
            // onNewIntent instead of a new instance being created.
            return Intent(context, AddPaymentMethodCreditCardActivity::class.java)
                .putExtra(FROM_REGISTRATION_FLOW_EXTRA, fromRegistrationFlow)
                .putExtra(FROM_AUTO_PAYMENT_METHOD_SCREEN, fromAutoPaymentMethodScreen)
                .putExtra(FROM_DEEP_LINK, fromDeepLink)
                .also { intent ->
                    if (fromDeepLink) {
                        intent.flags =
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                                Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                }
        }
    }
}
