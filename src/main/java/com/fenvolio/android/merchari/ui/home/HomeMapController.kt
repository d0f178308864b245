/*
 * Drives the home screen's Google Map: initMap wires the map's camera, click and polygon listeners
 * to this controller and sets up a ClusterManager for ports, plus separate marker collections for
 * a parked bike and for regions. Callers push data in through updatePorts, showParkedBike,
 * showRegions, loadServiceAreas and drawRoute. Selection state lives in selectedMarker and is
 * swapped by highlightMarker and clearSelection. Each idle camera center that getCameraCenter
 * accepts is published to cameraIdleRelay, whose debounced subscribers report settling and area
 * type to the HomeMapListener on the main thread. Zoom level decides whether port or region
 * markers are shown, and which service area layers. initMap must run before any method that
 * touches the lateinit fields.
 */
package com.fenvolio.android.merchari.ui.home

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import app.map.PortWithRebalanceAppealClusterItem
import com.bumptech.glide.Glide
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Dot
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.maps.android.PolyUtil
import com.google.maps.android.SphericalUtil
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.collections.MarkerManager
import com.google.maps.android.data.geojson.GeoJsonFeature
import com.google.maps.android.data.geojson.GeoJsonLayer
import com.google.maps.android.data.geojson.GeoJsonPolygon
import com.google.maps.android.data.geojson.GeoJsonPolygonStyle
import com.fenvolio.android.merchari.data.master.model.Region
import com.fenvolio.android.merchari.data.model.Port
import com.fenvolio.android.merchari.data.model.PortWithRebalanceAppeal
import com.fenvolio.android.merchari.data.model.Ride
import io.reactivex.rxjava3.disposables.CompositeDisposable
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.bumptech.glide.request.RequestOptions
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.mapping.Polygon as Polygon2
import app.extensions.applyFeatureStyle
import androidx.core.graphics.drawable.toBitmap
import org.json.JSONObject
import io.reactivex.rxjava3.core.Observable
import app.map2.PortClusterRenderer
import res.R
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import org.threeten.bp.temporal.ChronoUnit
import org.threeten.bp.Instant
import java.util.concurrent.TimeUnit
import kotlin.math.sqrt

/**
 * Home画面のGoogle Mapを管理するコントローラークラス。
 * 初期化処理、マーカー管理やエリア描画などを担う。
 */
