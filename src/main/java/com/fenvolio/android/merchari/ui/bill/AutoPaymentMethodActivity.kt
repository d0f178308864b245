/*
 * Shows the user's payment methods so one can be picked for automatic payment, and registers the
 * pick through PaymentMethodViewModel. onCreate builds the views, subscribes to the view model's
 * LiveData and only then asks it to load the list, so the first result already reaches the
 * adapter. The checked id is kept in paymentMethodId until the title view is tapped. A successful
 * registration shows a toast and starts a new activity stack from HomeActivity.
 */
package com.fenvolio.android.merchari.ui.bill

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import com.fenvolio.android.merchari.ui.home.HomeActivity
import app.databinding.RecyclerProgressBinding
import app.extensions.observeNonNull
import app.bill.AutoPaymentMethodAdapter
import app.bill.PaymentMethodViewModel
import res.R
import app.util2.ErrorDialogs
import app.util2.ExternalIntents
import app.ui.loading.DividerDecoration
import app.ui.loading.ProgressDialogFragment

class AutoPaymentMethodActivity : AutoPaymentMethodActivityBase() {
    companion object {
        fun createIntent(context: Context) = Intent(context, AutoPaymentMethodActivity::class.java)
    }

    /**
     * setContentView runs only when binding is first read, which happens at the title view
     * listener in setUpViews.
     */
    private val binding: RecyclerProgressBinding by lazy {
        DataBindingUtil.setContentView<RecyclerProgressBinding>(this, R.layout.recycler_progress)
    }
    private val viewModel: PaymentMethodViewModel by viewModels()

    private lateinit var adapter: AutoPaymentMethodAdapter
    private lateinit var progressDialogFragment: ProgressDialogFragment
    /**
     * Stays null until a row is checked, and while null a tap on the title view does nothing.
     */
    private var paymentMethodId: String? = null

    private fun setUpViews() {
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_action_bar_home)
        }

        progressDialogFragment = ProgressDialogFragment.create()
        adapter = AutoPaymentMethodAdapter()
        // Checking a row stores its id and sets the binding's enabled variable, so the layout can
        // react once a choice exists.
        adapter.onMethodChecked = {
            paymentMethodId = it
            binding.setEnabled(true)
        }
        adapter.onAddClick = {
            val intent = AddPaymentMethodCreditCardActivity.createIntent(this, true, fromAutoPaymentMethodScreen = true)
            startActivity(intent)
        }

        // The title view is the confirm action: it sends the stored id to selectPaymentMethod.
        binding.titleView.setOnClickListener {
            paymentMethodId?.let {
                viewModel.selectPaymentMethod(it)
            }
        }

        // apply returns the RecyclerView, also turns off change animations on it, and the adapter
        // is assigned last; the cast fails if the animator is not a DefaultItemAnimator.
        binding.recyclerView.apply {
            addItemDecoration(
                DividerDecoration(
                    this@AutoPaymentMethodActivity,
                    DividerDecoration.DividerType.NONE,
                    includeLast = true
                )
            )
        }.also {
            (it.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }.adapter = adapter

        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
    }

    private fun observeViewModel() {
        viewModel.run {
            getPaymentMethodListLiveData().observeNonNull(this@AutoPaymentMethodActivity) { methods ->
                adapter.replaceItems(methods)
                // With exactly one method in the new list, any selection is cleared after the
                // items are replaced.
                if (methods.size == 1) {
                    adapter.clearSelection()
                }
            }
            getLoadingRegistrationLiveData().observeNonNull(this@AutoPaymentMethodActivity) { isLoading ->
                if (isLoading) {
                    progressDialogFragment.showProgress(supportFragmentManager)
                } else {
                    progressDialogFragment.dismissProgress(supportFragmentManager)
                }
            }
            getErrorLiveData().observeNonNull(this@AutoPaymentMethodActivity) { error ->
                ErrorDialogs.showError(this@AutoPaymentMethodActivity, error)
            }
            getRegistrationTransitionLiveData().observeNonNull(this@AutoPaymentMethodActivity) { transition ->
                Toast.makeText(this@AutoPaymentMethodActivity, R.string.auto_payment_success, Toast.LENGTH_LONG).show()
                // startActivities makes HomeActivity the root, so Back from the transition screen
                // returns home rather than to this screen.
                TaskStackBuilder.create(this@AutoPaymentMethodActivity)
                    .addNextIntent(HomeActivity.createIntent(this@AutoPaymentMethodActivity))
                    .addNextIntent(transition.createIntent(this@AutoPaymentMethodActivity))
                    .startActivities()
            }
        }
    }

    /* LifeCycle */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setUpViews must run first: the observers use the lateinit adapter and
        // progressDialogFragment.
        setUpViews()
        observeViewModel()

        viewModel.loadPaymentMethods()
    }

    /* Options Menu */

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.auto_payment_method, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Up simply finishes this activity instead of rebuilding a parent stack.
            android.R.id.home -> {
                finish()
                true
            }
            R.id.menu_help -> {
                ExternalIntents.openCustomTab(this, "https://support.example/hc/ja/articles/4411892983577")
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
