/*
 * Shows an alert dialog anchored to the bottom of the screen, with a transparent window and custom
 * content from a lazily inflated binding: a status title, an optional image, a message, and
 * secondary and tertiary buttons. Setters fill the binding before or after show, and onCreate
 * attaches its root. Every button click dismisses the dialog first and then runs its callback, and
 * the default callback only dismisses again.
 */
package dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import app.databinding.ButtonPanelBinding
import app.extensions.setHtml
import com.bumptech.glide.Glide

class MessageDialog(context: Context) : AlertDialog(context) {
    /**
     * Inflated on first use, so any setter called before onCreate creates it.
     */
    private val binding: ButtonPanelBinding by lazy { inflateBinding(context) }

    private fun inflateBinding(context: Context): ButtonPanelBinding {
        return ButtonPanelBinding.inflate(LayoutInflater.from(context), null, false)
    }

    private fun dismissDialog() {
        dismiss()
    }

    private fun dismissAndInvokeCallback(function: () -> Unit, view: View) {
        dismiss()
        function()
    }

    fun setPrimaryButton(
        @StringRes text: Int,
        onClick: () -> Unit = { dismissDialog() },
    ) {
        // The primary action lives in the tertiary button. Showing that button and hiding
        // primaryButton keeps only one of the two visible.
        binding.tertiaryButton.text = context.getString(text)
        binding.tertiaryButton.setOnClickListener { dismissAndInvokeCallback(onClick, it) }
        binding.tertiaryButton.visibility = View.VISIBLE
        binding.primaryButton.visibility = View.GONE
    }

    fun setTitleFormatted(@StringRes message: Int, vararg args: Any) {
        // The args fill the format placeholders in the resource string, as String.format does.
        setTitleText(context.getString(message, *args))
    }

    fun setTitleText(text: String) {
        binding.statusView.text = text
        // The status view is made visible only here, so a dialog with no title keeps the view's
        // layout default.
        binding.statusView.visibility = View.VISIBLE
    }

    override fun setTitle(@StringRes message: Int) {
        setTitleText(context.getString(message))
    }

    fun setImage(@DrawableRes image: Int) {
        binding.iconView.setImageResource(image)
        binding.iconView.visibility = View.VISIBLE
    }

    fun setImageUrl(imageUrl: String) {
        // Glide loads the image asynchronously. The view is shown at once, and the image appears
        // when loading finishes.
        Glide.with(context).load(imageUrl).into(binding.iconView)
        binding.iconView.visibility = View.VISIBLE
    }

    fun setMessageResource(@StringRes message: Int) {
        setMessageText(context.getString(message))
    }

    fun setMessageText(text: String) {
        binding.message.text = text
    }

    fun setLinkedMessage(text: String) {
        binding.message.setHtml(text)
    }

    fun setSecondaryButton(
        @StringRes text: Int,
        onClick: () -> Unit = { dismissDialog() },
    ) {
        binding.secondaryButton.text = context.getString(text)
        binding.secondaryButton.setOnClickListener { v -> dismissAndInvokeCallback(onClick, v) }
    }

    fun setPrimaryDismissButton(@StringRes text: Int) = setPrimaryButton(text)

    fun setSecondaryDismissButton(@StringRes text: Int) = setSecondaryButton(text)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Removing the window's default background leaves only the content view's own drawing, and
        // bottom gravity anchors the dialog to the screen bottom.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.attributes?.apply { gravity = Gravity.BOTTOM }
    }
}
