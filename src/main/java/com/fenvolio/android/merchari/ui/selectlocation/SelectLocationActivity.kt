/*
 * Lays a map fragment beneath the layout's own views, then moves the camera to the view model's
 * last location at zoom 17 from whichever side is ready second: the location observer or
 * onMapReady. The select button sends the camera's centre back as the result and closes the
 * screen.
 */
package com.fenvolio.android.merchari.ui.selectlocation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelLazy
import app.R
import app.extensions.observeNonNull
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment

/**
 * Picks where the bike was left: the map under the pin, centred on the last known location; the
 * select button returns the map's centre as "location" (VeldeRaByMapActivity reads it).
 */
class SelectLocationActivity : SelectLocationActivityBase(), OnMapReadyCallback {
    /**
     * Built through the activity's default factory, so BaseActivity's Hilt factory supplies it on
     * first access.
     */
    private val viewModel by ViewModelLazy(SelectLocationViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
    private var map: GoogleMap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_location)
        // the map lies under the layout's pin and buttons
        val root = findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val container = FragmentContainerView(this).apply { id = R.id.mapContainer }
        // Index 0 puts the map under the layout's other children, filling the root.
        root.addView(container, 0, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
        // After recreation the fragment manager has already restored the map fragment, so it is
        // reused rather than added twice.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.mapContainer) as? SupportMapFragment
            ?: SupportMapFragment.newInstance().also { supportFragmentManager.beginTransaction().add(R.id.mapContainer, it).commitNow() }
        mapFragment.getMapAsync(this)
        findViewById<android.view.View>(R.id.selectButton)!!.setOnClickListener { returnLocation() }
        // Handles a location that arrives after the map is ready; before that, map is null and
        // nothing moves.
        viewModel.location.observeNonNull(this) { latLng -> map?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f)) }
        viewModel.fetchLastLocation()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        viewModel.location.value?.let { googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(it, 17f)) }
    }

    private fun returnLocation() {
        // Prefers the camera centre, falls back to the last location, and with neither leaves the
        // screen open without a result.
        val center = map?.cameraPosition?.target ?: viewModel.location.value ?: return
        setResult(Activity.RESULT_OK, Intent().putExtra("location", center))
        finish()
    }
}