class HomeMapController constructor(
    private val context: Context,
    private val map: GoogleMap
) : GoogleMap.OnCameraMoveListener, GoogleMap.OnCameraMoveStartedListener,
    GoogleMap.OnCameraIdleListener, GoogleMap.OnMapClickListener,
    GoogleMap.OnPolygonClickListener,
    ClusterManager.OnClusterItemClickListener<PortWithRebalanceAppealClusterItem> {

    // マーカー管理
    private lateinit var markerManager: MarkerManager
    /**
     * Draws the port items, and is also used to look up the marker of a cluster item and to redraw
     * a marker in its selected or unselected state.
     */
    private lateinit var portRenderer: PortClusterRenderer
    /**
     * Its markerCollection holds the port markers read by the selection lookup, the nearby check,
     * the visibility toggle and hasNoMarkers.
     */
    private lateinit var clusterManager: ClusterManager<PortWithRebalanceAppealClusterItem>
    /**
     * Filled by showRegions across calls and never cleared here; updateMarkerVisibility shows
     * these markers only at zoom 12 or below.
     */
    private val regionMarkers = arrayListOf<Marker>() // エリアごとのマーカー
    /**
     * Holds the one selected marker, either a port (tag PortWithRebalanceAppeal) or a parked bike
     * (tag Ride), or null when nothing is selected.
     */
    private var selectedMarker: Marker? = null // 現在選択中のマーカー
    /**
     * Kept so that drawRoute can remove the previous line before it draws a new one.
     */
    private var routePolyline: Polyline? = null // 経路

    // エリア管理
    private val serviceAreaLayer = GeoJsonLayer(map, R.raw.area_4f, context)
    /**
     * serviceAreaLayer comes from a bundled raw resource, and after loadServiceAreas it has each
     * service area's outer ring cut out as a hole. serviceAreaLayers holds one layer per service
     * area and also serves as the loaded-once cache.
     */
    private val serviceAreaLayers = arrayListOf<GeoJsonLayer>()

    // リスナー
    private var lastUpdateTime: Instant? = null // 前回判定した時刻
    /**
     * Fed only from onCameraIdle and scheduleCameraMove; the three subscriptions in initMap each
     * debounce it on their own timing.
     */
    private val cameraIdleRelay = PublishSubject.create<LatLng>() // カメラのアイドル状態を管理
    private var lastCenter: LatLng? = null // カメラのセンターを格納
    /**
     * Holds the relay subscriptions and the retry timers; once clearDisposables has disposed it,
     * any disposable added later is disposed immediately.
     */
    private val disposables = CompositeDisposable()
    private var listener: HomeMapListener? = null

    /**
     * Holds at most one marker, because showParkedBike clears it before adding.
     */
    private lateinit var parkedBikeCollection: MarkerManager.Collection // 駐輪中の自転車

    /**
     * Set by setMapPadding whenever a positive top value is passed.
     */
    private var hasTopPadding = false
    /**
     * Passed to the renderer whenever a port marker is redrawn on select or deselect, so the
     * appeal state survives selection changes.
     */
    private var rebalanceAppealVisible = false // リバランスアピール表示

    /**
     * Returns null when either coordinate is exactly 0.0. getSearchBounds then returns null, and
     * onCameraIdle neither publishes to the relay nor updates marker visibility.
     */
    fun getCameraCenter(): LatLng? {
        val center = map.cameraPosition.target
        if (center.latitude == 0.0 || center.longitude == 0.0) return null
        return center
    }

    fun hasTopInset() = hasTopPadding

    /**
     * Must run once before the other methods, since it assigns markerManager, clusterManager,
     * portRenderer and parkedBikeCollection and subscribes to the relay. The renderer is created
     * after the ClusterManager because it takes it as an argument.
     */
    fun initMap() {
        map.setIndoorEnabled(false)
        map.setBuildingsEnabled(false)
        map.uiSettings.setMapToolbarEnabled(false)
        map.uiSettings.setCompassEnabled(false)
        // マーカークラスタを設定
        markerManager = MarkerManager(map)
        clusterManager = ClusterManager(context, map, markerManager)
        // マップのリスナーをセット
        map.setOnMapClickListener(this)
        map.setOnPolygonClickListener(this)
        map.setOnCameraIdleListener(this)
        map.setOnCameraMoveStartedListener(this)
        map.setOnCameraMoveListener(this)
        // マーカーの描画をカスタマイズ
        portRenderer = PortClusterRenderer(context, map, clusterManager)
        clusterManager.renderer = portRenderer
        // クラスタアイテムのクリックリスナーを設定
        clusterManager.setOnClusterItemClickListener(this)

        // Kept apart from the cluster manager's collection, so bike marker clicks go to
        // onRideMarkerClick instead of the port click path.
        parkedBikeCollection = markerManager.newCollection()
        parkedBikeCollection.setOnMarkerClickListener { marker -> onRideMarkerClick(marker) }

        // カメラが大きく移動した、または一定時間が経過した場合に通知する
        val sca = cameraIdleRelay.debounce(1200, TimeUnit.MILLISECONDS)
            .filter { shouldRefresh(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Reached only when shouldRefresh passes, meaning the settled center moved more
                // than 500 m or more than 60 s went by; see shouldRefresh for the first call.
                listener?.onMapIdleSettled()
            }
        disposables.add(sca)

        disposables.add(
            cameraIdleRelay.debounce(1500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Fires 1500 ms after the last idle event with no distance or time filter, and
                    // this includes the events re-emitted by scheduleCameraMove.
                    listener?.onMapSettled()
                })

        // エリア判定用のリスナー
        val sdv = cameraIdleRelay.debounce(1200, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // マーカーが存在しない場合は500ms後に再度判定する
                if (hasNoMarkers) {
                    // Re-emits the same center after 500 ms, and that value passes through all
                    // three debounced streams again. The check therefore repeats about every 1700
                    // ms (a 500 ms timer plus the 1200 ms debounce) until both service areas and
                    // port markers exist.
                    scheduleCameraMove(500, it)
                } else {
                    // areaType is computed at this moment from the live camera target, not from
                    // the debounced value.
                    listener?.onAreaTypeSelected(areaType)
                }
            }
        disposables.add(sdv)
    }

    /**
     * Checks in order: a loaded service area containing the target wins, then any port marker
     * within 10 km, and otherwise the area is unavailable.
     */
    private val areaType: AreaType
        get() = if (isInServiceArea()) {
            // サービスエリアの場合
            AreaType.SERVICE_AREA
        } else if (isAvailableAreaNearby()) {
            // 半径10km圏内にポートが1つでもある場合
            AreaType.AVAILABLE_AREA
        } else {
            // 半径10km圏内にポートが存在しない場合
            AreaType.UNAVAILABLE_AREA
        }

    /**
     * Drops the old selection, reports the port, then highlights this item's marker; returning
     * true tells the ClusterManager the click was handled.
     */
    fun onPortClusterItemSelected(clusterItem: PortWithRebalanceAppealClusterItem): Boolean {
        // 全てのmarkerの状態を解除
        clearSelection()

        listener?.onPortSelected2(clusterItem.portWithRebalanceAppeal.port)

        // 選択したportの状態を変える
        val marker = portRenderer.getMarker(clusterItem)
        highlightMarker(marker)

        return true
    }

    /**
     * 駐輪中の自転車のMarkerを選択する
     */
    fun selectParkedBike() {
        // 全てのmarkerの状態を解除
        clearSelection()

        // When there is no bike marker, the earlier selection is still cleared and nothing is
        // highlighted.
        val marker = parkedBikeCollection.markers.firstOrNull() ?: return
        highlightMarker(marker)
    }

    /**
     * 指定したIDのポートのMarkerを選択する
     */
    fun selectPortById(portId: String) {
        // Selecting the port that is already selected does nothing, so its highlight is not reset.
        if (portId == (selectedMarker?.tag as? PortWithRebalanceAppeal)?.port?.id) {
            return
        }

        // 全てのmarkerの状態を解除
        clearSelection()

        // Only markers in the cluster manager's item collection are searched; if none has a
        // matching port id, the old selection stays cleared.
        val marker =
            clusterManager.markerCollection.markers?.firstOrNull { (it.tag as? PortWithRebalanceAppeal)?.port?.id == portId }
                ?: return
        highlightMarker(marker)
    }

    fun setUiEnabled(enabled: Boolean) {
        map.uiSettings.setAllGesturesEnabled(enabled)
    }

    fun setMapPadding(top: Int, bottom: Int) {
        hasTopPadding = top > 0
        map.setPadding(0, bottom, 0, top)
    }

    fun setListener(listener: HomeMapListener) {
        this.listener = listener
    }

    /**
     * Does nothing when the same ride is already selected. Otherwise the old bike marker is always
     * removed, and a null latLng leaves no bike marker shown.
     */
    fun showParkedBike(baseRide: Ride?, latLng: LatLng?) {
        // すでに自分の選択中の駐輪車体と同じ場合は何もしない
        if (baseRide != null && baseRide.id == (selectedMarker?.tag as? Ride)?.id) {
            return
        }

        parkedBikeCollection.clear()
        latLng ?: return

        val marker = parkedBikeCollection.addMarker(buildParkedBikeMarkerOptions(latLng))
        // The tag may be null, and onRideMarkerClick then consumes the click without selecting
        // anything.
        marker?.tag = baseRide
    }

    /**
     * Replaces every port item: items are cleared and reclustered, then the new list is added and
     * clustered again, and finally the area layers and zoom visibility are refreshed.
     */
    fun updatePorts(portWithRebalanceAppealList: List<PortWithRebalanceAppeal>, isVisible: Boolean) {
        rebalanceAppealVisible = isVisible

        clusterManager.clearItems()
        clusterManager.cluster()

        // マーカークラスタにマーカーを追加
        val clusterItems = portWithRebalanceAppealList.map {
            clusterManager.addItem(
                PortWithRebalanceAppealClusterItem(
                    it,
                    isVisible,
                )
            )
        }
        clusterManager.cluster()
        // Reinstalled on each call so that marker clicks reach the cluster manager, which then
        // calls onClusterItemClick.
        map.setOnMarkerClickListener(clusterManager)
        clusterManager.setOnClusterItemClickListener(this)

        updateServiceAreaLayers()
        // カメラズームレベルによるマーカーの表示制御
        updateMarkerVisibility()
    }

    /**
     * Each call makes a new marker collection. Markers start hidden until updateMarkerVisibility
     * runs at zoom 12 or below, and their icons arrive later through loadAreaImage.
     */
    fun showRegions(regions: List<Region>) {
        val collection = markerManager.newCollection().apply {
            for (region in regions) {
                val marker = addMarker(
                    MarkerOptions()
                        .position(region.latLng)
                        .visible(false)
                )?.apply {
                    tag = region
                }
                // イメージのロードを遅延する
                marker?.let { loadAreaImage(region.imageUrl, it) }
                marker?.let { regionMarkers.add(it) }
            }
            setOnMarkerClickListener { marker ->
                val region = marker.tag as Region
                // Zoom 14 is above the 12 threshold, so once the camera idles the region markers
                // hide and the port markers show.
                map.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        region.latLng,
                        14f
                    )
                )
                true
            }
        }
    }

    /**
     * The previous line is removed first in every case, so passing null or an empty list just
     * clears the route.
     */
    fun drawRoute(routePoints: List<LatLng>?) {
        // 経路が決定したら、それまでの経路を削除
        routePolyline?.remove()
        if (!routePoints.isNullOrEmpty()) {
            routePolyline = map.addPolyline(buildRoutePolyline(routePoints))
        }
    }

    /**
     * Runs on every camera move frame, so the layer swap follows the zoom while the user drags or
     * pinches.
     */
    override fun onCameraMove() {
        updateServiceAreaLayers()
    }

    override fun onCameraMoveStarted(i: Int) {
        // 1: ユーザーのジェスチャーによる移動
        if (i == 1) {
            listener?.onUserGestureStarted()
        }
    }

    /**
     * Rebuilds the port list from the cluster algorithm's current items and feeds it back through
     * updatePorts with the new flag. Nothing happens if the algorithm returns null.
     */
    fun setRebalanceAppealVisible(visible: Boolean) {
        rebalanceAppealVisible = visible
        // リバランスのON/OFFのみ状態を変更
        val list = clusterManager.algorithm.items?.map {
            // Every port item, whether drawn alone or inside a cluster icon, is carried over.
            it.portWithRebalanceAppeal
        } ?: return
        updatePorts(list, visible)
    }

    override fun onMapClick(latLng: LatLng) {
        listener?.onMapClicked()

        clearSelection()
    }

    /**
     * The ClusterManager reclusters for the new viewport first. Then the center is published,
     * visibility is refreshed, and the listener is told if the selected marker has left the
     * visible bounds.
     */
    override fun onCameraIdle() {
        clusterManager.onCameraIdle()
        val nonnullLatLng = getCameraCenter() ?: return
        cameraIdleRelay.onNext(nonnullLatLng)
        updateMarkerVisibility()

        val selectedMarker = selectedMarker ?: return
        val latLngBounds: LatLngBounds =
            map.projection.visibleRegion.latLngBounds
        if (!latLngBounds.contains(selectedMarker.position)) {
            listener?.onSelectedOutOfView()
        }
    }

    /**
     * Delegates to onPortClusterItemSelected, whose true result marks the click as consumed.
     */
    override fun onClusterItemClick(item: PortWithRebalanceAppealClusterItem?): Boolean {
        return onPortClusterItemSelected(item as PortWithRebalanceAppealClusterItem)
    }

    /**
     * A polygon tap is handled the same way as a plain map tap.
     */
    override fun onPolygonClick(polygon: Polygon) {
        listener?.onMapClicked()
        clearSelection()
    }

    /**
     * Builds a box by offsetting BOUNDS_RADIUS from the center at headings 225° and 45°. The
     * corners land about 3000 m south-west and north-east along each axis, so the box is roughly 6
     * km on a side.
     */
    fun getSearchBounds(): RectangularBounds? {
        val center = getCameraCenter() ?: return null
        // 南西
        val southWestLatLng = SphericalUtil.computeOffset(center, BOUNDS_RADIUS, 225.0)
        // 北東
        val northEastLatLng = SphericalUtil.computeOffset(center, BOUNDS_RADIUS, 45.0)
        return RectangularBounds.newInstance(southWestLatLng, northEastLatLng)
    }

    /**
     * The timer runs on the main thread and its disposable goes into disposables, so
     * clearDisposables also stops pending retries.
     */
    private fun scheduleCameraMove(delayMs: Long, latLng: LatLng) {
        cameraIdleRelay.apply {
            val cancelUpdate = Observable.timer(delayMs, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe {
                cameraIdleRelay.onNext(latLng)
            }
            disposables.add(cancelUpdate)
        }
    }

    /**
     * Every call stores target and now as the new baseline. On the first call lastCenter defaults
     * to (0, 0), so a real center is far away and the result is true; lastUpdateTime is null then,
     * so the time check alone is false. Example: a second idle 300 m away after 30 s returns
     * false, while 300 m after 61 s returns true.
     */
    private fun shouldRefresh(target: LatLng): Boolean {
        val last = lastCenter ?: LatLng(0.0, 0.0)
        // 前回からカメラが動いたか
        val moved = target != last && (SphericalUtil.computeDistanceBetween(
            target,
            last
        ) > 500.0)
        // 1分以上の経過
        val now = Instant.now()
        val intervalPassed = lastUpdateTime?.let {
            ChronoUnit.SECONDS.between(it, now) > 60L
        } ?: false
        lastCenter = target
        lastUpdateTime = now
        return moved || intervalPassed
    }

    private val routeColor: Int by lazy {
        ContextCompat.getColor(context, R.color.route_orange)
    }

    /**
     * A port is redrawn through the renderer with the selected flag, and a Ride marker swaps to
     * the availableIcon bitmap. A marker with any other tag only gets the raised z-index, but it
     * still becomes selectedMarker.
     */
    private fun highlightMarker(marker: Marker) {
        val tag = marker.tag
        if (tag is PortWithRebalanceAppeal) {
            portRenderer.updateMarker(marker, tag.port, tag.rebalanceAppeal, rebalanceAppealVisible, true)
        } else if (tag is Ride) {
            marker.setIcon(getMarkerIcon(true))
        }
        // 0.1 sits above the 0 that clearSelection restores, so the selected marker draws over its
        // neighbours.
        marker.zIndex = Z_INDEX_HIGHLIGHTED
        selectedMarker = marker
    }

    /**
     * 全ての選択を解除する
     */
    fun clearSelection() {
        // 元選択しているmarkerから選択を解除
        selectedMarker?.let {
            // Reverses highlightMarker for the same tag types; the renderer's stored selected-port
            // key is cleared only for ports.
            it.zIndex = 0f
            val tag2 = it.tag
            if (tag2 is PortWithRebalanceAppeal) {
                portRenderer.updateMarker(it,
                    tag2.port, tag2.rebalanceAppeal, rebalanceAppealVisible, false)
                portRenderer.clearSelectedPortKey()
            } else if (tag2 is Ride) {
                it.setIcon(getMarkerIcon(false))
            }
        }
        selectedMarker = null // リセット
    }

    /**
     * Loaded once on first use; the !! throws if the drawable comes back null.
     */
    private val availableIcon by lazy {
        ContextCompat.getDrawable(context, R.drawable.ic_cm_parking_station)!!
    }

    private val unavailableIcon by lazy {
        ContextCompat.getDrawable(context, R.drawable.ic_rm_parking_station)!!
    }

    /**
     * Makes a new bitmap and descriptor on every call. true picks availableIcon (the selected
     * bike) and false picks unavailableIcon (the resting bike).
     */
    private fun getMarkerIcon(isAvailable: Boolean): BitmapDescriptor {
        return BitmapDescriptorFactory.fromBitmap(
            (if (isAvailable) availableIcon else unavailableIcon).toBitmap()
        )
    }

    private fun buildParkedBikeMarkerOptions(latLng: LatLng): MarkerOptions {
        return MarkerOptions()
            .icon(getMarkerIcon(false))
            .position(latLng)
    }

    private fun buildRoutePolyline(routePoints: List<LatLng>): PolylineOptions {
        return PolylineOptions()
            .color(routeColor)
            .width(16f)
            .pattern(listOf(Dot(), Gap(20f)))
            .addAll(routePoints)
    }

    /**
     * サービスエリアまたはポートのマーカーがまだない場合にtrue
     */
    val hasNoMarkers: Boolean
        get() = when {
            // True while service areas are not loaded or no port marker is in the item collection;
            // the area-type subscriber keeps retrying while this holds.
            serviceAreaLayers.isEmpty() || clusterManager.markerCollection.markers.isEmpty() -> true
            else -> false
        }

    /**
     * Loads only once: after the first call with a non-empty list, the cached layers are returned
     * and the argument is ignored. Builds one styled layer per polygon's GeoJSON, collects each
     * outer ring as a hole for the bundled layer, then applies the zoom-based layer choice.
     */
    fun loadServiceAreas(serviceAreaPolygons: List<Polygon2>): List<GeoJsonLayer> {
        if (serviceAreaLayers.isNotEmpty()) {
            return serviceAreaLayers
        }

        // Only the first feature and its outer ring are kept; any holes it had are dropped when
        // its geometry is replaced below.
        val layerFeature = serviceAreaLayer.features.first()
        val layerCoordinates = (layerFeature.geometry as GeoJsonPolygon).coordinates
        val latLngs: MutableList<List<LatLng>?> = arrayListOf(layerCoordinates.first())
        layerFeature.polygonStyle = GeoJsonPolygonStyle().applyFeatureStyle(layerFeature)

        serviceAreaPolygons.forEach {
            // JSONObject throws JSONException on malformed text, and first() throws if a layer has
            // no features.
            val geoJson = JSONObject(it.geoJson)
            val layer = GeoJsonLayer(map, geoJson)
            val feature = layer.features.first()
            feature.polygonStyle = GeoJsonPolygonStyle().applyFeatureStyle(feature)
            serviceAreaLayers.add(layer)

            addFeatureCoordinates(latLngs, feature)
        }

        // 各サービスエリアの外周を穴として外側のポリゴンに追加
        layerFeature.geometry = GeoJsonPolygon(latLngs)
        updateServiceAreaLayers()

        return serviceAreaLayers
    }

    private fun addFeatureCoordinates(
        list: MutableList<List<LatLng>?>,
        feature: GeoJsonFeature
    ) {
        // Only the outer ring is added, so a service area's own inner rings do not carry into the
        // mask.
        val coordinates = (feature.geometry as GeoJsonPolygon).coordinates
        list.add(coordinates.first())
    }

    /**
     * Example: at zoom 14 with a port 3 km from the center, the separate layers are removed and
     * the masked bundled layer is shown. At exactly zoom 13, or with no port within 10 km, the
     * separate layers are shown instead.
     */
    private fun updateServiceAreaLayers() {
        if (serviceAreaLayers.isEmpty()) {
            return
        }

        // 半径10km圏内にポートが存在する場合のみ
        if (map.cameraPosition.zoom > SERVICE_AREA_ZOOM_LEVEL && isAvailableAreaNearby()) {
            serviceAreaLayers.forEach {
                it.removeLayerFromMap()
            }
            serviceAreaLayer.addLayerToMap()
        } else {
            serviceAreaLayers.forEach {
                it.addLayerToMap()
            }
            serviceAreaLayer.removeLayerFromMap()
        }
    }

    companion object {
        // radius of search bounds
        private val BOUNDS_RADIUS = 3000 * sqrt(2.0)
        private const val SERVICE_AREA_ZOOM_LEVEL = 13f
        private const val Z_INDEX_HIGHLIGHTED = 0.1f
        const val CLUSTER_MIN_SIZE = 8
    }

    /**
     * Exactly zoom 12 counts as zoomed out, so port markers hide and region markers show; at 12.5
     * it is the reverse. Only markers currently in the item collection are touched.
     */
    private fun updateMarkerVisibility() {
        // 12以下はportのマーカーは消す
        clusterManager.markerCollection.markers.forEach {
            it.isVisible = map.cameraPosition.zoom > 12f
        }
        regionMarkers.forEach {
            it.isVisible = map.cameraPosition.zoom <= 12f
        }
    }

    /**
     * Only markers in the item collection count, and the result is false when there are none or
     * the collection is null.
     */
    private fun isAvailableAreaNearby(): Boolean {
        // カメラとポートの距離で判定(半径10km)
        return clusterManager.markerCollection.markers?.map { it.position }?.any {
            SphericalUtil.computeDistanceBetween(map.cameraPosition.target, it) < 10000
        } ?: false
    }

    /**
     * Returns true at the first layer whose first feature contains the camera target.
     */
    private fun isInServiceArea(): Boolean {
        // カメラの中心がサービスエリア内にあるかを判定
        if (serviceAreaLayers.isEmpty()) {
            return false
        }
        for (layer: GeoJsonLayer in serviceAreaLayers) {
            val polygon = layer.features.first().geometry as GeoJsonPolygon
            val outer = polygon.coordinates.first()
            val holes = polygon.coordinates.drop(1)
            // The outer ring is tested with geodesic edges, and a point inside an inner ring is excluded.
            if (PolyUtil.containsLocation(map.cameraPosition.target, outer, true) &&
                holes.none { PolyUtil.containsLocation(map.cameraPosition.target, it, true) }
            ) {
                return true
            }
        }
        return false
    }

    /**
     * SERVICE_AREA carries no resource and has showsIcon set to false; the other two carry string
     * resources and have showsIcon set to true.
     */
    enum class AreaType(val iconRes: Int?, val showsIcon: Boolean) {
        SERVICE_AREA(null, false),
        AVAILABLE_AREA(R.string.area_available_notice, true),
        UNAVAILABLE_AREA(R.string.area_unavailable_notice, true);
    }

    /**
     * The marker keeps its default icon until Glide hands the image to ImageTarget.
     */
    private fun loadAreaImage(imageUrl: String, marker: Marker) {
        val target = ImageTarget(marker)
        Glide.with(context)
            .load(imageUrl)
            .apply(RequestOptions().override(Int.MIN_VALUE))
            .into(target)
    }

    /**
     * Always returns true, so a tap on a bike marker is consumed even when its tag is not a Ride.
     * With a Ride tag, the listener is told before the selection moves to this marker.
     */
    private fun onRideMarkerClick(marker: Marker): Boolean {
        return (marker.tag as? Ride)?.let {
            // CallBackListener実行
            listener?.onRideSelected2(it)

            // 選択状態の切り替え
            clearSelection()
            highlightMarker(marker)
            true
        } ?: true
    }

    /**
     * Calls from the relay subscriptions arrive on the main thread through observeOn; the others
     * come directly from map listener callbacks or public methods.
     */
    interface HomeMapListener {
        fun onUserGestureStarted()
        fun onSelectedOutOfView()
        fun onPortSelected2(port: Port)
        fun onRideSelected2(ride: Ride)
        fun onMapClicked()
        fun onAreaTypeSelected(areaType: AreaType)
        fun onMapSettled()
        fun onMapIdleSettled()
    }

    /**
     * Ends the relay subscriptions and retry timers for good. Calling initMap again does not
     * restore them, because anything added to a disposed composite is disposed at once.
     */
    fun clearDisposables() {
        disposables.dispose()
    }
}
