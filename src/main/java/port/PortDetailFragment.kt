/*
 * Shows the detail screen for one port, built from the port, an optional rebalance appeal id and
 * an optional sheet that newInstance stores in the arguments. onViewCreated reads those arguments
 * and sets up the toolbar, the toolbar colour that follows scrolling, and the bottom sheet
 * behaviour. It then hands off to bindPort, which fills the views and wires the buttons. The
 * bottom appeal view is moved through the BottomViewBehavior taken from its CoordinatorLayout
 * params, in response to swipe callbacks and scroll events. Appeal requests and submissions go to
 * the host activity when it implements PortDetailListener, and report entry points check login
 * first.
 */
package port

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.transition.TransitionInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels

import com.fenvolio.android.merchari.data.model.Port
import com.fenvolio.android.merchari.data.model.PotatoSheet
import com.fenvolio.android.merchari.ui.BaseFragment
import com.fenvolio.android.merchari.ui.report.PortReportType
import com.fenvolio.android.merchari.ui.report.ReportActivity
import com.fenvolio.android.merchari.ui.widget.BottomAppealView
import com.fenvolio.android.merchari.ui.widget.BottomViewBehavior
import com.fenvolio.android.merchari.ui.widget.MapDetailToolbar

import app.analytics.AnalyticsTracker
import app.databinding.ItemDetailBaseBinding
import app.di2.ColorRes
import app.di2.DrawableIdRes
import app.di2.ResourceIdsMisc
import app.di2.ResourceIdsPrimary
import app.di2.ResourceIdsSecondary
import app.di2.ViewIdRes
import app.extensions.observeNonNull
import app.ride.RideRepository
import app.startup.AuthStatusChecker
import app.ui.loading.PhotoDialog
import app.ui.loading.PhotoPagerAdapter
import app.util2.ExternalIntents
import app.util2.LoginPrompt
import dialog.AgreementDialogFragment

import javax.inject.Inject

class PortDetailFragment : BaseFragment(ResourceIdsPrimary.fragmentPortDetail), BottomAppealView.Listener {

