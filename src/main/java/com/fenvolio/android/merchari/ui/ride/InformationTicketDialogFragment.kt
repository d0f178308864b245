/*
 * Shows a dialog with an expiry timestamp and an optional image, built from the arguments that
 * newInstance sets. onCreateDialog reads those arguments and binds the timestamp. It then loads a
 * Lottie animation from a URL into the animation view, or, when there is no animation, a photo
 * through Glide into the trailing icon. The leading icon dismisses the dialog.
 */
package com.fenvolio.android.merchari.ui.ride

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.databinding.AbstractTimestampBinding
import app.di2.ResourceIdsSmall
import com.bumptech.glide.Glide
import com.fenvolio.android.merchari.data.model.Image
import com.fenvolio.android.merchari.data.model.Timestamp

class InformationTicketDialogFragment : DialogFragment() {
    companion object {
        fun newInstance(
            image: Image?,
            expireTime: Timestamp
        ): InformationTicketDialogFragment {
            val fragment = InformationTicketDialogFragment()
            // These keys must match the ones read back in onCreateDialog.
            val args = Bundle().apply {
                putParcelable("image", image)
                putParcelable("expire_time", expireTime)
            }
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: AbstractTimestampBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without an activity or arguments it falls back to DialogFragment's default dialog, and
        // no binding is inflated.
        val context = activity ?: return super.onCreateDialog(savedInstanceState)
        val arguments = arguments ?: return super.onCreateDialog(savedInstanceState)
        val image: Image? = arguments.getParcelable("image")
        val expireTime: Timestamp? = arguments.getParcelable("expire_time")

        val builder = AlertDialog.Builder(context, ResourceIdsSmall.dialogTheme)
        val inflater = LayoutInflater.from(context)

        binding = AbstractTimestampBinding.inflate(inflater, null, false)
        binding.setTimestamp(expireTime)

        if (image != null) {
            // Details are shown only when there is an animation; a photo-only image leaves them
            // hidden.
            binding.setShowDetails(image.lottie != null)
            if (image.lottie != null) {
                // The composition loads asynchronously, and the listener applies it to the binding
                // once it arrives.
                LottieCompositionFactory.fromUrl(
                    this.context,
                    image.lottie.url
                ).addListener {
                    applyComposition(it)
                }
            } else if (image.photo != null) {
                Glide.with(this)
                    .load(image.photo.url)
                    .into(binding.trailingIcon)
            }
        }
        binding.leadingIcon.setOnClickListener(::onCloseClicked)

        return builder
            .setView(binding.root)
            .create()
    }

    /**
     * Uses a fixed tag, so the shown dialog can be found by that tag in the fragment manager.
     */
    fun show(fragmentManager: FragmentManager) = show(fragmentManager, "InformationTicketDialogFragment")

    private fun applyComposition(composition: LottieComposition) {
        binding.loadingAnimation.setComposition(composition)
    }

    private fun onCloseClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        dismiss()
    }
}
