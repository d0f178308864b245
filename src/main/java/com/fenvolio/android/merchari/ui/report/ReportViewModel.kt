package com.fenvolio.android.merchari.ui.report

import android.location.Location
import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.data.repository.AssetsApi
import app.data.repository.BikeClient
import app.data.repository.ReportClient
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.data.model.Photo
import com.fenvolio.android.merchari.data.model.Port
import com.fenvolio.android.merchari.data.model.Ride
import config.ConfigRepository
import image.PhotoBytes
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers.mainThread
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers.io
import locationapi.LocationClient
import util.ErrorConsumers
import util.ErrorConsumers.logging

/**
 * ViewModel for sending bike and port reports.
 */
class ReportViewModel(
        private val reportClient: ReportClient,
        private val locationClient: LocationClient,
        private val assetsClient: AssetsApi,
        private val bikeClient: BikeClient,
        private val configRepository: ConfigRepository
) : ViewModel() {

    val bikeError = MutableLiveData<Throwable>()
    val isLoading = MutableLiveData<Boolean>()
    val locationError = MutableLiveData<Throwable>()
    val reportSent = MutableLiveData<Boolean>()
    val sendError = MutableLiveData<Throwable>()
    private val reportCategory = MutableLiveData<ReportCategory>()
    val selectedPort = MutableLiveData<Port>()

    val isPortReport: LiveData<Boolean> = reportCategory.map {
        it == ReportCategory.PORT
    }

    // true when report is of category port and no port is selected
    val portNotSelected: LiveData<Boolean> = selectedPort.map {
        // This reads the category only when selectedPort changes, so a later category change does
        // not re-evaluate it.
        reportCategory.value == ReportCategory.PORT && it == null
    }

    val hasPhoto: Boolean
        get() = photo != null

    var isRideOngoing: Boolean = false
        private set

    val showComment = MutableLiveData<Boolean>()

    val descriptionMissing = MutableLiveData<Boolean>()

    val reportLocation = MutableLiveData<Location>()
    val reportTypeMissing = MutableLiveData<Boolean>()
    val portMissing = MutableLiveData<Boolean>()
    val commentMissing = MutableLiveData<Boolean>()
    val photoUploadFailed = MutableLiveData<Boolean>()

    val reportable = MutableLiveData<Boolean>()

    val commentText = MutableLiveData<String>()

    val reportType = MutableLiveData<ReportType>()

    val commentFieldLabel: LiveData<Int> = Transformations.map(reportType, ReportCommentLabelMapper())

    private val compositeDisposable = CompositeDisposable()
    val reasonText = MutableLiveData<String>()
    private var portIdentifier: String? = null
    private var photo: Photo? = null

    override fun onCleared() {
        super.onCleared()
        // Disposing cancels pending requests, so their results never reach the LiveData fields.
        compositeDisposable.dispose()
    }

    /**
     * Set report data
     *
     * @param reportCategory current report category
     * @param description description of the report
     * @param deliveryId identifier sent with the report
     * @param port Selected port
     * @param defaultReportType the default report type to select initially
     * @param rideState state of the current user ride
     */
    fun setReportData(reportCategory: ReportCategory, description: String?, deliveryId: String?, port: Port?, defaultReportType: ReportType?, rideState: Ride.State?) {
        reportType.value = defaultReportType
        // The category is set before selectedPort so that portNotSelected sees the new category
        // when the port update fires.
        this.reportCategory.value = reportCategory
        reasonText.value = description
        portIdentifier = deliveryId
        selectedPort.value = port
        // A null rideState leaves isRideOngoing as it was, including any value set by loadBike.
        rideState?.run { isRideOngoing = rideState.isOngoing }

        // The comment field is shown only for non-port reports that arrive without a description.
        val showDescription = this.reportCategory.value != ReportCategory.PORT && description.isNullOrEmpty()
        showComment.value = showDescription
    }

    fun clearPhoto() {
        photo = null
    }

    fun loadBike(bikeId: String) {
        bikeClient.getBike(bikeId)
                .doOnSubscribe { isLoading.postValue(true) }
                .subscribeOn(io())
                .observeOn(mainThread())
                .doFinally { isLoading.postValue(false) }
                .doOnError(logging())
                .subscribe({ isRideOngoing = it.rideState.isOngoing },
                        { bikeError.value = it })
                .let(compositeDisposable::add)
    }

    fun checkLocationAndSelectPort(port: Port) {
        // With a delivery identifier the port is taken as is, and the distance check is skipped.
        if (portIdentifier != null) {
            selectedPort.value = port
        } else {
            locationClient.lastLocation.map {
                LatLng(it.latitude, it.longitude)
            }.map {
                // The distance is in meters. The port is selected only when the last location is
                // within reportableDistance, and reportable holds the inverse of that test.
                SphericalUtil.computeDistanceBetween(it, port.position) < configRepository.reportableDistance
            }.subscribeOn(io())
                    .observeOn(mainThread())
                    .doOnError(ErrorConsumers.logging())
                    .subscribe({
                        reportable.value = !it
                        if (it) {
                            selectedPort.value = port
                        }
                    }, { })
                    .let(compositeDisposable::add)
        }
    }

    /**
     * Validate the entered data and send the report
     */
    fun sendReport() {
        val reportTypeValue = reportType.value

        // Checks run in order (type, then description or port, then comment), and only the first
        // failure's flag is set per call.
        if (reportTypeValue == null) {
            reportTypeMissing.value = true
            return
        }

        val comment = commentText.value

        // A report type that is neither bike nor port sends nothing and sets no flag.
        if (reportTypeValue is BikeReportType) {
            val reasonValue = reasonText.value
            if (reasonValue.isNullOrEmpty()) {
                descriptionMissing.value = true
                return
            } else if (reportTypeValue.requiresComment() && comment.isNullOrBlank()) {
                commentMissing.value = true
                return
            }

            // The location is fetched at send time. A failure goes to locationError and then also
            // to sendError through sendReport.
            sendReport(
                    locationClient.lastLocation.doOnError {
                        locationError.postValue(it)
                    }.flatMapCompletable {
                        reportClient.sendBikeReport(portIdentifier, reasonValue, reportTypeValue.id, comment, photo, it, reportLocation.value)
                                .subscribeOn(io())
                    })

        } else if (reportTypeValue is PortReportType) {
            if (selectedPort.value == null) {
                portMissing.value = true
                return
            }
            if (reportTypeValue.requiresComment() && comment.isNullOrBlank()) {
                commentMissing.value = true
                return
            }
            // selectedPort was checked non-null above on the same thread.
            sendReport(reportClient.sendPortReport(portIdentifier, selectedPort.value!!.id, reportTypeValue.id, comment, photo = photo))
        }
    }

    fun uploadPhoto(BytePhoto: ByteArray) {
        assetsClient.upload(PhotoBytes.toPhoto(BytePhoto))
                .doOnSubscribe { isLoading.postValue(true) }
                .subscribeOn(io())
                .observeOn(mainThread())
                .doFinally { isLoading.postValue(false) }
                .doOnError(logging())
                .subscribe({
                    // The photo is replaced only on success, so a failed upload keeps any earlier
                    // photo.
                    photo = it
                }, {
                    sendError.value = it
                    photoUploadFailed.value = true
                }).let(compositeDisposable::add)
    }

    /**
     * Send the report using the given completable
     *
     * @param completable the completable responsible for sending the report
     */
    private fun sendReport(completable: Completable) {
        // doOnSubscribe is placed before subscribeOn, so it runs on the caller's thread, hence
        // postValue. doFinally clears loading on success, error or disposal.
        completable.doOnSubscribe { isLoading.postValue(true) }
                .subscribeOn(io())
                .observeOn(mainThread())
                .doFinally { isLoading.postValue(false) }
                .doOnError(logging())
                .subscribe({ reportSent.value = true },
                        { sendError.value = it })
                .let(compositeDisposable::add)
    }

    /**
     * Mapper between a [ReportType] and the related comment
     * label depending if a comment is required or not
     */
    private class ReportCommentLabelMapper : Function<ReportType, Int> {

        override fun apply(reportType: ReportType?): Int {
            // A null type gets the optional-comment label.
            return if (reportType?.requiresComment() == true) {
                R.string.report_comment_required_label
            } else {
                R.string.report_comment_label
            }
        }
    }
}
