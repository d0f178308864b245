/*
 * Builds one ImageView per page on demand. The pager calls instantiateItem and destroyItem as
 * pages come and go, and isViewFromObject matches each page to the view it returned.
 */
package app.ui.loading

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide

/**
 * Pages of photos loaded from their URLs; a tap on a page reports its position and the photos.
 */
class PhotoPagerAdapter(
    private val photos: List<String>,
    private val errorRes: Int,
    private val scaleType: ImageView.ScaleType,
) : PagerAdapter() {
    /**
     * Does nothing until setOnPhotoClick replaces it. Click listeners read this field at tap time,
     * so a later setOnPhotoClick also reaches pages that already exist.
     */
    private var onPhotoClick: (position: Int, photos: List<String>) -> Unit = { _, _ -> }

    fun setOnPhotoClick(onClick: (position: Int, photos: List<String>) -> Unit) {
        onPhotoClick = onClick
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = ImageView(container.context)
        view.scaleType = scaleType
        view.setOnClickListener { onPhotoClick(position, photos) }
        // Glide loads the image asynchronously and shows errorRes if the URL fails.
        Glide.with(container.context).load(photos[position]).error(errorRes).into(view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is the ImageView that instantiateItem returned, so the cast holds.
        container.removeView(`object` as View)
    }

    override fun getCount(): Int = photos.size

    override fun isViewFromObject(view: View, `object`: Any) = view == `object`
}
