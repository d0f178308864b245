package app.location

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.map2.LocationData

/** The view model activity_select_location's binding (LocationPickerBinding) reads: the location shown on its button. */
open class LocationViewModel : ViewModel() {
    val location = MutableLiveData<LocationData>()
}
