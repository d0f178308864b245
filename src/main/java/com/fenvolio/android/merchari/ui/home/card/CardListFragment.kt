/*
 * Shows ports, each with an optional rebalance appeal, or a single ride as horizontally paging
 * cards, reading them from fragment arguments. The companion factories turn a port list into at
 * most ten CardItems, optionally sorted by distance, and store them in the Bundle. onViewCreated
 * reads them back into items and connects a CardAdapter and a PagerSnapHelper. Whenever scrolling
 * settles, the snapped card's tag goes to handleSelection, which clears overlays, notifies the
 * host Listener and sends an analytics event only when the id differs from the last one tracked.
 * Port cards whose appeal has a Lottie image then get an animated overlay, and the position saved
 * in onStop is restored after the next layout.
 */
package com.fenvolio.android.merchari.ui.home.card

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.PagerSnapHelper
import app.analytics.AnalyticsTracker
import app.ui.decor.ItemSpacingDecoration
import resources.R
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import com.fenvolio.android.merchari.data.model.Port
import com.fenvolio.android.merchari.data.model.PortWithRebalanceAppeal
import com.fenvolio.android.merchari.data.model.RebalanceAppeal
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.ui.home.card.CardAdapter.CardItem
import com.airbnb.lottie.LottieCompositionFactory
import javax.inject.Inject

class CardListFragment: CardBaseFragment(R.layout.card_recyclerview) {
    companion object {
        private val LOG_TAG = "javaClass"
        val logTag: String get() = LOG_TAG

        /**
         * Orders cards by spherical distance from origin to each card's port location, nearest
         * first.
         */
        class DistanceComparator(private val origin: LatLng) : Comparator<CardItem> {

            override fun compare(a: CardItem, b: CardItem): Int {
                val aDistance = SphericalUtil.computeDistanceBetween(
                    origin,
                    a.portWithRebalanceAppeal?.port?.location
                )
                val bDistance = SphericalUtil.computeDistanceBetween(
                    origin,
                    b.portWithRebalanceAppeal?.port?.location
                )
                // Ascending order: a port 120 m away against one 450 m away gives a negative
                // result, so the nearer card comes first.
                return compareValues(aDistance, bDistance)
            }
        }

        /**
         * Create the spec for the cards. If [lng] is specified, sort the list to be
         * closest items first. At most 10 items are kept.
         */
        private fun buildCardItems(
            portWithReservationAppeals: List<PortWithRebalanceAppeal>,
            lng: LatLng?,
            riding: Boolean
        ) : ArrayList<CardItem> {
            var items = portWithReservationAppeals.map { CardItem(it) }.toMutableList()

            // Sorting runs only when an origin is given and there are at least two items, so the
            // input order is kept otherwise.
            if (lng != null && items.size > 1) {
                items = items.sortedWith(DistanceComparator(lng)).toMutableList()
            }

            // Truncation happens after sorting, so with an origin and 14 ports the 10 nearest are
            // kept.
            return if (items.size <= 10) ArrayList(items) else ArrayList(items.take(10))
        }

        /**
         * Load the specified items into a newly-created fragment
         *
         * @param portWithReservationAppeals List of port rebalance appeals
         * @param lng If present, the position by distance from which the items are sorted
         * @param riding true if current ride in progress
         * @return created fragment with spec's
         */
        fun newInstanceNear(
            portWithReservationAppeals: List<PortWithRebalanceAppeal>?,
            lng: LatLng?, riding: Boolean
        ): CardListFragment {
            val cardListFragment = CardListFragment()
            val args = Bundle()
            // The "item_list" key must match the key read in onViewCreated, and a null port list
            // becomes an empty card list.
            args.putParcelableArrayList(
                "item_list",
                buildCardItems(portWithReservationAppeals ?: listOf(), lng, riding)
            )
            args.putBoolean("riding", riding)
            cardListFragment.arguments = args
            return cardListFragment
        }

        fun newPortsInstance(portWithReservationAppeals: List<PortWithRebalanceAppeal>) : CardListFragment {
            // Without an origin the ports keep the order they were given in.
            return newInstanceNear(portWithReservationAppeals, null, true)
        }

        /**
         * Builds one ride card and stores no "riding" flag, so onViewCreated reads false for it.
         */
        fun newRideInstance(ride: Ride) : CardListFragment {
            val cardListFragment = CardListFragment()
            val args = Bundle()
            args.putParcelableArrayList("item_list", arrayListOf(CardItem(ride = ride)))
            cardListFragment.arguments = args
            return cardListFragment
        }
    }

