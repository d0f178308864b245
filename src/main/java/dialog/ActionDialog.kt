/*
 * Builds a custom alert dialog from a view binding that holds an icon, a title label, a message, a
 * primary button, an optional secondary button, a progress bar and a close button. The init block
 * reads the binding, so it is inflated while the dialog is constructed and every setter works
 * before show. onCreate then installs the binding's root view. Only the close button's default
 * listener dismisses the dialog, and setCancelable and setCancelAction change how the close button
 * behaves.
 */
package dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import app.databinding.ProgressButtonsBinding
import app.di2.ResourceIdsSmall

class ActionDialog constructor(
    context: Context,
    theme: Int = ResourceIdsSmall.action_dialog_theme,
) : AlertDialog(context, theme) {

    private val binding: ProgressButtonsBinding by lazy { inflateBinding(context) }

    private fun inflateBinding(context: Context): ProgressButtonsBinding {
        return ProgressButtonsBinding.inflate(LayoutInflater.from(context), null, false)
    }

    init {
        // This is the default close behaviour. setCancelAction replaces the listener, and after
        // that closing runs only the caller's action.
        binding.closeButton.setOnClickListener { dismissOnClick(it) }
    }

    private fun dismissOnClick(v: View) {
        dismiss()
    }

    fun setPositiveButton(@StringRes title: Int, onClick: () -> Unit) {
        binding.primaryButton.text = this.context.getString(title)
        binding.primaryButton.setOnClickListener { onClick() }
    }

    /**
     * Changes the progress bar's visibility, not the secondary button's.
     */
    fun setSecondaryVisibility(visibility: Int) {
        binding.progressBar.visibility = visibility
    }

    fun setSecondaryButton(@StringRes title: Int?, onClick: () -> Unit) {
        when (title) {
            // INVISIBLE keeps the button's space in the layout, so the other views do not shift.
            null -> binding.secondaryButton.visibility = View.INVISIBLE
            else -> {
                binding.secondaryButton.visibility = View.VISIBLE
                binding.secondaryButton.text = this.context.getString(title)
                binding.secondaryButton.setOnClickListener { onClick() }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }

    override fun setCancelable(flag: Boolean) {
        super.setCancelable(flag)
        // This overrides earlier secondary button visibility: calling it with true after
        // setSecondaryButton(null) makes the secondary button visible again.
        binding.closeButton.visibility = if (flag) View.VISIBLE else View.GONE
        binding.secondaryButton.visibility = if (flag) View.VISIBLE else View.INVISIBLE
    }

    override fun setTitle(@StringRes resId: Int) {
        binding.labelView.text = this.context.getString(resId)
    }

    fun setIconResource(@DrawableRes resId: Int) {
        binding.iconView.setImageResource(resId)
    }

    fun setMessage(@StringRes message: Int) {
        binding.titleView.text = this.context.getString(message)
    }

    fun setCancelAction(onClick: () -> Unit) {
        binding.closeButton.setOnClickListener { onClick() }
        setOnCancelListener { onClick() }
    }
}
