package com.fenvolio.android.merchari.ui.ride

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.maps.SupportMapFragment

class ScrollableMapFragment : SupportMapFragment() {

    interface OnMapTouchListener {
        fun onTouch()
    }

    private var listener: OnMapTouchListener? = null

    /**
     * Wrapper around the map. It sees every event of a gesture and passes it on to the map, so
     * touches still reach the map within.
     */
    inner class TouchInterceptLayout(context: Context) : FrameLayout(context) {
        // Notifies the listener when a touch starts or ends on the map
        override fun dispatchTouchEvent(event: MotionEvent): Boolean {
            // ACTION_DOWN and ACTION_UP fire only for the first finger down and the last finger
            // up, so moves and extra fingers never notify.
            if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_UP) {
                listener?.onTouch()
            }
            return super.dispatchTouchEvent(event)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val context = requireContext()
        val layout = TouchInterceptLayout(context)
        layout.addView(
            view!!, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        return layout
    }

    /**
     * Holds a single listener; a later call replaces the earlier one.
     */
    fun setOnMapTouchListener(listener: OnMapTouchListener) {
        this.listener = listener
    }

}
