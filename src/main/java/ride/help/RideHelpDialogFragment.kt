/*
 * Shows a help-action dialog anchored to the bottom of the screen, where each button opens a
 * custom tab, starts an activity, prompts login or starts a support chat. onCreateDialog wires the
 * click handlers and starts observing ChatUserViewModel. requestChat asks the view model for user
 * info, and when that info arrives, openChat starts the chat through ChatSession. The loading bar
 * is shared state: the view model's loading flag and the chat subscription both toggle it, and
 * while it is visible, repeat chat requests are ignored. The optional ride id comes from arguments
 * set by newInstance.
 */
package ride.help

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.fenvolio.android.merchari.ui.BaseDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import app.chat.ChatParam
import app.chat.UserData
import app.chat.support.ChatSession
import app.chat.support.ChatUserViewModel
import app.databinding.FragmentHelpDialogBinding
import app.extensions.observeNonNull
import app.startup.AuthStatusChecker
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.util2.ErrorReporter
import app.util2.ExternalIntents
import app.util2.LoginPrompt
import app.util2.SupportUrlBuilder
import com.fenvolio.android.merchari.ui.help.accident.AccidentHelpCenterActivity
import com.fenvolio.android.merchari.ui.report.ReportCategorySelectActivity
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import ride.ChatFrom as ChatEntryPoint
import ride.RideReportType

@AndroidEntryPoint
class RideHelpDialogFragment : BaseDialogFragment() {
    /**
     * Assigned in onCreateDialog, and every click handler and loading-bar update reads it, so none
     * of them may run before the dialog is created.
     */
    private lateinit var binding: FragmentHelpDialogBinding
    private val viewModelLazy by viewModels<ChatUserViewModel>()
    /**
     * Collects chat-start subscriptions so that onDestroy can stop them from updating this
     * fragment after it is gone.
     */
    private val disposables = CompositeDisposable()

    @Inject
    lateinit var accountStatusService: AuthStatusChecker

    @Inject
    lateinit var chatService: ChatSession
    /**
     * Read from arguments on first use only, and null when newInstance got a null id or was not
     * used.
     */
    private val rideIdLazy: String? by lazy {
        arguments?.getString(KEY_RIDE_ID)
    }

    fun show(fragmentManager: FragmentManager) = show(fragmentManager, FRAGMENT_TAG)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val layoutInflater = LayoutInflater.from(activity)
        binding = FragmentHelpDialogBinding.inflate(layoutInflater, null, false)

        // Each handler takes a View and returns Unit, so its function reference works directly as
        // the click listener.
        arrayOf(
            binding.hideButton to ::openHelpArticle, // ヘルプ記事を参照
            binding.cancelButton to ::openHelpCenter, // ヘルプセンターを開く
            binding.reportButton to ::openAccidentHelp, // 事故処理支援を開く
            binding.moreButton to ::openReportCategory, // 違反通報
            binding.blockButton to ::onChatClick, // チャット
            binding.submitButton to ::closeDialog // 閉じる
        ).forEach { (view, clickAction) ->
            view.setOnClickListener(clickAction)
        }
        // The label is chosen once, from the login state at dialog creation, and is not refreshed
        // while the dialog stays open.
        if (accountStatusService.isLoggedIn()) {
            binding.blockButton.setText(app.di2.R.string.help_login_label)
        } else {
            binding.blockButton.setText(app.di2.R.string.help_logout_label)
        }
        val dialog = MaterialAlertDialogBuilder(requireActivity())
            .setView(binding.root)
            .create()
        // The window can be null, and the ?. calls then skip styling. Bottom gravity with a
        // transparent background lets the layout's own shape show at the screen's bottom edge.
        dialog.window?.attributes?.gravity = Gravity.BOTTOM
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Observers are registered with the fragment as lifecycle owner, once for each dialog
        // created.
        observeViewModel()
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        // clear disposes the current subscriptions but leaves the container usable for later
        // additions.
        this.disposables.clear()
    }

    // ヘルプ記事操作
    private fun openHelpArticle(view: View) {
        ExternalIntents.openCustomTab(
            requireContext(),
            "https://support.example/hc/ja/articles/4411962217369"
        )
    }

    // ヘルプセンター操作
    private fun openHelpCenter(view: View) {
        ExternalIntents.openCustomTab(requireContext(), "https://support.example/hc/ja")
    }

    // 事故処理支援操作
    private fun openAccidentHelp(view: View) {
        val intent = AccidentHelpCenterActivity.createIntent(requireContext())
        startActivity(intent)
    }

    // 違反通報
    private fun openReportCategory(view: View) {
        if (accountStatusService.isLoggedIn()) {
            startActivity(
                ReportCategorySelectActivity.createIntent(requireContext())
            )
        } else {
            LoginPrompt.show(requireActivity())
        }
    }

    // チャット
    private fun onChatClick(view: View) {
        // A logged-in user goes to the support page. Otherwise a chat is requested, unless the
        // loading bar is already visible, which ignores repeated taps during a load.
        if (accountStatusService.isLoggedIn()) {
            // サポートページ
            openSupportPage()
        } else if (!isLoadingVisible()) {
            // チャット開始
            requestChat()
        }
    }

    private fun openSupportPage() {
        val urlBuilder = SupportUrlBuilder()
        // The ride id is passed to the builder only when present.
        rideIdLazy?.let(urlBuilder::setRideId)
        ExternalIntents.openCustomTab(requireContext(), urlBuilder.buildUrl())
    }

    private fun closeDialog(view: View) {
        dismiss()
    }

    // チャット開始
    private fun requestChat() {
        // The result comes back through the getUserInfo observer, which calls openChat.
        viewModelLazy.loadUserInfo()
    }

    private fun isLoadingVisible() = binding.loadingBar.visibility == View.VISIBLE

    private fun observeViewModel() {
        viewModelLazy.getLoading().observeNonNull(this, this::updateLoadingVisibility)
        viewModelLazy.getUserInfo().observeNonNull(this, this::openChat)
    }

    private fun openChat(userInfo: UserData) {
        // doFinally hides the loading bar after success, error or disposal. The empty error
        // consumer keeps a failure, already sent to ErrorReporter, from reaching RxJava's global
        // error handler.
        val disposable = chatService.startChat(
            requireContext(),
            userInfo,
            ChatParam(
                from = ChatEntryPoint.HELP_CENTER,
                detail = RideReportType.NONE
            )
        )
            .doOnSubscribe { binding.loadingBar.visibility = View.VISIBLE }
            .doFinally { hideLoading() }
            .doOnError(ErrorReporter.errorHandler())
            .subscribe({}, {})
        this.disposables.add(disposable)
    }

    private fun hideLoading() {
        binding.loadingBar.visibility = View.GONE
    }

    private fun updateLoadingVisibility(loading: Boolean) {
        binding.loadingBar.visibility = if (loading) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    companion object {

        private const val FRAGMENT_TAG = "javaClass"

        private const val KEY_RIDE_ID = "ride_id"

        /**
         * A null rideId is stored as is, so rideIdLazy reads it back as null.
         */
        fun newInstance(rideId: String?): RideHelpDialogFragment {
            val args = Bundle()
            val fragment = RideHelpDialogFragment()

            args.putString(KEY_RIDE_ID, rideId)
            fragment.arguments = args
            return fragment
        }
    }
}
