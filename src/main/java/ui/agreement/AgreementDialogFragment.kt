/*
 * Hosts AgreementDialog in a dialog fragment built from an AgreementConfirmation and an
 * AgreementNotification passed in the arguments bundle. The confirm button asks
 * AgreementConfirmationViewModel to mark the confirmation read. LiveData observers registered in
 * onActivityCreated show progress, report errors, close the dialog and pass a successful result to
 * a host that implements OnAgreementListener.
 */
package ui.agreement

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import app.ui.loading.ProgressDialogFragment
import app.util2.ErrorDialogs
import com.fenvolio.android.merchari.data.contentful.model.AgreementNotification
import com.fenvolio.android.merchari.data.model.AgreementConfirmation
import com.fenvolio.android.merchari.ui.BaseDialogFragment
import com.fenvolio.android.merchari.ui.home.agreementconfirmation.AgreementConfirmationViewModel

class AgreementDialogFragment : BaseDialogFragment() {

    companion object {
        private val TAG = "javaClass"

        fun newInstance(
            agreementConfirmation: AgreementConfirmation,
            agreementNotification: AgreementNotification
        ): AgreementDialogFragment {
            return AgreementDialogFragment().apply {
                // Both objects are stored as Parcelables in the arguments, so the fragment can
                // rebuild the dialog after it is recreated.
                arguments = Bundle().apply {
                    putParcelable("agreement_confirmation", agreementConfirmation)
                    putParcelable("agreement_notification", agreementNotification)
                }
            }
        }
    }

    /**
     * Receives the pair emitted by agreementResult; only a host context that implements this
     * interface is notified.
     */
    interface OnAgreementListener {
        fun onAgreedListener(pair: Pair<AgreementConfirmation, AgreementNotification>)
    }

    fun show(fragmentManager: FragmentManager) = show(fragmentManager, TAG)

    private val viewModel: AgreementConfirmationViewModel by viewModels()
    private lateinit var progressDialogFragment: ProgressDialogFragment
    private var listener: OnAgreementListener? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must be assigned before collectAgreementState, because the loading observer reads this
        // lateinit field.
        progressDialogFragment = ProgressDialogFragment.newInstance()
        collectAgreementState()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any other context leaves listener null, and a successful result then reaches no one.
        if (context is OnAgreementListener) listener = context
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val confirmation = arguments?.getParcelable<AgreementConfirmation>("agreement_confirmation")
            ?: return super.onCreateDialog(savedInstanceState)
        val notification = arguments?.getParcelable<AgreementNotification>("agreement_notification")
            ?: return super.onCreateDialog(savedInstanceState)
        // These setters run before the dialog's onCreate; AgreementDialog's lazy binding makes
        // that work.
        return AgreementDialog(requireContext()).apply {
            setHeading(confirmation.title)
            loadBody(notification.body)
            setConfirmButton(confirmation.buttonText) {
                acceptAgreement(confirmation)
            }
        }
    }

    private fun collectAgreementState() {
        // Observed only while at least STARTED.
        viewModel.loading.observe(this) {
            if (it) {
                progressDialogFragment.showProgress(childFragmentManager)
            } else {
                progressDialogFragment.dismissProgress(childFragmentManager)
            }
        }
        viewModel.agreementResult.observe(this) { pair ->
            dismiss()
            listener?.onAgreedListener(pair)
        }
        // Unlike agreementResult, this path closes the dialog without notifying the listener.
        viewModel.confirmed.observe(this) { dismiss() }
        viewModel.error.observe(this) { error ->
            ErrorDialogs.showError(requireActivity(), error)
            dismiss()
        }
    }

    /**
     * Only the confirmation id is sent; the outcome arrives through the observers above.
     */
    private fun acceptAgreement(confirmation: AgreementConfirmation) = viewModel.readAgreementConfirmation(confirmation.id)
}
