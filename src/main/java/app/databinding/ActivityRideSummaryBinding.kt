/*
 * Finds the ride summary screen's views by id and fills six text views from the view model's
 * summary LiveData. Setting viewModel marks the binding dirty and requests a rebind.
 * executeBindings then re-registers the observation of summary in slot 0 and copies each field of
 * its current value, so a later change to that LiveData arrives in onFieldChange and triggers
 * another pass. A single boolean stands in for dirty bits.
 */
package app.databinding

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.ui.ridesummary.RideSummaryViewModel

/** Binds activity_ride_summary: the summary's texts follow the view model's summary. */
class ActivityRideSummaryBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 1) {
    /**
     * Each lookup uses !!, so construction throws NullPointerException if the layout lacks any of
     * these ids.
     */
    val toolbar: Toolbar = root.findViewById<Toolbar>(R.id.toolbar)!!
    val twitterButton: View = root.findViewById<View>(R.id.twitterButton)!!
    val lineButton: View = root.findViewById<View>(R.id.lineButton)!!
    val otherButton: View = root.findViewById<View>(R.id.otherButton)!!
    private val titleView: TextView = root.findViewById<TextView>(R.id.titleView)!!
    private val dateView: TextView = root.findViewById<TextView>(R.id.dateView)!!
    private val startTimeView: TextView = root.findViewById<TextView>(R.id.startTimeView)!!
    private val distanceView: TextView = root.findViewById<TextView>(R.id.distanceView)!!
    private val durationView: TextView = root.findViewById<TextView>(R.id.durationView)!!
    private val priceView: TextView = root.findViewById<TextView>(R.id.priceView)!!
    /**
     * Starts true so the first pass runs; only executeBindings clears it.
     */
    private var dirty = true

    var viewModel: RideSummaryViewModel? = null
        set(value) {
            field = value
            invalidateAll()
        }

    init {
        setRootTag(root)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Any change in any slot marks the binding dirty; only slot 0 is ever registered.
        dirty = true
        return true
    }

    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun hasPendingBindings() = dirty

    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }

    override fun executeBindings() {
        dirty = false
        val summary = viewModel?.summary
        // Passing null when viewModel or summary is null drops any earlier observation in slot 0.
        updateLiveDataRegistration(0, summary)
        val report = summary?.value
        // A null report sets every text to null, which TextView shows as empty.
        titleView.text = report?.title
        dateView.text = report?.date
        startTimeView.text = report?.startTime
        distanceView.text = report?.distance
        durationView.text = report?.duration
        priceView.text = report?.price
    }
}
