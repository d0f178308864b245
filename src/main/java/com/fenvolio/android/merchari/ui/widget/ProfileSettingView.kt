/*
 * A settings row with a title, a summary line and an image, filled from XML attributes at
 * construction. setSummary writes a value; for a required row it swaps a blank value for the
 * configured error text, shown in error colors. setErrorSummary shows any given text in error
 * colors. setSettingAvailable shows or hides the image.
 */
package com.fenvolio.android.merchari.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.databinding.ViewProfileSettingBinding
import res.Colors
import app.di2.StyleableArrays

class ProfileSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * setSettingAvailable updates this flag together with the image. Assigning the flag directly
     * leaves the image visibility unchanged.
     */
    var available: Boolean = true

    private val binding: ViewProfileSettingBinding = ViewProfileSettingBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The four colors are resolved on first use, not at construction.
     */
    private val titleTextColor by lazy { ContextCompat.getColor(this.context, Colors.l) }
    private val titleTextErrorColor by lazy { ContextCompat.getColor(this.context, Colors.h) }
    private val valueTextColor by lazy { ContextCompat.getColor(this.context, Colors.k) }
    private val valueTextErrorColor by lazy { ContextCompat.getColor(this.context, Colors.f) }

    private val errorText: String?
    private val requiredField: Boolean

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, StyleableArrays.k, 0, 0)
        try {
            val summary = typedArray.getString(StyleableArrays.o)
            val title = typedArray.getString(StyleableArrays.n)
            errorText = typedArray.getString(StyleableArrays.l)
            // A row counts as required unless its attribute says false.
            requiredField = typedArray.getBoolean(StyleableArrays.m, true)
            binding.subtitleText.text = summary
            binding.titleText.text = title
        } finally {
            typedArray.recycle()
        }
    }

    private fun setError(error: Boolean) {
        binding.subtitleText.setTextColor(if (error) titleTextErrorColor else titleTextColor)
        binding.titleText.setTextColor(if (error) valueTextErrorColor else valueTextColor)
        // Only the error case replaces the text; without an error, the text the caller set stays.
        if (error) binding.titleText.text = errorText
    }

    fun setErrorSummary(summary: String) {
        // Applies error colors without checking requiredField and without substituting errorText.
        // A later setSummary call recomputes the colors.
        binding.titleText.text = summary
        binding.subtitleText.setTextColor(titleTextErrorColor)
        binding.titleText.setTextColor(valueTextErrorColor)
    }

    fun setSettingAvailable(available: Boolean) {
        this.available = available
        binding.image.visibility = if (available) View.VISIBLE else View.GONE
    }

    fun setSummary(summary: String) {
        binding.titleText.text = summary
        // A blank summary on a required setting shows the error text instead
        val isError = requiredField && summary.isBlank()
        // For example, a required row given "  " shows errorText in error colors. A non-required
        // row given "  " keeps "  " in normal colors.
        setError(error = isError)
    }
}
