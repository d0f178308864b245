/*
 * Renders each PortWithRebalanceAppealClusterItem as its own map marker and never groups items
 * into cluster bubbles. A port without a rebalance appeal gets a bitmap made by inflating one of
 * two data-binding layouts and drawing it through a shared IconGenerator. A port with an appeal
 * starts fully transparent and gets its image from Glide once the marker exists; the image is
 * matched back to the marker by its tag. updateMarker restyles a marker on selection and records
 * the selected port id, so later appeal renders use the selected size.
 */
package app.map2

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import app.databinding.SingleIconTextBinding
import app.databinding.TitleBinding
import app.di2.ColorRes
import app.map.PortWithRebalanceAppealClusterItem
import port.PortStatus
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.Glide
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.google.maps.android.ui.IconGenerator
import com.fenvolio.android.merchari.data.model.Port
import com.fenvolio.android.merchari.data.model.RebalanceAppeal
import com.google.android.gms.maps.GoogleMap
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.Transition

/**
 * The context must be an Activity, because loadAppealIcon casts it before loading appeal images.
 */
class PortClusterRenderer(
    private val context: Context,
    private val map: GoogleMap,
    val clusterManager: ClusterManager<PortWithRebalanceAppealClusterItem>,
) : DefaultClusterRenderer<PortWithRebalanceAppealClusterItem>(context, map, clusterManager) {

    /**
     * iconDimens sizes the full layout and the appeal images, and portIconDimens sizes the simple
     * layout.
     */
    private val iconDimens = NormalPortIcon(context)
    private val portIconDimens = PortIconDimens(context)
    /**
     * One generator is shared by every createMarkerIcon call, and its background is removed so the
     * bitmap holds only the inflated view.
     */
    private val iconGenerator: IconGenerator = IconGenerator(context).apply {
        setBackground(null)
    }

    /**
     * Both colours are resolved on first use, which only happens inside inflatePort.
     */
    private val activeColor by lazy { ContextCompat.getColor(context, ColorRes.portCountActive) }
    private val inactiveColor by lazy { ContextCompat.getColor(context, ColorRes.portCountInactive) }

    /** 現在選択中ポートのキー */
    private var selectedPortKey: String? = null

    /**
     * 簡易版マーカーアイコン生成
     * port.hasAvailableBikeCountEChari() かつ isRidingMode == false のときに呼び出し
     */
    private fun inflateSimplePort(
        port: Port,
        isSelected: Boolean,
    ): ViewDataBinding {
        // When a port is not selected, the XML sizes stand; only the selected state overrides icon
        // and text size.
        val v = SingleIconTextBinding.inflate(LayoutInflater.from(context))
        if (isSelected) {
            v.iconView.layoutParams =
                ConstraintLayout.LayoutParams(portIconDimens.iconSize, portIconDimens.iconSize)
            v.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, portIconDimens.textSize)
        }
        v.textView.text = port.availableBikeCount.toString(10)
        // Riding mode is always passed as false here, because createMarkerIcon picks this layout
        // only when not riding.
        val iconRes = PortStatus
            .create(port, false)
            .mapIconRes
        v.iconView.setImageResource(iconRes)
        return v
    }

    /**
     * フルレイアウトのマーカーアイコン生成
     */
    private fun inflatePort(
        port: Port,
        isRidingMode: Boolean,
        isSelected: Boolean,
    ): ViewDataBinding {
        // As in the simple layout, only the selected state overrides the XML sizes, here from
        // iconDimens.
        val v = TitleBinding.inflate(LayoutInflater.from(context))
        if (isSelected) {
            v.iconView.layoutParams =
                ConstraintLayout.LayoutParams(iconDimens.iconHeight, iconDimens.iconHeight)
            v.titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, iconDimens.iconScale)
        }
        // While riding, or when the port is unavailable, the label keeps the layout's default
        // text.
        if (port.isAvailable() && !isRidingMode) {
            v.titleText.text = port.availableBikeCount.toString(10)
        }
        // Colour follows the raw count, so a port with 0 bikes gets inactiveColor even when its
        // label is blank.
        val textColor = if (port.availableBikeCount > 0) activeColor else inactiveColor
        v.titleText.setTextColor(textColor)
        val iconRes = PortStatus
            .create(port, isRidingMode)
            .mapIconRes
        v.iconView.setImageResource(iconRes)
        return v
    }

    /**
     * port とライディングモード・選択状態に応じて適切なレイアウトを選び、
     * IconGenerator を使ってビットマップ化したマーカーアイコンを生成して返す
     */
    private fun createMarkerIcon(
        port: Port,
        isRidingMode: Boolean = false,
        isSelected: Boolean = false,
    ): BitmapDescriptor {
        // The simple layout needs all four conditions; for example, an available port with bikes
        // seen while riding still takes inflatePort.
        val v = if (port.isAvailable() && port.hasAvailableBikeCount()) {
            if (port.hasAvailableBikeCountEChari() && !isRidingMode) {
                inflateSimplePort(port, isSelected)
            } else {
                inflatePort(port, isRidingMode, isSelected)
            }
        } else {
            inflatePort(port, isRidingMode, isSelected)
        }

        // The content view is swapped right before makeIcon, so the two calls must stay together
        // on the shared generator.
        iconGenerator.setContentView(v.root)
        return BitmapDescriptorFactory.fromBitmap(iconGenerator.makeIcon())
    }

    /**
     * RebalanceAppeal の画像を Glide でロードしてマーカーアイコンに設定
     */
    private fun loadAppealIcon(
        isSelected: Boolean,
        marker: Marker,
        rebalancePort: RebalanceAppeal,
    ) {
        // Glide rejects a destroyed activity, so the load is skipped in that case.
        val activity = context as Activity
        if (activity.isDestroyed) return

        // Selected appeal images are requested as an iconHeight square and others as an iconWidth
        // square.
        val size = if (isSelected) {
            iconDimens.iconHeight
        } else {
            iconDimens.iconWidth
        }
        val options = RequestOptions().override(size, size)

        Glide.with(activity)
            .load(rebalancePort.mapAnnotationPhoto.url)
            .apply(options)
            .into(object : SimpleTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?,
                ) {
                    // The image arrives later, so the live marker is looked up by the tag set in
                    // onClusterItemRendered; if no marker matches, the image is dropped.
                    val targetMarker = clusterManager.markerCollection.markers
                        .firstOrNull { it.tag == marker.tag }
                    targetMarker?.setIcon(
                        BitmapDescriptorFactory.fromBitmap((resource as BitmapDrawable).bitmap)
                    )
                    // Alpha is raised only here, undoing the 0 set at render or update time, so an
                    // appeal marker stays invisible until its image lands.
                    targetMarker?.setAlpha(1f)
                }
            })
    }

    /**
     * 選択中ポートキーをクリア
     */
    fun clearSelectedPortKey() {
        // updateMarker only ever sets the key, so this is the only way back to unselected sizes
        // for later appeal loads.
        selectedPortKey = null
    }

    /**
     * マーカーをクラスタに追加する前に呼び出され、
     * MarkerOptions に透明度またはアイコンを設定
     */
    override fun onBeforeClusterItemRendered(
        item: PortWithRebalanceAppealClusterItem,
        markerOptions: MarkerOptions,
    ) {
        super.onBeforeClusterItemRendered(item, markerOptions)

        // Appeal markers are added invisible, and their image comes later in
        // onClusterItemRendered.
        val portWithAppeal = item.portWithRebalanceAppeal
        if (portWithAppeal.rebalanceAppeal != null) {
            markerOptions.alpha(0f)
        } else {
            markerOptions.icon(
                createMarkerIcon(
                    port = portWithAppeal.port,
                    isRidingMode = item.riding,
                )
            )
        }
    }

    /**
     * マーカーが地図上に描画された後に呼び出され、
     * タグを設定してリバランス画像をロード
     */
    override fun onClusterItemRendered(
        clusterItem: PortWithRebalanceAppealClusterItem,
        marker: Marker,
    ) {
        super.onClusterItemRendered(clusterItem, marker)

        val portWithAppeal = clusterItem.portWithRebalanceAppeal
        // The tag must be set before loadAppealIcon, so that the Glide callback can find this
        // marker again.
        marker.tag = portWithAppeal

        val rebalanceAppeal = portWithAppeal.rebalanceAppeal ?: return
        // A hidden marker skips the load and stays transparent.
        if (marker.isVisible) {
            loadAppealIcon(
                isSelected = portWithAppeal.port.id == selectedPortKey,
                marker = marker,
                rebalancePort = rebalanceAppeal,
            )
        }
    }

    /**
     * Mirrors onBeforeClusterItemRendered on an existing marker; this method starts no image load
     * for appeal ports.
     */
    override fun onClusterItemUpdated(
        item: PortWithRebalanceAppealClusterItem,
        marker: Marker,
    ) {
        super.onClusterItemUpdated(item, marker)

        val portWithAppeal = item.portWithRebalanceAppeal
        if (portWithAppeal.rebalanceAppeal != null) {
            marker.alpha = 0f
        } else {
            marker.setIcon(
                createMarkerIcon(
                    port = portWithAppeal.port,
                    isRidingMode = item.riding,
                )
            )
        }
    }

    /**
     * クラスタとしては描画しない
     */
    override fun shouldRenderAsCluster(cluster: Cluster<PortWithRebalanceAppealClusterItem>): Boolean {
        // Returning false for every cluster draws each item as a separate marker, however dense.
        return false
    }

    /**
     * 指定マーカーのアイコンを更新
     */
    fun updateMarker(
        marker: Marker,
        port: Port,
        rebalancePort: RebalanceAppeal?,
        isRidingMode: Boolean,
        isSelected: Boolean,
    ) {
        // A deselecting call leaves the previous key in place until clearSelectedPortKey is
        // called.
        if (isSelected) {
            selectedPortKey = port.id
        }
        if (rebalancePort != null) {
            // Appeal ports load asynchronously through Glide, while other ports get an icon built
            // right away with the selection sizes.
            loadAppealIcon(isSelected, marker, rebalancePort)
        } else {
            marker.setIcon(
                createMarkerIcon(
                    port = port,
                    isRidingMode = isRidingMode,
                    isSelected = isSelected,
                )
            )
        }
    }
}
