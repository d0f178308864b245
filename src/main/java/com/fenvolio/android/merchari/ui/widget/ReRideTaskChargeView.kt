/*
 * Wraps an inflated FourTextBinding layout and hands it a ReRideTaskCharge as the binding's view
 * model. What appears on screen comes from the layout's own binding expressions.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.FourTextBinding
import app.mapping.ReRideTaskCharge

class ReRideTaskChargeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: FourTextBinding = FourTextBinding.inflate(LayoutInflater.from(context), this, true)

    fun setReRideTaskCharge(reRideTaskCharge: ReRideTaskCharge) {
        // Each call replaces the view model set by the previous call.
        binding.setViewModel(reRideTaskCharge)
    }
}
