/*
 * Shows a ride-advice dialog built from a WelraTix and an origin value, both passed through
 * fragment arguments by newInstance. When the host activity is created, the view model marks the
 * ride as read. Creating the dialog logs an impression for the origin. The secondary button
 * notifies the host Listener, if there is one, and logs a tap. Listener is only available when the
 * attaching context implements it.
 */
package app.welratix

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import app.analytics.AnalyticsTracker
import com.fenvolio.android.merchari.data.model.WelraTix
import com.fenvolio.android.merchari.ui.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import dialog.MessageDialog
import javax.inject.Inject

@AndroidEntryPoint
class WelraTixDialogFragment : BaseDialogFragment() {
  @Inject
  lateinit var tracker: AnalyticsTracker

  private val viewModel by viewModels<WelraTixViewModel>()

  enum class From {
    HOME,
    RIDE_DETAIL
  }

  interface Listener {
    fun onWelraTixSelected(welraTix: WelraTix)
  }

  private var listener: Listener? = null
  private val welraTix by lazy { arguments?.getParcelable<WelraTix>(ARG_RIDE_ADVICE) }
  /**
   * The result is cast to a non-null From, so a missing argument or bundle throws on first access
   * instead of yielding null.
   */
  private val from by lazy { arguments?.getSerializable(ARG_FROM) as From }

  companion object {
    private const val TAG = "javaClass"
    private const val ARG_RIDE_ADVICE = "ride_advice"
    private const val ARG_FROM = "from"

    fun newInstance(
      welraTix: WelraTix,
      from: From
    ) = WelraTixDialogFragment().apply {
      arguments = Bundle().apply {
        putParcelable(ARG_RIDE_ADVICE, welraTix)
        putSerializable(ARG_FROM, from)
      }
    }
  }

  fun show(fragmentManager: FragmentManager) {
    // Always shows the fragment under the fixed TAG string.
    super.show(fragmentManager, TAG)
  }

  /**
   * Runs each time the fragment is tied to a newly created activity, so the read call can be sent
   * more than once for the same ride.
   */
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    welraTix?.let { welraTix ->
      viewModel.acknowledgeRide(welraTix.rideId)
    }
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // A host that does not implement Listener leaves listener null, so tapping the secondary
    // button only logs the tap.
    if (context is Listener) {
      listener = context
    }
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // Without a WelraTix argument, the base dialog is returned with no content and no impression
    // logged.
    val welraTix =
      this.welraTix ?: return super.onCreateDialog(savedInstanceState)
    val from =
      this.from ?: return super.onCreateDialog(savedInstanceState)

    val secondaryText = when (from) {
      From.HOME -> R.string.from_mes_reservations
      From.RIDE_DETAIL -> R.string.from_mes_actions
    }
    // The impression is logged on every onCreateDialog call, not only on the first show.
    trackImpression(from, welraTix)
    return MessageDialog(requireContext()).apply {
      setTitleText(welraTix.title)
      setImageUrl(welraTix.photo.url)
      setMessageText(welraTix.body)
      // The label depends on the origin: HOME uses from_mes_reservations and RIDE_DETAIL uses
      // from_mes_actions; the listener is called before the tap is tracked.
      setSecondaryButton(secondaryText) {
        listener?.onWelraTixSelected(welraTix)
        when (from) {
          From.HOME -> tracker.trackWelraTixTapFromHome(welraTix.rideId)
          From.RIDE_DETAIL -> tracker.trackWelraTixTapFromRideDetail(welraTix.rideId)
        }
      }
      setPrimaryDismissButton(R.string.from_mes_close)
    }
  }

  private fun trackImpression(
    from: From,
    welraTix: WelraTix
  ) = when (from) {
    From.HOME -> tracker.trackWelraTixImpressionFromHome(welraTix.rideId)
    From.RIDE_DETAIL -> tracker.trackWelraTixImpressionFromRideDetail(welraTix.rideId)
  }
}
