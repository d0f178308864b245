/*
 * Shows photo URLs in a swipeable pager inside a dialog, opened at position.
 */
package app.ui.loading

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDialog
import androidx.viewpager.widget.ViewPager
import app.di2.ColorRes

/**
 * The photos full size, opened at the tapped one.
 */
class PhotoDialog(context: Context, private val photos: List<String>, private val position: Int) :
    AppCompatDialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pager = ViewPager(context)
        // Photos fit inside the page whole, and the photoError resource shows when a load fails.
        pager.adapter = PhotoPagerAdapter(photos, ColorRes.photoError, ImageView.ScaleType.FIT_CENTER)
        // Set after the adapter, so the pager already has pages to move to. position should be
        // within photos.
        pager.currentItem = position
        setContentView(pager)
    }
}
