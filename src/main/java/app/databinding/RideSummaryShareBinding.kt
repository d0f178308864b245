/*
 * Wraps an inflated ride_summary_share view and finds its six text views once, at construction;
 * inflate is the only entry, since the constructor is private.
 */
package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.fenvolio.android.merchari.R

/** The views of ride_summary_share, the card drawn into the shared image. */
class RideSummaryShareBinding private constructor(val card: View) : ViewBinding {
    /**
     * Each !! makes construction throw NullPointerException if the inflated view lacks that id.
     */
    val titleView: TextView = card.findViewById<TextView>(R.id.titleView)!!
    val dateView: TextView = card.findViewById<TextView>(R.id.dateView)!!
    val startTimeView: TextView = card.findViewById<TextView>(R.id.startTimeView)!!
    val distanceView: TextView = card.findViewById<TextView>(R.id.distanceView)!!
    val durationView: TextView = card.findViewById<TextView>(R.id.durationView)!!
    val priceView: TextView = card.findViewById<TextView>(R.id.priceView)!!

    override fun getRoot() = card

    companion object {
        /**
         * With attachToParent true, inflate returns parent, so card is the parent and the lookups
         * search it.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            RideSummaryShareBinding(inflater.inflate(R.layout.ride_summary_share, parent, attachToParent))
    }
}
