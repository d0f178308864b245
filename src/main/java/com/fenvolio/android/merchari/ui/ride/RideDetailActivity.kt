/*
 * Shows one ride's details: a map with the route, a charge row, a review entry, discount rows, and
 * reward tickets whose overlay animations play one after another. onCreate binds the view model,
 * sets up the views and subscribes to the view model's LiveData and flow, then reads the ride id
 * from the intent and asks for the ride detail and route points. Each bind method writes one slice
 * of view model state into the layout. onMapReady fills googleMap and mapOverlay; until then,
 * route drawing and camera moves do nothing. pendingImageUrls is filled by the ticket flow
 * collector and drained by loadNextAnimation.
 */
package com.fenvolio.android.merchari.ui.ride

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.play.core.review.ReviewManagerFactory
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.data.model.Image
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.model.WelraTix
import com.fenvolio.android.merchari.data.model.isEChari
import com.fenvolio.android.merchari.ui.bill.BillDetailActivity
import com.fenvolio.android.merchari.ui.bill.BillDraftDetailActivity
import com.fenvolio.android.merchari.ui.chat.csreception.CsReceptionActivity
import com.fenvolio.android.merchari.ui.help.accident.AccidentHelpCenterActivity
import com.fenvolio.android.merchari.ui.review.BadReviewActivity
import app.analytics.AnalyticsTracker
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.databinding.InformationTicketRewardBinding
import app.databinding.ViewDiscountForRideDetailBinding
import app.databinding.ReRideTaskDetailBinding
import dialog.AgreementDialogFragment
import app.extensions.setUnderlineSpan
import app.extensions.observeNonNull
import location.LocationReportState
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import app.mapping.ReRideTaskCharge
import app.mapping.Review
import app.mapping.RideDiscountDetail
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import app.mapoverlay.RideDetailViewModel
import app.mapoverlay.RouteOverlay
import app.welratix.WelraTixDialogFragment
import app.util2.ErrorDialogs
import app.util2.ExternalIntents
import java.util.LinkedList
import javax.inject.Inject
import kotlinx.coroutines.launch
import ride.ChatFrom
import ride.RideReportType

/**
 * Receives the map through OnMapReadyCallback, and the advice chosen in WelraTixDialogFragment
 * through its Listener, which opens that advice's help URL.
 */
class RideDetailActivity : RideDetailActivityBase(), OnMapReadyCallback, WelraTixDialogFragment.Listener {

