/*
 * Runs the welcome screen, which offers sign-in and sign-up, a dialog of legal links, and a help
 * menu item that leads to the email migration flow. onCreate starts the registration view model
 * and then calls setupViews. The first touch of the lazy binding there inflates the layout as the
 * content view. After that the screen is logged and, on newer Android versions, notification
 * permission is requested. The legal links are a fixed list of title-resource and URL pairs. The
 * nested adapter shows them in the dialog, and tapping one opens its URL in a custom tab.
 */
package com.fenvolio.android.merchari.ui.account

import app.analytics.AnalyticsTracker
import com.google.android.material.dialog.MaterialAlertDialogBuilder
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
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.R
import app.databinding.MainToolbarBinding
import app.extensions.setHtml
import app.registration.requestNotificationPermission
import app.registration.RegistrationViewModel
import app.util2.ExternalIntents
import com.fenvolio.android.merchari.ui.account.forcemigrate.ForceMigrateUserEmailActivity
import com.fenvolio.android.merchari.ui.account.signin.SignInActivity
import com.fenvolio.android.merchari.ui.account.signup.SignUpActivity
import dagger.hilt.android.AndroidEntryPoint
import dialog.MessageDialog
import javax.inject.Inject

@AndroidEntryPoint
class WelcomeActivity : Hilt_WelcomeActivity() {

    @Inject
    lateinit var tracker: AnalyticsTracker

    private val viewModel: RegistrationViewModel by viewModels()
    /**
     * setContentView runs only on first access, so the layout is attached when setupViews first
     * reads binding, not when the activity is built.
     */
    private val binding: MainToolbarBinding by lazy {
        DataBindingUtil.setContentView<MainToolbarBinding>(this, R.layout.main_toolbar)
    }

    private fun setupViews() {
        // This must come before the supportActionBar block, because supportActionBar stays null
        // until a toolbar is installed.
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            // The close icon still reports android.R.id.home, which onOptionsItemSelected handles
            // by finishing.
            setHomeAsUpIndicator(R.drawable.ic_close)
        }

        with(binding) {
            primaryButton.setOnClickListener { openSignIn(it) }
            secondaryButton.setOnClickListener { openSignUp(it) }
            terms.setOnClickListener { showLegalLinks(it) }

            terms.setHtml(getString(R.string.welcome_terms_privacy_title))
        }
    }



    private fun openSignIn(view: View) {
        startActivity(SignInActivity.createIntent(this))
    }

    private fun openSignUp(view: View) {
        startActivity(SignUpActivity.createIntent(this))
    }

    private fun showLegalLinks(view: View) {
        // A new adapter is built for each tap, backed by the fixed LEGAL_LINKS list.
        val viewAdapter = LegalLinkAdapter(this, LEGAL_LINKS)

        // show a tappable dialog menu for opening the desired link
        MaterialAlertDialogBuilder(this)
            .setAdapter(viewAdapter) { _, which ->
                viewAdapter.getItem(which)?.second?.let {
                    ExternalIntents.openCustomTab(this, it)
                }
            }.create()
            .show()
    }

    private fun openForceMigrate() {
        startActivity(ForceMigrateUserEmailActivity.createIntent(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.start()
        setupViews()

        tracker.trackWelcomeScreen()

        // The runtime notification permission exists only from API 33 (TIRAMISU), so older devices
        // skip the request.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            requestNotificationPermission()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_help, menu)
        menu.removeItem(R.id.help) // Welcome handles only the migration item
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            // Finishing uncovers whatever lies below in the task, which is HomeActivity when
            // MainActivity built the stack.
            android.R.id.home -> finish()
            R.id.migration_help -> {
                // The primary action opens the forced email migration screen, and the secondary
                // button only dismisses the dialog.
                MessageDialog(this).apply {
                    setTitle(R.string.migration_help_alert_title)
                    setImage(R.drawable.warning)
                    setMessageResource(R.string.migration_help_alert_text)
                    setSecondaryDismissButton(R.string.loading_dismiss_button_text)
                    setPrimaryButton(R.string.migration_help_alert_action) {
                        openForceMigrate()
                    }
                    show()
                }
            }
            else -> return super.onOptionsItemSelected(item)
        }
        // Reached only for home and the migration item, marking them as handled.
        return true
    }

    companion object {

        /**
         * Builds a plain explicit intent with no extras. MainActivity uses it when the intro has
         * not yet been shown.
         */
        fun newIntent(
            context: Context
        ): Intent {
            return Intent(context, WelcomeActivity::class.java)
        }

        const val REQUEST_CODE: Int = 8

        /**
         * Each entry pairs a string resource for the row title with the URL it opens, and list
         * order is the dialog's row order.
         */
        private val LEGAL_LINKS: List<Pair<Int, String>> = listOf(
            R.string.welcome_terms_title to "https://rental.example/tos",
            R.string.welcome_privacy_title to "https://rental.example/privacy"
        )
    }

    fun noOp() {

    }
    /**
     * Without this override, ArrayAdapter would show each Pair's toString, the raw resource id and
     * URL. getView shows the resolved title instead.
     */
    class LegalLinkAdapter(
        context: Context,
        items: List<Pair<Int, String>>
    ) : ArrayAdapter<Pair<Int, String>>(
        context,
        android.R.layout.simple_list_item_1,
        items
    ) {
        override fun getView(
            position: Int,
            convertView: View?,
            parent: ViewGroup
        ): View {
            // A recycled row is reused, and inflation happens only when no view is offered.
            val view = convertView ?: LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)
            // The cast holds because the root of simple_list_item_1 is a TextView.
            val textView = view as TextView
            getItem(position)?.let {
                // The text is always overwritten, so a recycled row never keeps the previous
                // position's title.
                textView.text = context.getString(it.first)
            }
            return view
        }
    }
}
