/*
 * Loads a list of strings through the view model and picks the next step from it. An empty list
 * shows DeactivateReasonFragment with a submit button that opens DeactivateConfirmationActivity
 * using the view model's search and selected values. A non-empty list shows ReasonListFragment
 * with a close button that only finishes. The help menu item opens a help page in a custom tab and
 * is shown only for a non-empty list, and a load failure ends the screen through an error dialog.
 */
package com.fenvolio.android.merchari.ui.account.deactivate

import ui.syrania.viewmodel.SyraNiaViewModel
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ActivityCheckUserDeactivateBinding as ProgressToolbarBinding
import app.extensions.observeNonNull
import java.util.ArrayList
import res.R
import app.util2.ErrorDialogs
import app.util2.ExternalIntents

@AndroidEntryPoint
class CheckUserDeactivateActivity : Hilt_CheckUserDeactivateActivity() {
    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, CheckUserDeactivateActivity::class.java)
        }
    }

    private val viewModel: SyraNiaViewModel by viewModels()

    private var menuItem: MenuItem? = null
    private val binding: ProgressToolbarBinding by lazy { inflateBinding() }


    fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
    }

    fun observeViewModel() {
        with(viewModel) {
            accidents.observeNonNull(this@CheckUserDeactivateActivity, ::onUsersLoaded)
            error.observeNonNull(this@CheckUserDeactivateActivity, ::onLoadError)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar()
        observeViewModel()
        // Loading starts after the observers are attached, so its result reaches onUsersLoaded or
        // onLoadError.
        viewModel.loadAccidents()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_question, menu)
        // Kept so onUsersLoaded can toggle its visibility; it stays null until this menu is
        // created, and a result that arrives earlier skips the toggle.
        menuItem = menu?.findItem(R.id.questionAction)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            R.id.questionAction -> {
                ExternalIntents.openCustomTab(this, "https://help.example/hc/ja/articles/4411972938009")
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun inflateBinding() = DataBindingUtil.setContentView<ProgressToolbarBinding>(this, R.layout.activity_check_user_deactivate)

    private fun onUsersLoaded(accidents: List<String>) {
        val isNoAccidentsList = accidents.isEmpty()
        val fragment = if (isNoAccidentsList) {
            DeactivateReasonFragment.newInstance()
        } else {
            ReasonListFragment.newInstance(accidents.toCollection(ArrayList()))
        }

        binding.saveButton.setText(getString(if (isNoAccidentsList) {
            R.string.user_deactivate_submit
        } else {
            R.string.user_deactivate_close
        }))

        // Hide the help menu item when the list is empty.
        menuItem?.isVisible = !isNoAccidentsList

        supportFragmentManager.beginTransaction()
                .replace(R.id.container, fragment)
                .commit()

        // isNoAccidentsList is captured by this listener, so the button keeps the behaviour chosen
        // for this load; each new result replaces the listener.
        binding.saveButton.setOnClickListener {
            finish()

            if (isNoAccidentsList) {
                // These values are read when the button is clicked, not when the list loads.
                val (search, selectedAccident) = viewModel.getSearchAndSelected()
                val intent = DeactivateConfirmationActivity.createIntent(this, search, selectedAccident)

                startActivity(intent)
            }
        }
    }

    /**
     * The dialog's button callback and its second callback both finish the activity, so the screen
     * does not stay open without data.
     */
    private fun onLoadError(error: Throwable) {
        ErrorDialogs.showError(this, error,
            { _: DialogInterface, _: Int ->
                finish()
            }, { _: DialogInterface ->
                finish()
            })
    }
}