    private val viewModel: RideDetailViewModel by viewModels()
    /**
     * The first access calls setContentView, so the first touch in onCreate, after super.onCreate,
     * is what inflates the layout and attaches it to the activity.
     */
    private val binding: ReRideTaskDetailBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.re_ride_task_detail
        )
    }

    @Inject
    lateinit var tracker: AnalyticsTracker

    /**
     * Assigned in onCreate only when the intent carries the ride id extra; onRideChanged,
     * onActivityResult and the reward tap tracking read it.
     */
    private lateinit var rideId: String

    /**
     * Set in setupViews; onMapHideRequested uses it to remove the map, and fitMapToBounds uses its
     * view height.
     */
    private var mapFragment: SupportMapFragment? = null
    /**
     * Both stay null until onMapReady, and the route and camera code returns or skips while they
     * are null.
     */
    private var googleMap: GoogleMap? = null
    private var mapOverlay: RouteOverlay? = null
    /**
     * FIFO queue of overlay Lottie URLs, one per reward ticket in list order; the ticket collector
     * clears and refills it on each emission.
     */
    private val pendingImageUrls = LinkedList<String>()

    /**
     * Picks a screen by the charge's transition: bill detail with the charge's bill id, the bill
     * draft, or a pending alert dialog; any other transition does nothing.
     */
    private fun onReRideTaskChargeClick(charge: ReRideTaskCharge, view: View) {
        when (charge.transition) {
            ReRideTaskCharge.Transition.TRANSITION_BILL_DETAIL -> {
                startActivity(BillDetailActivity.createIntent(this, charge.billId))
            }
            ReRideTaskCharge.Transition.TRANSITION_BILL_DRAFT -> {
                startActivity(BillDraftDetailActivity.createIntent(this))
            }
            ReRideTaskCharge.Transition.TRANSITION_BILL_PENDING_ALERT -> {
                MaterialAlertDialogBuilder(this)
                    .setMessage(getString(R.string.pending_alert_message))
                    .setPositiveButton(R.string.ok_button, null)
                    .show()
            }
            else -> {}
        }
    }

    /**
     * chargeLive is observed without the non-null filter, so null arrives here and hides the error
     * group; otherwise the group is shown and the row is bound.
     */
    private fun bindReRideTaskCharge(charge: ReRideTaskCharge?) {
        if (charge == null) {
            binding.errorGroup.isVisible = false
            return
        }
        binding.errorGroup.isVisible = true
        binding.chargeView.setReRideTaskCharge(charge)
        binding.chargeView.setOnClickListener { onReRideTaskChargeClick(charge, it) }
    }

    /**
     * Each new review replaces the title's click listener, so a tap always acts on the latest
     * review.
     */
    private fun bindBadReviewClick(review: Review) {
        binding.titleText.setOnClickListener { onBadReviewClick(review, it) }
    }

    /**
     * A review already marked good or bad shows the limit dialog and stops; otherwise
     * BadReviewActivity opens for a result, but only once a ride has loaded.
     */
    private fun onBadReviewClick(review: Review, view: View) {
        val ride = viewModel.rideLive.value
        if (review.good || review.bad) {
            MaterialAlertDialogBuilder(this)
                .setTitle(getString(R.string.review_limit_title))
                .setMessage(getString(R.string.review_limit_message))
                .setPositiveButton(R.string.ok_button, null)
                .show()
            return
        }
        if (ride != null) {
            startActivityForResult(BadReviewActivity.createIntent(this, ride), request_bad_review)
        }
    }

    private fun reportError(e: Throwable?) {
        ErrorDialogs.showError(this, e!!)
    }

    /**
     * Runs when routeVisibleLive emits; false does nothing. True tracks the event, then launches
     * the review flow only if the review request task succeeded; a failed request is ignored.
     */
    private fun requestInAppReview(show: Boolean) {
        if (!show) {
            return
        }
        tracker.trackInAppReview()
        val manager = ReviewManagerFactory.create(this)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val info = task.result
                manager.launchReviewFlow(this, info)
            }
        }
    }

    /**
     * Draws the route on the overlay and moves the camera so that every route point fits in view.
     */
    private fun onRouteLocationsUpdated(list: List<LatLng>?) {
        mapOverlay?.showRoute(requireNotNull(list))
        val boundary = buildBounds(requireNotNull(list))
        fitMapToBounds(boundary)
    }

    /**
     * Only true removes the map fragment; mapFragment stays set afterwards, so fitMapToBounds then
     * finds no view.
     */
    private fun onMapHideRequested(hide: Boolean) {
        if (!hide) {
            return
        }
        val fragment = mapFragment ?: return
        supportFragmentManager.beginTransaction().remove(fragment).commit()
    }

    /**
     * A Lottie icon takes precedence and goes to animationView; otherwise a photo is loaded into
     * iconView with Glide; with neither, the ticket keeps its layout's icon.
     */
    private fun loadImageInto(image: Image, binding: InformationTicketRewardBinding) {
        if (image.lottie != null) {
            LottieCompositionFactory.fromUrl(this, image.lottie.url)
                .addFailureListener(::onImageLoadError)
                .addListener { composition ->
                    applyLottieComposition(
                        binding,
                        composition
                    )
                }
        } else if (image.photo != null) {
            Glide.with(this)
                .load(image.photo.url)
                .into(binding.iconView)
        }
    }

    /**
     * Used as the failure listener for ticket icons, so a failed Lottie load leaves the icon empty
     * without any message.
     */
    private fun onImageLoadError(e: Throwable) {
    }

    private fun applyLottieComposition(
        binding: InformationTicketRewardBinding,
        composition: LottieComposition
    ) {
        binding.animationView.setComposition(composition)
    }

    // Plays the queued overlay animations one after another, hiding the view when the queue runs out.
    private fun loadNextAnimation() {
        // Handles the end of each overlay animation by polling the next URL. A null or empty entry
        // hides the view. Otherwise it loads that composition and plays it on the same view. The
        // listener stays attached, so the chain continues. Example: queue [a, b] plays a, then b
        // on a's end, and hides the view on b's end.
        val listener = object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animator: Animator) {
                val url = pendingImageUrls.pollFirst()
                if (url.isNullOrEmpty()) {
                    binding.loadingAnimation.isVisible = false
                    return
                }
                LottieCompositionFactory.fromUrl(this@RideDetailActivity.applicationContext, url)
                    .addFailureListener { binding.loadingAnimation.isVisible = false }
                    .addListener { composition ->
                        binding.loadingAnimation.setComposition(composition)
                        binding.loadingAnimation.playAnimation()
                    }
            }
        }

        // Starts the chain with the first queued URL; an empty queue starts nothing and leaves the
        // view's visibility as it was.
        val url = pendingImageUrls.pollFirst()
        if (url != null) {
            LottieCompositionFactory.fromUrl(this, url)
                .addFailureListener(::hideAnimationView)
                .addListener { composition -> playAnimation(listener, composition) }
        }
    }

    /**
     * Failure listener for the first overlay: the view is hidden and the rest of the queue is not
     * played.
     */
    private fun hideAnimationView(e: Throwable) {
        binding.loadingAnimation.isVisible = false
    }

    /**
     * Clearing the listeners before adding this one keeps the chain listener from an earlier flow
     * emission from also advancing the queue.
     */
    private fun playAnimation(listener: AnimatorListenerAdapter, composition: LottieComposition) {
        binding.loadingAnimation.setComposition(composition)
        binding.loadingAnimation.playAnimation()
        binding.loadingAnimation.removeAllAnimatorListeners()
        binding.loadingAnimation.addAnimatorListener(listener)
    }

    /**
     * The list must hold at least one point, because LatLngBounds.Builder.build throws
     * IllegalStateException when nothing was included.
     */
    private fun buildBounds(locations: List<LatLng>): LatLngBounds {
        val builder = LatLngBounds.builder()
        for (item in locations) {
            builder.include(item)
        }
        return builder.build()
    }

    private fun setupViews() {
        binding.lifecycleOwner = this
        setSupportActionBar(binding.toolbar)
        supportActionBar?.run {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        // The layout's mapFragment must be a SupportMapFragment and also a ScrollableMapFragment,
        // or these casts throw; getMapAsync later calls onMapReady.
        val fragment =
            supportFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment
        mapFragment = fragment
        fragment.getMapAsync(this)
        val scrollableFragment = fragment as ScrollableMapFragment
        // Keeps the scroll view from taking over touches while the map is being dragged.
        scrollableFragment.setOnMapTouchListener(object : ScrollableMapFragment.OnMapTouchListener {
            override fun onTouch() {
                binding.scrollView.requestDisallowInterceptTouchEvent(true)
            }
        })
        // Each tap target opens its screen or web page; ride-based targets do nothing until a ride
        // has loaded.
        binding.statusText.setOnClickListener(::onAccidentHelpClick)
        binding.helperText.setOnClickListener(::onSupportLinkClick)
        binding.detailText.setOnClickListener(::onCsReceptionClick)
        binding.hintText.setUnderlineSpan()
        binding.hintText.setOnClickListener(::onPriceHelpClick)
    }

    private fun onAccidentHelpClick(view: View) {
        val ride = viewModel.rideLive.value
        if (ride != null) {
            startActivity(AccidentHelpCenterActivity.createIntent(this, ride))
        }
    }

    private fun onSupportLinkClick(view: View) {
        ExternalIntents.openCustomTab(this, link_support_center)
    }

    private fun onCsReceptionClick(view: View) {
        // Returns early until rideLive holds a ride, so taps before loading are ignored.
        val ride = viewModel.rideLive.value ?: return
        startActivity(
            CsReceptionActivity.createIntent(
                this,
                ChatFrom.RIDE_DETAIL,
                RideReportType.NONE.also { RideReportType.setRide(ride) }
            )
        )
    }

    private fun onPriceHelpClick(view: View) {
        ExternalIntents.openCustomTab(this, link_price_help)
    }

    // The map cannot fit bounds before it has a size, so wait for layout in that case.
    private fun fitMapToBounds(bounds: LatLngBounds) {
        val fragment = mapFragment
        val view = fragment?.view
        // When the height is 0, the wait lasts one layout pass; the listener removes itself so the
        // camera moves only once. A null view or a non-zero height moves the camera at once.
        if (view?.height == 0) {
            binding.root.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    moveMapCamera(bounds)
                    binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        } else {
            moveMapCamera(bounds)
        }
    }

    private fun moveMapCamera(bounds: LatLngBounds) {
        val map = googleMap ?: return
        // Padding from the dimension resource, in pixels, keeps the route's edge points off the
        // map borders.
        val padding = resources.getDimensionPixelSize(R.dimen.map_padding)
        val update = CameraUpdateFactory.newLatLngBounds(bounds, padding)
        map.moveCamera(update)
    }

    /**
     * Must run before the loads in onCreate so that every result has an observer; all observers
     * are bound to this activity's lifecycle.
     */
    private fun observeViewModel() {
        viewModel.routeLive.observeNonNull(this, ::onRouteLocationsUpdated)
        viewModel.routeMissingLive.observeNonNull(this, ::onMapHideRequested)
        viewModel.discountDetailsLive.observeNonNull(this, ::renderInformationTickets)
        viewModel.rideLive.observeNonNull(this, ::onRideChanged)
        viewModel.adviceLive.observeNonNull(this, ::showAdvice)
        viewModel.startStatusLive.observeNonNull(this, ::postStatusText)
        viewModel.endStatusLive.observeNonNull(this, ::postDescriptionText)
        viewModel.endStatusIconLive.observeNonNull(this, ::postTextColor)
        viewModel.mapMarkerLive.observeNonNull(this, ::bindLocationReportState)
        viewModel.chargeLive.observe(this, ::bindReRideTaskCharge)
        viewModel.reviewLive.observeNonNull(this, ::bindBadReviewClick)
        viewModel.errorLive.observeNonNull(this, ::reportError)
        viewModel.routeVisibleLive.observeNonNull(this, ::requestInAppReview)
        // Collects only while the activity is at least STARTED; after a stop and restart the flow
        // is collected again, and each emission rebuilds the footer.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.rideStateFlow.collect { list ->
                    binding.footerContainer.removeAllViews()
                    pendingImageUrls.clear()
                    list.forEach {
                        val informationTickets = it.informationTicketReward
                        val informationTicketBinding =
                            InformationTicketRewardBinding.inflate(
                                LayoutInflater.from(this@RideDetailActivity),
                                binding.footerContainer,
                                false
                            )
                        informationTicketBinding.setReward(informationTickets)
                        // The badge is shown only for tickets whose icon is a Lottie animation.
                        informationTicketBinding.setShowBadge(informationTickets.iconImage.lottie != null)
                        informationTicketBinding.descriptionView.setUnderlineSpan()
                        loadImageInto(informationTickets.iconImage, informationTicketBinding)
                        // Queued in ticket order, which sets the order in which loadNextAnimation
                        // plays the overlays.
                        pendingImageUrls.add(informationTickets.overlayLottie.url)
                        informationTicketBinding.actionButton.setOnClickListener {
                            InformationTicketDialogFragment.newInstance(
                                informationTickets.providerImage,
                                informationTickets.expireTime
                            )
                                .show(supportFragmentManager)
                            // Records which ticket's info was opened for this ride.
                            tracker.trackRewardInfo(rideId, informationTickets.id)
                        }
                        informationTicketBinding.descriptionView.setOnClickListener {
                            val fragment = AgreementDialogFragment.newInstance(informationTickets.agreementText)
                            fragment.show(supportFragmentManager)
                        }
                        binding.footerContainer.addView(informationTicketBinding.root)
                    }
                    // Runs after every ticket of the emission has been added, so the queue is
                    // complete when playback starts.
                    loadNextAnimation()
                }
            }
        }
    }

    /**
     * The local binding shadows the activity field inside the loop, so the container is reached
     * through this.binding; each discount gets its own row bound to that item.
     */
    private fun renderInformationTickets(list: List<RideDiscountDetail>?) {
        binding.actionContainer.removeAllViews()
        list!!.forEach {
            val binding = ViewDiscountForRideDetailBinding.inflate(
                LayoutInflater.from(this),
                binding.actionContainer,
                false
            )
            binding.setViewModel(it)
            this.binding.actionContainer.addView(binding.root)
        }
    }

    /**
     * On each ride update, the overlay is highlighted for e-chari rides, port titles are
     * requested, and the ride history is reloaded with rideId.
     */
    private fun onRideChanged(ride: Ride?) {
        mapOverlay?.highlighted = ride!!.isEChari()
        viewModel.showPortTitles(ride!!)
        viewModel.loadRideHistory(rideId)
    }

    private fun showAdvice(advice: WelraTix?) {
        WelraTixDialogFragment
            .newInstance(advice!!, WelraTixDialogFragment.From.RIDE_DETAIL)
            .show(supportFragmentManager)
    }

    /**
     * Turns the string resource id from the view model into text and writes it back to
     * startPortTitleLive.
     */
    private fun postStatusText(status: Int?) {
        viewModel.startPortTitleLive.value = getString(status!!)
    }

    /**
     * Turns the string resource id into text for endPortTitleLive.
     */
    private fun postDescriptionText(description: Int?) {
        viewModel.endPortTitleLive.value = getString(description!!)
    }

    /**
     * Resolves the color resource id into a color int and stores it in cancelLive.
     */
    private fun postTextColor(color: Int?) {
        viewModel.cancelLive.value = ContextCompat.getColor(this, color!!)
    }

    /**
     * NONE hides the optional group. Any other state shows it, but text, color, typeface and icon
     * are applied only when textRes is set. textColorRes and iconRes must then be non-null.
     */
    private fun bindLocationReportState(state: LocationReportState) {
        if (state == LocationReportState.NONE) {
            binding.optionalGroup.isVisible = false
            return
        }
        binding.optionalGroup.isVisible = true
        val textRes = state.textRes
        if (textRes != null) {
            binding.reasonText.text = getString(textRes)
            binding.reasonText.setTextColor(
                ContextCompat.getColor(this, state.textColorRes!!)
            )
            binding.reasonText.typeface = state.typeface
            binding.badgeImage.setImageResource(state.iconRes!!)
        }
    }

    override fun onWelraTixSelected(welraTix: WelraTix) {
        ExternalIntents.openCustomTab(this, welraTix.helpUrl)
    }

    /**
     * Stores the map for camera moves, applies the raw map style, and creates the overlay that
     * later draws routes.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        val styleOptions = MapStyleOptions.loadRawResourceStyle(this, R.raw.map_style)
        googleMap.setMapStyle(styleOptions)
        mapOverlay = RouteOverlay(this, googleMap)
    }

    /**
     * After a bad review is sent with RESULT_OK, the detail is reloaded so the review state is
     * refreshed; other results change nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            request_bad_review -> {
                if (resultCode == Activity.RESULT_OK) {
                    viewModel.loadRideDetail(rideId)
                }
            }
        }
    }

    /**
     * Order matters: touching binding first inflates the layout, setupViews needs those views, and
     * the observers are set before any load; without the ride id extra nothing is loaded or
     * tracked.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setViewModel(viewModel)
        setupViews()
        observeViewModel()
        val intent = intent.getStringExtra(extra_ride_id) ?: return
        rideId = intent
        viewModel.loadRideDetail(rideId)
        viewModel.loadRoutePoints(rideId)
        tracker.trackRideView(rideId)
    }

    /**
     * The toolbar's up button closes the screen; other items go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    companion object {

        private const val extra_ride_id = "ride_id"
        private const val request_bad_review = 1
        private const val link_support_center = "https://support.bikeshare.example/hc/ja/articles/4411565184665"
        private const val link_price_help = "https://support.bikeshare.example/hc/ja/articles/4411886568729"

        /**
         * Puts the ride id under extra_ride_id, the key onCreate reads to load the ride.
         */
        fun createIntent(context: Context, rideId: String): Intent {
            val intent = Intent(context, RideDetailActivity::class.java)
            intent.putExtra(extra_ride_id, rideId)
            return intent
        }
    }
}