    companion object {
        /**
         * The keys written here must match the ones onViewCreated reads; a null appeal id or sheet
         * is stored as null, and a null sheet later hides the appeal view.
         */
        fun newInstance(
            port: Port,
            rebalanceAppealID: String?,
            potatoSheet: PotatoSheet?
        ): PortDetailFragment {
            return PortDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("port", port)
                    putString("rebalance_appeal_id", rebalanceAppealID)
                    putParcelable("potato_sheet", potatoSheet)
                }
            }
        }
    }

    /**
     * Set only in onAttach, when the host context implements this interface; otherwise it stays
     * null and every callback through it is skipped.
     */
    interface PortDetailListener {
        fun onAppealRequested(port: Port)

        fun onAppealSubmitted()
    }

    private lateinit var binding: ItemDetailBaseBinding
    /**
     * onViewCreated fills portId and appealId from the arguments, and onRideClicked reads them
     * back.
     */
    private var portId: String? = null
    private var appealId: String? = null
    /**
     * Holds the sheet's agreementText, which onAgreementClicked passes to the agreement dialog.
     */
    private var sheetLink: String? = null
    /**
     * Taken from the appeal view's layout params in onViewCreated; until then it is null, so swipe
     * and peek-height calls do nothing.
     */
    private var bottomBehavior: BottomViewBehavior<View>? = null

    @Inject
    lateinit var accountStatusService: AuthStatusChecker
    private var listener: PortDetailListener? = null

    @Inject
    lateinit var lockRepository: RideRepository

    @Inject
    lateinit var tracker: AnalyticsTracker
    private val viewModel: PortDistanceViewModel by viewModels()
    private var reportMenuItem: MenuItem? = null
    /**
     * Lazy, so requireContext is called only on first use, after attach; later scroll events reuse
     * the same Drawable instead of loading it again.
     */
    private val lazyTransparentIcon: Drawable? by lazy {
        ContextCompat.getDrawable(
            requireContext(),
            DrawableIdRes.transparentIcon
        )
    }
    private val lazyWhiteIcon: Drawable? by lazy {
        ContextCompat.getDrawable(
            requireContext(),
            DrawableIdRes.whiteIcon
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is PortDetailListener) {
            listener = context
        }
    }

    /**
     * Binds the port and the optional potato sheet to the detail views.
     */
    private fun bindPort(port: Port, potatoSheet: PotatoSheet?) {
        binding.port = port
        // Gives the photo pager a per-port transition name, so a shared-element transition can
        // pair it with a view that has the same name.
        ViewCompat.setTransitionName(binding.photoPager, "port_" + port.id)
        val portStatus = PortStatus.create(port, true)
        binding.status = portStatus
        // The status's counts read the port of the latest create, so they are bound now, not at
        // the next frame after another port's create.
        binding.executePendingBindings()
        // The status's iconRes is resolved as a colour resource and used for the title text.
        val titleTextColor = ContextCompat.getColor(binding.root.context, portStatus.iconRes)
        binding.toolbar.title = port.title
        binding.titleText.setTextColor(titleTextColor)
        // Photos
        if (port.photos.isNotEmpty()) {
        }
        // The adapter gets only the photo URLs, and its count then sets the number of pages in the
        // pager indicator.
        val photoPagerAdapter = PhotoPagerAdapter(
            photos = port.photos.map { it.url },
            errorRes = ColorRes.photoError,
            scaleType = ImageView.ScaleType.CENTER_CROP
        )
        binding.photoPager.adapter = photoPagerAdapter
        // Opens the photo dialog at the tapped position; nothing opens if the fragment is no
        // longer attached to an activity.
        photoPagerAdapter.setOnPhotoClick { position, photos ->
            activity?.let { PhotoDialog(it, photos, position).show() }
        }
        binding.pagerIndicator.setPageCount(
            photoPagerAdapter.count,
            binding.photoPager,
        )
        // Buttons
        binding.appealButton.setOnClickListener {
            listener?.onAppealRequested(port)
        }
        // Opens a report with the bike-count type already chosen, while the report button below
        // passes no type, which means a general report.
        binding.incorrectBikeCountButton.setOnClickListener {
            showReport(port, PortReportType.DISPLAY_BIKE_COUNT_INCORRECT)
        }
        binding.reportButton.setOnClickListener {
            showReport(port)
        }
        binding.supportLinkOne.setOnClickListener {
            ExternalIntents.openCustomTab(
                requireContext(),
                "https://help.example/hc/ja/articles/4411970568601"
            )
        }
        binding.supportLinkTwo.setOnClickListener {
            ExternalIntents.openCustomTab(
                requireContext(),
                "https://help.example/hc/ja/articles/4411964786457"
            )
        }

        // A sheet is present, so every text, colour, icon and button state of the appeal view
        // comes from it, and the fragment listens for that view's callbacks.
        if (potatoSheet != null) {
            val icon = potatoSheet.icomImage
            // The Lottie icon wins over the photo; if the sheet has neither, no icon is set.
            when {
                icon.lottie != null -> binding.appealView.setLottieIcon(icon.lottie.url)
                icon.photo != null -> {
                    binding.appealView.setIcon(icon.photo.url)
                }
            }
            // Stores the agreement text for the dialog, while the link text shown in the view
            // comes from agreementLinkText below.
            sheetLink = potatoSheet.agreementText

            binding.appealView.setInstruction(potatoSheet.instructionText)
            binding.appealView.setInstructionColor(potatoSheet.instructionColor)

            binding.appealView.setTitle(potatoSheet.title)
            binding.appealView.setTitleColor(potatoSheet.titleColor)

            binding.appealView.setDescription(potatoSheet.description)
            binding.appealView.setDescriptionColor(potatoSheet.descriptionColor)

            binding.appealView.setBackgroundColor(potatoSheet.backgroundColor)

            binding.appealView.setAgreementLink(potatoSheet.agreementLinkText)
            binding.appealView.setAgreementLinkColor(potatoSheet.agreementLinkColor)

            binding.appealView.setBottomAppealViewListener(this)

            val position =
                when (potatoSheet.instructionIconType) {
                    // UNSPECIFIED is treated like START_RIDE, so both place the instruction icon
                    // at START.
                    PotatoSheet.InstructionIconType.INSTRUCTION_ICON_TYPE_UNSPECIFIED,
                    PotatoSheet.InstructionIconType.INSTRUCTION_ICON_TYPE_START_RIDE ->
                        BottomAppealView.IconPosition.START

                    PotatoSheet.InstructionIconType.INSTRUCTION_ICON_TYPE_END_RIDE ->
                        BottomAppealView.IconPosition.END
                }
            binding.appealView.setInstructionIcon(
                position,
                potatoSheet.instructionColor
            )

            when (potatoSheet.startButtonState) {
                // UNSPECIFIED hides the ride button just as HIDDEN does, while ENABLED and
                // DISABLED only change whether it is enabled, not whether it is visible.
                PotatoSheet.StartButtonState.START_BUTTON_STATE_UNSPECIFIED,
                PotatoSheet.StartButtonState.START_BUTTON_STATE_HIDDEN ->
                    binding.appealView.setRideButtonVisibility(false)

                PotatoSheet.StartButtonState.START_BUTTON_STATE_ENABLED ->
                    binding.appealView.setRideButtonEnable(true)

                PotatoSheet.StartButtonState.START_BUTTON_STATE_DISABLED ->
                    binding.appealView.setRideButtonEnable(false)
            }
        } else {
            // With no sheet the appeal view is removed from the layout.
            binding.appealView.visibility = View.GONE
        }
    }

    private fun showReport(port: Port, portReport: PortReportType? = null) {
        // A logged-in user goes to ReportActivity with the optional preset type; anyone else sees
        // the login prompt instead.
        if (accountStatusService.isLoggedIn()) {
            startActivity(ReportActivity.createPortIntent(requireContext(), port, portReport))
        } else {
            LoginPrompt.show(requireActivity())
        }
    }

    /**
     * handle viewModel visibility status
     */
    private fun observeReportVisibility() {
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed; each value sets
        // both the binding flag and the toolbar menu item.
        viewModel.getVisible().observeNonNull(viewLifecycleOwner) { visible ->
            binding.setHasReport(visible)
            reportMenuItem?.isVisible = visible
        }
    }

    /**
     * The peek offset is refreshed first, then the content gets a bottom margin equal to the
     * appeal view's height minus its peek height, truncated to an Int: with a height of 400 and a
     * peek of 120.7, the margin is 280.
     */
    private fun updateBottomMargin() {
        updatePeekHeight()
        val params = binding.bottomContainer.layoutParams as ConstraintLayout.LayoutParams
        params.apply {
            setMargins(0, 0, 0, binding.appealView.height - binding.appealView.peekHeight.toInt())
        }
        binding.bottomContainer.layoutParams = params
    }

    /**
     * Each swipe refreshes the peek offset before the behaviour hides (swipe up) or shows (swipe
     * down) the appeal view, so the behaviour works from the current peek height.
     */
    override fun onSwipeUp() {
        updatePeekHeight()
        bottomBehavior?.hideView(binding.appealView)
    }

    override fun onSwipeDown() {
        updatePeekHeight()
        bottomBehavior?.showView(binding.appealView)
    }

    private fun updatePeekHeight() {
        bottomBehavior?.setOffsetY(binding.appealView.peekHeight)
    }

    override fun onAgreementClicked() {
        // Does nothing unless a sheet supplied agreement text in bindPort.
        sheetLink?.let {
            val dialog = AgreementDialogFragment.newInstance(it)
            dialog.show(childFragmentManager)
        }
    }

    override fun onRideClicked() {
        // Depends on onViewCreated having stored both ids; after starting the ride it tells the
        // host, then records the analytics event.
        lockRepository.startEndRide(appealId!!, portId!!)
        listener?.onAppealSubmitted()
        tracker.trackAppealSubmitted(portId!!, appealId!!)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Transitions are set in onCreate, before the view exists; the shared-element return
        // transition is null, so only the enter direction animates the shared element.
        val transition = TransitionInflater.from(requireContext())
        enterTransition = transition.inflateTransition(ResourceIdsMisc.portDetailEnter)
        returnTransition = transition.inflateTransition(ResourceIdsMisc.portDetailReturn)
        sharedElementEnterTransition = transition.inflateTransition(ResourceIdsMisc.portDetailSharedEnter)
        sharedElementReturnTransition = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view that BaseFragment has already inflated from the layout id passed to
        // its constructor.
        binding = ItemDetailBaseBinding.bind(view)
        arguments?.let {
            // If the port is missing or is not a Port, onViewCreated returns early and leaves
            // every view unbound.
            val port = it.getParcelable<Parcelable>("port") as? Port ?: return
            val rebalanceAppealId = it.getString("rebalance_appeal_id")
            val potatoSheet = it.getParcelable<PotatoSheet>("potato_sheet")
            portId = port.id
            appealId = rebalanceAppealId
            tracker.trackPortOpened(port.id, appealId)
            // Toolbar
            binding.toolbar.apply {
                inflateMenu(ResourceIdsSecondary.portDetailMenu)
                setNavigationOnClickListener {
                    parentFragmentManager.popBackStack()
                }
                // Returns true for every item, so each menu click counts as handled even when it
                // is not the report item.
                setOnMenuItemClickListener {
                    if (it.itemId == ViewIdRes.reportMenu) {
                        showReport(port)
                    }
                    true
                }
            }

            // The report item and the binding flag start out visible until the view model's
            // observer reports otherwise.
            reportMenuItem = binding.toolbar.menu.findItem(ViewIdRes.reportMenu)
            reportMenuItem?.isVisible = true
            binding.setHasReport(true)

            val params: CoordinatorLayout.LayoutParams = binding.appealView.layoutParams
                    as CoordinatorLayout.LayoutParams
            // Assumes the layout gives the appeal view a BottomViewBehavior; swipe handling and
            // peek updates go through this reference.
            bottomBehavior = params.behavior as BottomViewBehavior<View>
            reportMenuItem?.icon = lazyTransparentIcon
            // The toolbar turns white once the scroll passes the title's top edge: with the
            // toolbar bottom at 150 and the title top at 400, scrollY up to 250 keeps it
            // transparent, and 251 switches it to white with the white icon.
            binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                val scrollPosition = scrollY + binding.toolbar.bottom
                if (scrollPosition <= binding.titleText.top) {
                    binding.toolbar.setColor(MapDetailToolbar.ToolbarColor.TRANSPARENT)
                    reportMenuItem?.icon = lazyTransparentIcon
                } else {
                    binding.toolbar.setColor(MapDetailToolbar.ToolbarColor.WHITE)
                    reportMenuItem?.icon = lazyWhiteIcon
                }
                // The bottom margin is recomputed on every scroll event, since the appeal view's
                // height and peek height can change.
                updateBottomMargin()
            })
            // The observer is registered before bindPort, then updateVisibility is given the
            // port's location to work out whether the report entry is shown.
            observeReportVisibility()
            bindPort(port, potatoSheet)
            viewModel.updateVisibility(port.location!!)
        }
    }
}
