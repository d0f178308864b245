/*
 * A horizontal row of dot images that follows a ViewPager's current page. In init, the style
 * attribute picks black or white icons and the matching side padding once. setPageCount rebuilds
 * one image per page, marks page 0 and hides the row when there is one page or none. It then
 * attaches a page listener to the given pager, so each selected page calls setCurrentPosition.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.viewpager.widget.ViewPager
import app.di2.DimenRes
import app.di2.DrawableIdRes
import app.di2.StyleableArrays

class PagerIndicator(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    private val blackPadding: Int by lazy {
        context.resources.getDimensionPixelSize(DimenRes.pager_indicator_black_padding)
    }

    private val whitePadding: Int by lazy {
        context.resources.getDimensionPixelSize(DimenRes.pager_indicator_white_padding)
    }

    /**
     * Assigned once in init from the chosen style, so only one of the two lazy dimensions is ever
     * read.
     */
    private val padding: Int
    private val indicatorStyle: IndicatorStyle
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER

        val attributes = context.theme.obtainStyledAttributes(attrs, StyleableArrays.pager_indicator, 0, 0)
        try {
            // A missing attribute reads as 0 and gives BLACK; any other value gives WHITE.
            val style = attributes.getInt(StyleableArrays.pager_indicator_style, 0)

            if (style == 0) {
                indicatorStyle = IndicatorStyle.BLACK
                padding = blackPadding
            } else {
                indicatorStyle = IndicatorStyle.WHITE
                padding = whitePadding
            }
        } finally {
            attributes.recycle()
        }
    }

    fun setPageCount(pageCount: Int, viewPager: ViewPager?) {
        removeAllViews()
        for (i in 0 until pageCount) {
            val imageView = ImageView(context)
            imageView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            imageView.setPadding(padding, 0, padding, 0)
            addView(imageView)
        }
        setCurrentPosition(0)

        // INVISIBLE, not GONE, so the row keeps its space in the layout.
        visibility = if (pageCount <= 1) View.INVISIBLE else View.VISIBLE

        // Removes the stored listener from the pager passed in this call before adding a new one,
        // so repeated calls with the same pager leave a single listener.
        pageChangeListener?.let { viewPager?.removeOnPageChangeListener(it) }
        viewPager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {

                            override fun onPageSelected(position: Int) {
                                super.onPageSelected(position)

                                setCurrentPosition(position)
                            }
                        }.also { pageChangeListener = it })
    }

    /**
     * Example: with 3 dots and position 1, dot 1 gets the selected icon and dots 0 and 2 the
     * unselected one; a position outside the range leaves every dot unselected.
     */
    fun setCurrentPosition(currentPosition: Int) {
        val count = childCount
        for (i in 0 until count) {
            // Every child is expected to be an ImageView, as setPageCount adds them.
            val child = getChildAt(i) as ImageView
            if (i == currentPosition) {
                child.setImageResource(indicatorStyle.selectedIcon)
            } else {
                child.setImageResource(indicatorStyle.unselectedIcon)
            }
        }
    }

    enum class IndicatorStyle(
        @field:DrawableRes @param:DrawableRes val selectedIcon: Int,
        @field:DrawableRes @param:DrawableRes val unselectedIcon: Int
    ) {
        BLACK(DrawableIdRes.pager_indicator_black_selected, DrawableIdRes.pager_indicator_black_unselected), WHITE(DrawableIdRes.pager_indicator_white_selected, DrawableIdRes.pager_indicator_white_unselected)
    }
}
