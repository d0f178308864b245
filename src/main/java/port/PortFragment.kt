/*
 * Shows one port's details and photos from a Port and a PortDetailMode that newInstance stores in
 * the arguments and onViewCreated reads back. Binding passes both to the data-binding layout,
 * fills the pager with one Glide-loaded image per photo URL and sizes the page indicator from the
 * adapter. The action button reports the port to the host when the host implements
 * PortDetailListener.
 */
package port

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.StringRes
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.fenvolio.android.merchari.data.model.Port
import app.databinding.PortPagerBinding
import app.di2.ResourceIdsLarge
import app.di2.ResourceIdsPrimary
import app.startup.AuthStatusChecker
import app.analytics.AnalyticsTracker
import com.fenvolio.android.merchari.ui.BaseFragment

class PortFragment : BaseFragment(ResourceIdsPrimary.fragment_port) {

    lateinit var portRepository: AuthStatusChecker

    lateinit var analytics: AnalyticsTracker

    private var listener: PortDetailListener? = null

    private lateinit var binding: PortPagerBinding

    interface PortDetailListener {
        fun onActionClicked(port: Port)
    }

    /**
     * Each mode carries a string resource id and is handed to the layout as the selected item.
     */
    enum class PortDetailMode(
        @StringRes
        val text: Int
    ) {
        REPORT(ResourceIdsLarge.port_mode_report),
        TERMINATE_RIDE(ResourceIdsLarge.port_mode_terminate_ride),
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Any other host leaves listener null, so action clicks do nothing.
        if (context is PortDetailListener) {
            listener = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding = PortPagerBinding.bind(view)
        // Without arguments nothing is bound; a missing or non-Port port also skips binding, but
        // mode must be present since its cast is not nullable.
        val arg = arguments ?: return
        val port = arg.getParcelable<Parcelable>("port") as? Port
        val mode = arg.getSerializable("mode") as PortDetailMode

        port?.let { bindPort(it, mode) }
    }

    private fun bindPort(port: Port, mode: PortDetailMode) {
        binding.setPort(port)
        binding.setSelectedItem(mode)
        val photos = port.photos
        photos.isEmpty()
        val photoUrls = photos.map { it.url }
        val adapter = PhotoPagerAdapter(photoUrls)
        binding.pager.adapter = adapter
        // One page per photo URL, so a port without photos gets zero pages.
        binding.pagerIndicator.setPageCount(adapter.count, binding.pager)
        binding.actionButton.setOnClickListener { listener?.onActionClicked(port) }
    }

    class PhotoPagerAdapter(
        private val photoUrlList: List<String>
    ) : PagerAdapter() {
        /**
         * The ImageView is added to the container and returned as its own key, which
         * isViewFromObject and destroyItem rely on.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view =
                ImageView(
                    container.context
                )
            Glide.with(container.context)
                .load(photoUrlList[position])
                .into(view)
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        override fun getCount(): Int = photoUrlList.size

        override fun isViewFromObject(view: View, `object`: Any) = view == `object`
    }

    companion object {
        fun newInstance(
            port: Port,
            mode: PortDetailMode
        ): PortFragment {
            // Keys must match those read in onViewCreated.
            return PortFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("port", port)
                    putSerializable("mode", mode)
                }
            }
        }
    }
}
