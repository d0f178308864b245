/*
 * Shows a modal built from a plan chosen for the ride in the launching intent, and closes the
 * activity after either button or a cancel. onCreate builds and shows the dialog before it
 * subscribes to the chat view model, because both observers write to that dialog. The loading
 * state and a chat start both toggle the dialog's secondary element: it is visible while loading
 * or while the chat stream is subscribed, and hidden afterward. Chat subscriptions collect in one
 * container, which onDestroy disposes after dismissing the dialog.
 */
package com.fenvolio.android.merchari.ui.veldera.finished

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import app.chat.support.ChatSession
import app.chat.support.ChatUserViewModel
import app.chat.ChatParam
import app.chat.UserData
import com.fenvolio.android.merchari.data.model.Ride
import dialog.ActionDialog
import app.extensions.observeNonNull
import app.ride.fix.FixPlan as FinishRideModalTemplate
import app.ride.fix.FixPlanFactory
import app.di2.ResourceIdsLarge
import ride.ChatFrom as RideChatSource
import ride.RideReportType
import app.util2.ErrorReporter
import io.reactivex.rxjava3.disposables.CompositeDisposable

class FinishRideModalActivity : BaseRideFinishActivity() {

    private val viewModel: ChatUserViewModel by viewModels()

    /**
     * Read lazily under the same "ride" key that createIntent writes; it is null when the extra is
     * missing, and then both showFinishDialog and handleFinishGuide return early.
     */
    private val ride by lazy { intent.getParcelableExtra<Ride>("ride") }

    /**
     * Falls back to false when the extra is absent, the same default that createIntent supplies.
     */
    private val isDalvoTra by lazy { intent.getBooleanExtra("isDalvoTra", false) }

    private lateinit var fullModalDialog: ActionDialog

    /**
     * Holds each chat subscription made in handleFinishGuide so that onDestroy can cancel them all
     * at once.
     */
    private val disposables = CompositeDisposable()

    lateinit var chatService: ChatSession

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showFinishDialog()
        observeState()
    }

    override fun onDestroy() {
        super.onDestroy()
        fullModalDialog.dismiss()
        disposables.dispose()
    }

    private fun showFinishDialog() {
        val ride = this.ride ?: return

        // The factory picks the plan from the ride and the flag, and the plan supplies every text,
        // the icon and both actions used below.
        val template = FixPlanFactory
            .create(this, ride, isDalvoTra)

        fullModalDialog = ActionDialog(this).apply {
            setTitle(ResourceIdsLarge.finish_ride_modal_title)
            setMessage(template.descriptionRes)
            setIconResource(template.iconRes)
            // Each button runs its plan action first and only then finishes the activity.
            setPositiveButton(template.titleRes) {
                runPositiveAction(template)
            }
            setSecondaryButton(template.buttonRes) {
                runNegativeAction(template)
            }
            // Dismissing the dialog without a button closes the activity without running either
            // plan action.
            setCancelAction {
                finish()
            }
        }
        fullModalDialog.show()
    }

    private fun runPositiveAction(template: FinishRideModalTemplate) {
        template.primaryAction.invoke()
        finish()
    }

    private fun runNegativeAction(template: FinishRideModalTemplate) {
        template.secondaryAction.invoke()
        finish()
    }

    private fun observeState() {
        viewModel.getLoading().observeNonNull(this) {
            updateDialogVisibility(it)
        }
        viewModel.getUserInfo().observeNonNull(this) {
            handleFinishGuide(it)
        }
    }

    private fun handleFinishGuide(userInfo: UserData?) {
        val ride = this.ride ?: return
        // Starts a chat from the finish-ride-guide source, tagged with the report type derived
        // from this ride; userInfo is force-unwrapped, so a null value throws here.
        val disposable = chatService.startChat(
            this,
            userInfo!!,
            ChatParam(
                RideChatSource.FINISH_RIDE_GUIDE,
                RideReportType.reportFinishRide(ride)
            )
        )
            .doOnSubscribe {
                // The secondary element is shown from subscription until the stream ends;
                // doAfterTerminate hides it again after either success or error.
                fullModalDialog.setSecondaryVisibility(View.VISIBLE)
            }
            .doAfterTerminate {
                hideFullModalDialog()
            }
            .doOnError(ErrorReporter.errorHandler())
            .subscribe({ }, { })
        disposables.add(disposable)
    }

    private fun hideFullModalDialog() {
        fullModalDialog.setSecondaryVisibility(View.GONE)
    }

    private fun updateDialogVisibility(visible: Boolean) {
        if (visible) {
            fullModalDialog.setSecondaryVisibility(View.VISIBLE)
        } else {
            fullModalDialog.setSecondaryVisibility(View.GONE)
        }
    }

    companion object IntentFactory {
        /**
         * These extra keys must stay identical to the ones the lazy properties read.
         */
        fun createIntent(context: Context, ride: Ride, isDalvoTra: Boolean = false): Intent {
            return Intent(context, FinishRideModalActivity::class.java)
                .apply {
                    putExtra("ride", ride)
                    putExtra("isDalvoTra", isDalvoTra)
                }
        }
    }
}
