/*
 * Watches the bike ids the user selects and fetches the device's last location once the selected
 * id equals a target id set beforehand. Selections pass through a PublishSubject into a pipeline
 * built in init. A match calls fetchLocation, which checks the location settings before reading
 * the location and sends the outcome to separate LiveData fields. setTargetBikeId must be called
 * before any selectBike or resetBikeId, because the pipeline reads the lateinit target on every
 * emission.
 */
package app.dalvotra

import javax.inject.Inject
import io.reactivex.rxjava3.schedulers.Schedulers
import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import locationapi.LocationClient
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.BiPredicate

class BikeLocationViewModel @Inject constructor(private val locationClient: LocationClient) : ViewModel() {

    val locationLiveData = MutableLiveData<Location>()
    val loadingLiveData = MutableLiveData<Boolean>()
    val errorLiveData = MutableLiveData<Throwable>()
    val locationErrorLiveData = MutableLiveData<Throwable>()
    val bikeMatchLiveData = MutableLiveData<Boolean>()
    val resolutionLiveData = MutableLiveData<ResolvableApiException>()

    private val bikeIdSubject: PublishSubject<String> = PublishSubject.create()

    private val disposables = CompositeDisposable()

    private lateinit var targetBikeId: String

    private object StringEqualityPredicate : BiPredicate<String, String> {
        override fun test(bikeId1: String, bikeId2: String) = bikeId1 == bikeId2
    }

    init {
        // Repeated ids are dropped, so selecting the target twice in a row fetches only once. A
        // resetBikeId in between sends an empty id and lets the next selection fetch again.
        // bikeMatchLiveData gets true only for a non-empty id that differs from the target.
        disposables.add(
            bikeIdSubject
                .distinctUntilChanged(StringEqualityPredicate)
                .doOnNext { bikeMatchLiveData.postValue(it.isNotEmpty() && it != targetBikeId) }
                .filter { it == targetBikeId }
                .subscribe { fetchLocation() }
        )
    }

    fun setTargetBikeId(targetBikeId: String) {
        this.targetBikeId = targetBikeId
    }

    fun selectBike(bikeId: String) {
        bikeIdSubject.onNext(bikeId)
    }

    fun resetBikeId() {
        bikeIdSubject.onNext("")
    }

    private fun fetchLocation() {
        val singleObs = locationClient.checkLocationSettings()
            .flatMap { locationClient.lastLocation }
            .doOnSubscribe { loadingLiveData.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        disposables.add(singleObs
            .doFinally(this::hideLoading)
            .subscribe(
                {
                    locationLiveData.value = it
                },
                {
                    // A RESOLUTION_REQUIRED ApiException goes to resolutionLiveData so the user
                    // can change the settings. Any other ApiException goes to errorLiveData, and
                    // every other error goes to locationErrorLiveData.
                    if (it is ApiException) {
                        // the location settings need a resolution by the user
                        if (it.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED) {
                            resolutionLiveData.value = it as ResolvableApiException?
                        }
                        else {
                            errorLiveData.value = it
                        }
                    } else {
                        locationErrorLiveData.value = it
                    }
                }
            )
        )
    }

    private fun hideLoading() {
        loadingLiveData.postValue(false)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }
}
