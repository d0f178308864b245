package portmap

import com.fenvolio.android.merchari.ui.selectport.SelectPortByMapActivity

/** The activity component's injector of SelectPortByMapActivity (its base casts the component to it). */
interface SelectPortByMapActivityComponent {
    fun injectSelectPortByMapActivity(activity: SelectPortByMapActivity)
}