    /**
     * Last ids sent to the tracker; settling on the same port twice sends one event, and so does
     * port A, then a ride, then port A again, because lastPortId is still A.
     */
    private var lastRideId: String? = null
    private var lastPortId: String? = null
    @Inject
    lateinit var tracker: AnalyticsTracker

    interface Listener {
        /** Called when a port card becomes the selected card */
        fun onPortSelected(port: Port)
        fun onRideSelected(ride: Ride)
        fun onListHeightChanged(height: Int)
        fun onRideClicked(ride: Ride, view: View)
        fun onPortAppealClicked(port: Port, rebalanceAppeal: RebalanceAppeal?, view: View)
    }

    /**
     * Adapter position of the snapped card, saved in onStop and scrolled back to after the next
     * layout; starts at 0.
     */
    private var scrollIndex: Int = 0
    private var adapter: CardAdapter? = null
    private var listener: Listener? = null
    private val items: MutableList<CardItem> = mutableListOf()
    private var snapHelper: SnapHelper? = null
    private var recyclerView: RecyclerView? = null

    private fun setupRecyclerView() {
        // Attaches a pager snap so each fling settles on exactly one card, which findSnapView then
        // reports.
        snapHelper = PagerSnapHelper().also { it.attachToRecyclerView(recyclerView) }
        val context = recyclerView?.context ?: return
        recyclerView?.addItemDecoration(ItemSpacingDecoration(context))
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Acting only on the idle state fires selection once per settled scroll rather
                // than on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val centeredView: View =
                        snapHelper?.findSnapView(recyclerView.layoutManager) ?: return
                    // The snapped view's tag carries its data item, and handleSelection branches
                    // on whether it is a port or a ride.
                    val tag = centeredView.tag!!
                    handleSelection(tag)
                    if (tag is PortWithRebalanceAppeal) {
                        showRebalanceAppeal(centeredView, tag.rebalanceAppeal)
                    }
                }
            }
        })
    }

    private fun trackRide(ride: Ride) {
        if (ride.id != lastRideId) {
            tracker.trackRideCard(ride.id, ride.bikeId)
            lastRideId = ride.id
        }
    }
    private fun trackPort(portId: String, rebalanceAppealId: String?) {
        if (portId != lastPortId) {
            tracker.trackPortCard(portId, rebalanceAppealId)
            lastPortId = portId
        }
    }

    private fun showRebalanceAppeal(view: View, rebalanceAppeal: RebalanceAppeal?) {
        rebalanceAppeal ?: return
        // Only appeals whose card image has a Lottie animation get an overlay, and other appeals
        // leave the card unchanged.
        if (rebalanceAppeal.card.image.lottie != null) {
            val animationView = LottieAnimationView(view.context)
            // A repeat count of -1 makes the animation loop indefinitely.
            animationView.repeatCount = -1
            animationView.scaleType = ImageView.ScaleType.CENTER_CROP
            // The animation goes into svg_overlay_view, the same container that clearAnimations
            // empties when another card is selected.
            view.requireViewById<FrameLayout>(R.id.svg_overlay_view).addView(animationView)

            val animation = rebalanceAppeal.card.image.lottie!!
            LottieCompositionFactory.fromUrl(
                view.context,
                animation.url
            )
                .addFailureListener {
                    // Ignore animations that fail to load
                }
                .addListener { composition ->
                    animationView.setComposition(composition)

                    // Playback starts 300 ms after the composition loads, on the main thread.
                    Handler(Looper.getMainLooper()).postDelayed({
                        animationView.playAnimation()
                    }, 300)
                }
        }
    }

    private fun scrollToPosition(position: Int) {
        // indexOfFirst returns -1 for an unknown port id, so that case scrolls nowhere.
        if (position < 0 ) {
            return
        }
        recyclerView?.smoothScrollToPosition(position)
    }

    private fun handleSelection(tag: Any) {
        // Old overlays are removed first, so only the card the callers re-decorate afterwards
        // shows an animation.
        clearAnimations()
        if (tag is PortWithRebalanceAppeal) {
            listener?.onPortSelected(tag.port)
            trackPort(tag.port.id, tag.rebalanceAppeal?.id)
        } else if (tag is Ride) {
            listener?.onRideSelected(tag)
            trackRide(tag)
        }
    }

    private fun clearAnimations() {
        for (i in 0 until (recyclerView?.childCount ?: 0)) {
            val child = recyclerView?.getChildAt(i)
            // Only port cards can hold overlays, and the casts rely on each card view being a
            // CardView whose first child is a ConstraintLayout.
            if (child !== null && child != this.view && child.tag is PortWithRebalanceAppeal) {
                val clearView = (child as CardView).getChildAt(0) as ConstraintLayout
                clearView.requireViewById<FrameLayout>(R.id.svg_overlay_view).removeAllViews()
            }
        }
    }

    /**
     * Matches either a port id or a ride id, whichever the card holds.
     */
    fun containsId(id: String): Boolean {
        return items
            .map { it.portWithRebalanceAppeal?.port?.id ?: it.ride?.id }
            .contains(id)
    }

    fun scrollToPort(portId: String) {
        val position = items
            .indexOfFirst { it.portWithRebalanceAppeal?.port?.id == portId }
        scrollToPosition(position)
    }

    /**
     * Replaces data only for ports already shown, matched by id; ports not already in the list are
     * not added.
     */
    fun updatePorts(ports: List<PortWithRebalanceAppeal>) {
        val currentItems = adapter?.items ?: return

        currentItems.forEachIndexed { i, cardItem ->
            val item = cardItem.portWithRebalanceAppeal
            item ?: return@forEachIndexed
            val newPort = ports.firstOrNull { it.port.id == item.port.id }
            // Equal data is skipped, so unchanged ports are not rebound.
            if (newPort !== null && newPort != item) {
                cardItem.portWithRebalanceAppeal = newPort
                adapter?.notifyItemChanged(i)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is set only when the hosting context implements Listener, so every callback
        // is skipped otherwise.
        if (context is Listener) listener = context
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reports a height of 0 once the list view is gone.
        listener?.onListHeightChanged(0)
    }

    override fun onStop() {
        super.onStop()
        // If no card is snapped, the previously saved scrollIndex is kept.
        val view = snapHelper?.findSnapView(recyclerView?.layoutManager) ?: return
        scrollIndex = recyclerView?.getChildAdapterPosition(view) ?: 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout's root view is itself the RecyclerView.
        recyclerView = view as RecyclerView
        // Without arguments nothing is set up, not even the snap helper.
        val args = this.arguments ?: return
        val riding = args.getBoolean("riding")
        setupRecyclerView()

        items.clear()
        items.addAll(args.getParcelableArrayList("item_list") ?: listOf())

        val context = this.context ?: return
        adapter = CardAdapter(context, items, riding).also { adapter ->
            adapter.onPortClick = { port, rebalanceAppeal, portView -> listener?.onPortAppealClicked(port, rebalanceAppeal, portView) }
            adapter.onRideClick = { ride, rideView -> listener?.onRideClicked(ride, rideView) }
        }

        // Change animations are turned off next, so notifyItemChanged calls from updatePorts
        // rebind cards without a crossfade.
        recyclerView?.adapter = adapter
        (recyclerView?.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false

        recyclerView?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Unregistering at once makes this run only after the first layout pass.
                recyclerView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)

                val view = recyclerView ?: return
                // early out if the fragment is no longer resumed
                if (!isResumed) return

                listener?.onListHeightChanged(view.height)
                val item = adapter?.get(scrollIndex)
                if (item != null) {
                    // Unit stands in when a card holds neither a port nor a ride, so
                    // handleSelection then only clears animations.
                    val anyValue = item.portWithRebalanceAppeal ?: item.ride ?: Unit
                    handleSelection(anyValue)

                    val reservationAppeal = item.portWithRebalanceAppeal
                    if (reservationAppeal != null) {
                        // handleSelection has already tracked this id, so these calls send no
                        // second event because the last-id checks match.
                        trackPort(reservationAppeal.port.id, reservationAppeal.rebalanceAppeal?.id)
                    } else {
                        item.ride?.let { ride ->
                            trackRide(ride)
                        }
                    }
                }

                val lm = view.layoutManager ?: return
                // The scroll offset centres the snapped card: a 1080-pixel-wide list, a 900-pixel
                // card and 20 pixels of right decoration give (1080 − 900 − 20) / 2 = 80.
                val centerView: View = snapHelper?.findSnapView(lm) ?: return

                // offset that centers the snapped card horizontally
                val margin = (view.width - centerView.width - (lm.getDecoratedRight(centerView) - centerView.right)) / 2
                (lm as LinearLayoutManager).scrollToPositionWithOffset(scrollIndex, margin)

                // Adds the overlay for the card restored on screen, matching what a settled scroll
                // would do.
                val anyValue = centerView.tag
                if (anyValue is PortWithRebalanceAppeal) {
                    showRebalanceAppeal(centerView, anyValue.rebalanceAppeal)
                }
            }
        })
    }
}
