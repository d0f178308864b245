/*
 * Hosts the support reception flow and acts as the ChatNavigator for its fragments. It reads the
 * "from" and "detail" extras, shows CategoryListFragment in flCsReception, and slides later
 * fragments in on a back stack. When the chat user view model emits user info, it starts a chat
 * with those extras and the list view model's message. A progress dialog shows while the view
 * model loads or the chat start runs. Each chat subscription is kept in one set that onDestroy
 * disposes.
 */
package com.fenvolio.android.merchari.ui.chat.csreception

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import app.chat.support.ChatSession
import app.chat.support.ChatUserViewModel
import ride.ChatFrom as From
import ride.RideReportType as Detail
import app.extensions.observeNonNull
import javax.inject.Inject
import navigation.ChatNavigator
import app.list.ToolbarListViewModel
import app.chat.ChatParam
import resources.R
import app.ui.loading.ProgressDialogFragment
import io.reactivex.rxjava3.disposables.CompositeDisposable

class CsReceptionActivity : BaseChatActivity(), ChatNavigator {

    /**
     * Holds every startChat subscription so that onDestroy can dispose of them together.
     */
    private val disposables = CompositeDisposable()
    private val csViewModel by viewModels<ToolbarListViewModel>()
    private val receptionViewModel by viewModels<ChatUserViewModel>()
    /**
     * Assigned in onCreate before observeViewModel runs, so both observers can use it.
     */
    private lateinit var progressDialogFragment: ProgressDialogFragment

    @Inject
    lateinit var chatService: ChatSession

    /**
     * Read lazily on first use; the cast throws if the extra is missing, so the activity must be
     * started with the intent from createIntent.
     */
    private val fromArg by lazy { intent.getSerializableExtra("from") as From }
    private val detailArg by lazy { intent.getSerializableExtra("detail") as Detail }

    /**
     * The first fragment is not added to the back stack, so this returns false once the user is
     * back at the category list.
     */
    private fun popFragmentBackStack(): Boolean {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
            return true
        }
        return false
    }

    private fun observeViewModel() {
        receptionViewModel.getLoading().observeNonNull(this) { isLoading ->
            if (isLoading) progressDialogFragment.showProgress(supportFragmentManager)
            else dismissProgressDialog()
        }
        // Each emission starts a new chat, and userInfo!! throws if the emitted value is null.
        receptionViewModel.getUserInfo().observeNonNull(this) { userInfo ->
            val disposable = chatService
                .startChat(
                    context = this,
                    userData = userInfo!!,
                    chatParam = ChatParam(
                        from = fromArg,
                        detail = detailArg,
                        message = csViewModel.message
                    )
                )
                .doOnSubscribe { progressDialogFragment.showProgress(supportFragmentManager) }
                .doAfterTerminate { dismissProgressDialog() }
                .subscribe({}, {})
            // Both subscribe callbacks are empty, so completion and errors have no effect beyond
            // the dialog dismissal above.
            disposables.add(disposable)
        }
    }

    private fun dismissProgressDialog() {
        progressDialogFragment.dismissProgress(supportFragmentManager)
    }

    override fun navigateTo(fragment: Fragment) {
        // Tags the fragment with its simple class name and adds the transaction to the back stack
        // so that back pops it; commitAllowingStateLoss lets it run after state is saved, but the
        // change may then be lost on restore.
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.enter_from_right,
                R.anim.exit_to_left,
                R.anim.enter_from_left,
                R.anim.exit_to_right
            )
            .replace(R.id.flCsReception, fragment, fragment::class.java.simpleName)
            .addToBackStack(null)
            .commitAllowingStateLoss()
    }

    override fun onBackPressed() {
        if (popFragmentBackStack()) return
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cs_reception) // This has R.id.flCsReception inside
        progressDialogFragment = ProgressDialogFragment.create()
        observeViewModel()
        // Null when the detail has no ride.
        csViewModel.rideId = detailArg.getRide()?.id
        // Only on first creation, because after recreation the fragment manager restores the
        // current fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.flCsReception, CategoryListFragment.create())
                .commit()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    /**
     * Steps back one fragment, or closes the activity when the back stack is empty.
     */
    override fun navigateBack() {
        if (popFragmentBackStack()) return
        finish()
    }

    companion object {
        /**
         * Puts in the extras under the keys that fromArg and detailArg read.
         */
        fun createIntent(context: Context, from: From, detail: Detail): Intent =
            Intent(context, CsReceptionActivity::class.java).apply {
                putExtra("from", from)
                putExtra("detail", detail)
            }
    }
}
