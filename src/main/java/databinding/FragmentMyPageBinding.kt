/*
 * bind finds the page's three views by id, and the !! makes it throw a NullPointerException at
 * once if the layout lacks one. viewModel and lifecycleOwner are plain fields that nothing in this
 * class reads, so setting them updates no view.
 */
package databinding

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.ui.menu.top.MyPageViewModel
import com.fenvolio.android.merchari.ui.widget.MileView
import com.google.android.material.button.MaterialButton

/** The views of fragment_my_page, and the view model and lifecycle owner the page binds. */
class FragmentMyPageBinding private constructor(val root: View) {
    val mileView: MileView = root.findViewById<MileView>(R.id.mileView)!!
    val clubButton: MaterialButton = root.findViewById<MaterialButton>(R.id.clubButton)!!
    val supportButton: MaterialButton = root.findViewById<MaterialButton>(R.id.supportButton)!!

    var viewModel: MyPageViewModel? = null
    var lifecycleOwner: LifecycleOwner? = null

    companion object {
        fun bind(view: View) = FragmentMyPageBinding(view)
    }
}
