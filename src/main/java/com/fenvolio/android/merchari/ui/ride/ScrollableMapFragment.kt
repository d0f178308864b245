package com.fenvolio.android.merchari.ui.ride

import android.content.Context
import android.os.Bundle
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
     * Empty overlay over the map. With no children and no click handling, super returns false, so
     * touches still reach the map beneath.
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        val layout = TouchInterceptLayout(context)
        (view as ViewGroup).addView(
            layout, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
    }

    /**
     * Holds a single listener; a later call replaces the earlier one.
     */
    fun setOnMapTouchListener(listener: OnMapTouchListener) {
        this.listener = listener
    }

}
