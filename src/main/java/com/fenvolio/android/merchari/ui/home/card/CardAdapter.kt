/*
 * RecyclerView adapter that shows a list of CardItem entries as fixed-size cards, either a port
 * card or a ride card. getItemViewType picks the card kind from whichever CardItem field is set.
 * onCreateViewHolder inflates the matching binding and sizes it from the window width.
 * onBindViewHolder fills the views and wires clicks to the replaceable onPortClick and onRideClick
 * callbacks. CardItem is Parcelable and writes a presence flag before each optional payload.
 */
package com.fenvolio.android.merchari.ui.home.card

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import app.databinding.PortItemBinding
import app.databinding.ThumbnailBinding
import app.di2.ColorRes
import app.di2.DrawableIdRes
import resources.StringRes
import app.extensions.getWindowSize
import app.extensions.setHtml
import com.fenvolio.android.merchari.data.model.Port
import com.fenvolio.android.merchari.data.model.PortWithRebalanceAppeal
import com.fenvolio.android.merchari.data.model.RebalanceAppeal
import com.fenvolio.android.merchari.data.model.Ride
import port.PortStatus

class CardAdapter(
  context: Context,
  val items: MutableList<CardItem>,
  private val compactMode: Boolean,
) : Adapter<ViewHolder>() {
  /**
   * Lazy, so the window size is read once, on the first onCreateViewHolder call, and later window
   * resizes do not change card sizes.
   */
  private val screenSize: Point by lazy {
    (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).getWindowSize()
  }

  /**
   * Defaults to a no-op so the click listeners set in onBindViewHolder can always invoke it
   * without a null check.
   */
  var onPortClick: (port: Port, rebalanceAppeal: RebalanceAppeal?, sharedElement: View) -> Unit =
    { _, _, _ ->
      // Intentionally left blank
    }

  var onRideClick: (ride: Ride, sharedElement: View) -> Unit = { _, _ ->
    // Intentionally left blank
  }

  /**
   * Returns null only for an empty list; on a non-empty list an out-of-range position still throws
   * from the list lookup.
   */
  operator fun get(position: Int) = if (items.isEmpty()) null else items[position]

  override fun getItemCount(): Int = items.size

  /**
   * Port is checked before ride, so an item with both fields set is shown as a port card; an item
   * with neither maps to VIEW_TYPE_UNKNOWN.
   */
  override fun getItemViewType(position: Int): Int {
    val item = items[position]
    return when {
      item.portWithRebalanceAppeal != null -> VIEW_TYPE_PORT
      item.ride != null -> VIEW_TYPE_RIDE
      else -> VIEW_TYPE_UNKNOWN
    }
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val context = holder.itemView.context
    val item = items[position]
    when (holder) {
      is PortViewHolder -> {
        val port = item.portWithRebalanceAppeal!!.port
        val rebalanceAppeal = item.portWithRebalanceAppeal!!.rebalanceAppeal

        // Holders are recycled, so the frame is cleared to drop views left by an earlier binding.
        holder.binding.contentFrame.removeAllViews()

        val avatarView = holder.binding.rightIcon
        if (rebalanceAppeal != null) {
          holder.binding.subtitle = rebalanceAppeal.card.description
          // The colour is stored without a leading '#', so one is prepended, for example "FF8800"
          // becomes "#FF8800"; Color.parseColor throws IllegalArgumentException on a malformed
          // value.
          val descriptionColor = Color.parseColor("#${rebalanceAppeal.card.descriptionColor}")
          holder.binding.badgeIcon.setColorFilter(descriptionColor)
          holder.binding.badgeIcon.visibility = VISIBLE

          // A Lottie image takes priority, but only its thumbnail photo URL is loaded here; a
          // photo is used only when there is no Lottie entry.
          if (rebalanceAppeal.card.image.lottie != null) {
            loadCardImage(holder, context, rebalanceAppeal.card.image.lottie.thumbnailPhoto?.url)
          } else if (rebalanceAppeal.card.image.photo != null) {
            loadCardImage(holder, context, rebalanceAppeal.card.image.photo.url)
          }
        } else {
          // Resets subtitle and badge so a recycled holder does not keep the previous item's
          // appeal styling.
          holder.binding.subtitle = null
          holder.binding.badgeIcon.clearColorFilter()
          holder.binding.badgeIcon.visibility = GONE

          val photoUrls = port.photos.map {
            it.url
          }
          // Uses the first port photo; with no photos the URL is null and loadCardImage shows the
          // placeholder.
          loadCardImage(holder, context, photoUrls.firstOrNull())
        }

        val status = PortStatus.create(port, compactMode)
        holder.binding.port = port
        holder.itemView.tag = item.portWithRebalanceAppeal
        // BIKE_EMPTY counts as an available state, so an empty port still shows both counters, as
        // "0" with the empty icons and unavailable colours.
        if (status.isAvailableState()) {
          holder.binding.selected = true
          holder.binding.checked = false

          // For example, availableBikeCountBasic of 3 shows title "3" with the available icon and
          // colours; otherwise the title is forced to "0".
          if (port.hasAvailableBikeCountBasic()) {
            holder.binding.title = port.availableBikeCountBasic.toString()
            holder.binding.iconView.setImageResource(DrawableIdRes.ic_bike_basic_available)
            holder.binding.titleView.setTextColor(context.getColor(ColorRes.text_available))
            holder.binding.subtitleView.setTextColor(context.getColor(ColorRes.text_available))
          } else {
            holder.binding.title = "0"
            holder.binding.iconView.setImageResource(DrawableIdRes.ic_bike_basic_empty)
            holder.binding.titleView.setTextColor(context.getColor(ColorRes.text_unavailable))
            holder.binding.subtitleView.setTextColor(context.getColor(ColorRes.text_unavailable))
          }

          // Same pattern as the basic count, applied to the e-bike counter, its icon and its two
          // text views.
          if (port.hasAvailableBikeCountEChari()) {
            holder.binding.description = port.availableBikeCountEChari.toString()
            holder.binding.leftIcon.setImageResource(DrawableIdRes.ic_bike_e_chari_available)
            holder.binding.statusView.setTextColor(context.getColor(ColorRes.text_available))
            holder.binding.detailView.setTextColor(context.getColor(ColorRes.text_available))
          } else {
            holder.binding.description = "0"
            holder.binding.leftIcon.setImageResource(DrawableIdRes.ic_bike_e_chari_empty)
            holder.binding.statusView.setTextColor(context.getColor(ColorRes.text_unavailable))
            holder.binding.detailView.setTextColor(context.getColor(ColorRes.text_unavailable))
          }
        } else {
          // Non-available states hide the counters' state and show the HTML status text from
          // PortStatus instead.
          holder.binding.selected = false
          holder.binding.checked = true
          holder.binding.footerView.setHtml(status.getStatusText(context))
        }

        // Gives each port card a unique shared-element name, for example "port_42", matching the
        // view passed to onPortClick.
        ViewCompat.setTransitionName(avatarView, "port_${port.id}")
        holder.binding.root.setOnClickListener {
          onPortClick.invoke(port, rebalanceAppeal, avatarView)
        }
      }
      is RideViewHolder -> {
        // A ride holder whose item has no ride returns early, leaving the views from its previous
        // binding.
        val ride = item.ride ?: return
        holder.binding.nameView.text = context.getString(StringRes.ride_detail_appbar_title, ride.bikeId)
        holder.itemView.tag = ride
        val drawable = when (ride.bikeBodyType) {
          Ride.BikeBodyType.E_CHARI -> context.getDrawable(DrawableIdRes.ic_ride_e_chari)
          else -> context.getDrawable(DrawableIdRes.ic_ride_basic)
        }
        holder.binding.avatarView.setImageDrawable(drawable)
        val avatarView = holder.binding.badgeView
        // The transition name is keyed by bike id, for example "temp_parking_bike_123", and is set
        // on the view passed to onRideClick.
        ViewCompat.setTransitionName(avatarView, "temp_parking_bike_${ride.bikeId}")
        holder.binding.root.setOnClickListener {
          onRideClick.invoke(ride, avatarView)
        }
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    // Only the port and ride view types assign a holder here.
    lateinit var viewHolder: ViewHolder
    when (viewType) {
      VIEW_TYPE_PORT -> viewHolder = PortViewHolder(
        PortItemBinding.inflate(
          LayoutInflater.from(parent.context), parent, false
        )
      )
      VIEW_TYPE_RIDE -> viewHolder = RideViewHolder(
        ThumbnailBinding.inflate(
          LayoutInflater.from(parent.context), parent, false
        )
      )
    }
    // Update widths of card
    val width = screenSize.x * CARD_WIDTH_PROPORTION
    // Height follows width, for example a 1080 px wide window gives 864 px width and 656.64,
    // truncated to 656 px, height.
    val height = CARD_HEIGHT_PROPORTION * width
    // The layout params exist because inflate was given the parent, even though attachToRoot is
    // false.
    viewHolder.itemView.layoutParams.width = width.toInt()
    viewHolder.itemView.layoutParams.height = height.toInt()
    return viewHolder
  }

  private fun loadCardImage(
    holder: PortViewHolder,
    context: Context,
    imageUrl: String?
  ) {
    // Forced visible on every load, since the same view is reused across bindings.
    holder.binding.rightIcon.visibility = VISIBLE
    // The placeholder colour serves both while loading and when the load fails.
    val requestOptions = RequestOptions()
      .error(ColorRes.card_placeholder).placeholder(ColorRes.card_placeholder)

    // Null or empty URLs load the placeholder colour resource itself instead of calling Glide with
    // a blank URL.
    if (imageUrl.isNullOrEmpty()) {
      Glide.with(context).load(ColorRes.card_placeholder).apply(requestOptions).into(holder.binding.rightIcon)
    } else {
      Glide.with(context).load(imageUrl).apply(requestOptions).into(holder.binding.rightIcon)
    }
  }

  private fun PortStatus.isAvailableState(): Boolean = when (this) {
    PortStatus.BIKE_EMPTY, PortStatus.E_CHARI_AVAILABLE, PortStatus.CITY_CYCLE_AVAILABLE -> true
    else -> false
  }

  private class PortViewHolder(val binding: PortItemBinding) : ViewHolder(binding.root)

  private class RideViewHolder(val binding: ThumbnailBinding) : ViewHolder(binding.root)

  /**
   * Holds either a port with its optional appeal or a ride; the parcel format must keep the port
   * field before the ride field.
   */
  data class CardItem(
    var portWithRebalanceAppeal: PortWithRebalanceAppeal? = null,
    val ride: Ride? = null,
  ) : Parcelable {
    /**
     * Reads in the same order writeToParcel writes: a flag int, then the payload only when the
     * flag is non-zero.
     */
    constructor(parcel: Parcel) : this(
      if (parcel.readInt() == 0) {
        null
      } else {
        PortWithRebalanceAppeal.CREATOR.createFromParcel(parcel)
      }, if (parcel.readInt() == 0) {
        null
      } else {
        Ride.CREATOR.createFromParcel(parcel)
      }
    ) {
    }

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      if (portWithRebalanceAppeal == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        // The property is a var, so it cannot be smart-cast after the null check and needs the
        // explicit assertion.
        portWithRebalanceAppeal!!.writeToParcel(dest, flags)
      }
      if (ride == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        ride.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<CardItem> {
        override fun createFromParcel(parcel: Parcel): CardItem {
          return CardItem(parcel)
        }

        override fun newArray(size: Int): Array<CardItem?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  companion object {
    /**
     * The values only need to be distinct from each other and from VIEW_TYPE_UNKNOWN.
     */
    const val VIEW_TYPE_PORT = 1
    const val VIEW_TYPE_RIDE = 4

    // Card covers 80% of the width.
    const val CARD_WIDTH_PROPORTION = 0.8

    // Card height relative to its width.
    private const val CARD_HEIGHT_PROPORTION = 0.76

    /**
     * Returned for items with neither a port nor a ride.
     */
    private val VIEW_TYPE_UNKNOWN = -1
  }
}
