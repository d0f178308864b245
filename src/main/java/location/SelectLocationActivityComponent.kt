package location

import com.fenvolio.android.merchari.ui.selectlocation.SelectLocationActivity

/** The activity component's injector of SelectLocationActivity (its base casts the component to it). */
interface SelectLocationActivityComponent {
    fun injectSelectLocationActivity(activity: SelectLocationActivity)
}
