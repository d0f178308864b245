/*
 * Shows the loading_animation layout in a dialog that covers the whole window over a transparent
 * background, and the user cannot dismiss it.
 */
package app.ui.loading

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import app.R
import app.databinding.LoadingAnimationBinding

class FullScreenDialog(context: Context) : AppCompatDialog(context){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.bind<LoadingAnimationBinding>(
            LayoutInflater.from(context).inflate(R.layout.loading_animation, null, false)
        )!!
        setContentView(binding.root)
        // Back presses and outside touches leave the dialog open, so it must be dismissed in code.
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Makes the window match its parent in both directions instead of using the dialog's
        // default size.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
