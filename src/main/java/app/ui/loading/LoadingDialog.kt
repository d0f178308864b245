/*
 * Shows a non-cancelable full-screen dialog whose Lottie animation advances in segments and then
 * plays a completion animation before closing. After the dialog is shown, each playProgressTo call
 * plays from the last reached fraction to the new one. When a segment ending at exactly 1
 * finishes, the completed message and animation start; when that one ends, the listener is
 * notified and the dialog dismisses itself, resetting progress to zero.
 */
package app.ui.loading

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import app.di2.ResourceIdsLarge
import app.di2.ResourceIdsPrimary
import app.di2.ResourceIdsTertiary
import app.di2.ViewIdRes
import com.airbnb.lottie.LottieAnimationView

class LoadingDialog(context: Context) : AppCompatDialog(context) {
    private var listener: Listener? = null
    /**
     * Set only once the completion animation starts, so its end notifies the listener and
     * dismisses instead of switching again.
     */
    private var canDismiss = false
    /**
     * Last target fraction; it becomes the start of the next segment.
     */
    private var progress = 0F
    private lateinit var textView: TextView
    private lateinit var imageView: LottieAnimationView

    interface Listener {
        fun onCompleted()
    }

    override fun dismiss() {
        canDismiss = false
        // The views exist only after onCreate, so dismissing before then skips the reset.
        if (::imageView.isInitialized) {
            imageView.setAnimation(ResourceIdsTertiary.progressAnimation)
            resetAnimation()
        }
        super.dismiss()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /**
     * Needs onCreate to have run. Example: after playProgressTo(0.4F), playProgressTo(1F) plays
     * 0.4 to 1 and then triggers the completion step.
     */
    fun playProgressTo(progress: Float) {
        textView.setText(ResourceIdsLarge.progressMessage)
        canDismiss = false
        imageView.setMaxProgress(progress)
        imageView.setMinProgress(this.progress)
        imageView.playAnimation()
        this.progress = progress
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val view = LayoutInflater.from(context).inflate(ResourceIdsPrimary.loadingDialog, null, false)
        textView = view.findViewById<TextView>(ViewIdRes.loadingText)!!
        imageView = view.findViewById<LottieAnimationView>(ViewIdRes.loadingAnimation)!!
        imageView.setAnimation(ResourceIdsTertiary.progressAnimation)
        imageView.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)

                // Segments ending below 1 just stop and wait for the next call.
                if (progress == 1F) {
                    if (canDismiss) {
                        listener?.onCompleted()
                        dismiss()
                    } else {
                        imageView.clearAnimation()
                        textView.setText(ResourceIdsLarge.completedMessage)
                        imageView.setAnimation(ResourceIdsTertiary.completedAnimation)
                        imageView.playAnimation()
                        canDismiss = true
                    }
                }
            }
        })

        setContentView(view)
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private fun resetAnimation() {
        progress = 0F
        imageView.progress = 0F
        imageView.setMaxProgress(1F)
        imageView.setMinProgress(0F)
    }
}
