/*
 * Collects the inputs for a bike or port report in LiveData fields, validates them and sends the
 * report through the report client. It also exposes progress, error and validation flags for the
 * UI to observe. setReportContext seeds the category, report type, bike id, delivery identifier
 * and port. loadBike, checkAlreadyReported and uploadPhoto then fill in the e-bike flag, the port
 * and the photo asynchronously. submitReport reads these fields and either sets one missing-input
 * flag and stops, or builds a Completable that sendReport runs on the io scheduler with results
 * observed on the main thread. Every subscription goes into one CompositeDisposable, which is
 * disposed in onCleared.
 */
package com.fenvolio.android.merchari.ui.report

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.data.repository.AssetsApi
import app.startup.RemoteConfigRepository
import app.ui.list.ItemModel
import app.data.repository.BikeClient
import app.data.repository.ReportClient
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import com.fenvolio.android.merchari.R
import com.fenvolio.android.merchari.data.model.Photo
import com.fenvolio.android.merchari.data.model.Port
import com.fenvolio.android.merchari.data.model.Ride
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers.mainThread
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers.io
import locationapi.LocationClient
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxSingle
import report.ReportCategory
import android.util.Base64
import javax.inject.Inject
import util.ErrorConsumers
import util.ErrorConsumers.logging

/**
 * ViewModel for sending bike and port reports.
 */
class ReportViewModel @Inject constructor(
        private val reportClient: ReportClient,
        private val locationClient: LocationClient,
        private val assetsClient: AssetsApi,
        private val bikeClient: BikeClient,
        private val configRepository: RemoteConfigRepository
) : ViewModel() {

    /**
     * Set only when loadBike fails.
     */
    val bikeError = MutableLiveData<Throwable>()
    /**
     * Posted true on subscribe and false in doFinally by loadBike, uploadPhoto and sendReport.
     */
    val inProgress = MutableLiveData<Boolean>()
    /**
     * Receives location lookup failures from a bike submission; the same error then also reaches
     * errors through sendReport.
     */
    val reportErrors = MutableLiveData<Throwable>()
    /**
     * Set to true only when sendReport's Completable completes.
     */
    val loading = MutableLiveData<Boolean>()
    val errors = MutableLiveData<Throwable>()
    /**
     * Read synchronously by portNotSelected, so its current value matters when port changes.
     */
    private val reportCategory = MutableLiveData<ReportCategory>()
    val port = MutableLiveData<Port>()

    val portCategory: LiveData<Boolean> = reportCategory.map {
        it == ReportCategory.PORT
    }

    // true when report is of category port and no port is selected
    val portNotSelected: LiveData<Boolean> = port.map {
        // Recomputed only when port emits; a later category change alone does not update this
        // value.
        reportCategory.value == ReportCategory.PORT && it == null
    }

    /**
     * Reflects the last successful upload until clearPhoto runs.
     */
    val hasPhoto: Boolean
        get() = photo != null

    /**
     * Written by setReportContext and by a successful loadBike; whichever runs last wins.
     */
    var isEChari: Boolean = false
        private set

    val bikeIdRequired = MutableLiveData<Boolean>()

    val bikeIdMissing = MutableLiveData<Boolean>()

    /**
     * Passed as the final argument to createBikeReport; bikeLocationError turns true when it is
     * set to null.
     */
    val reportLocation = MutableLiveData<Location?>()
    val bikeLocationError: LiveData<Boolean> = reportLocation.map { it == null }
    val noReport = MutableLiveData<Boolean>()
    val portMissing = MutableLiveData<Boolean>()
    val detailsMissing = MutableLiveData<Boolean>()
    val photoError = MutableLiveData<Boolean>()

    val alreadyReported = MutableLiveData<Boolean>()

    val details = MutableLiveData<String>()

    val report = MutableLiveData<ItemModel>()

    /**
     * Gives a string resource id; a report type whose requiresDetail is true selects the
     * required-comment label.
     */
    val reportTitle: LiveData<Int> = report.map { ReportCommentLabelMapper().apply(it) }

    private val compositeDisposable = CompositeDisposable()
    val bikeId = MutableLiveData<String>()
    /**
     * The deliveryId from setReportContext. It is sent with both report kinds, and when it is
     * non-null checkAlreadyReported skips the distance check.
     */
    private var portIdentifier: String? = null
    /**
     * Set by a successful uploadPhoto, cleared by clearPhoto and attached to either report kind.
     */
    private var photo: Photo? = null

    override fun onCleared() {
        super.onCleared()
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
     * @param bikeBodyType body type of the reported bike
     */
    fun setReportContext(reportCategory: ReportCategory, description: String?, deliveryId: String?, port: Port?, defaultReportType: ItemModel?, bikeBodyType: Ride.BikeBodyType?) {
        report.value = defaultReportType
        // The category is set before port so that portNotSelected sees the new category
        // when the port update fires.
        this.reportCategory.value = reportCategory
        bikeId.value = description
        portIdentifier = deliveryId
        this.port.value = port
        // A null body type leaves isEChari as it was, including any value set by loadBike.
        bikeBodyType?.let { isEChari = it == Ride.BikeBodyType.E_CHARI }

        // Example: category BIKE with a null or empty description gives bikeIdRequired true;
        // category PORT always gives false.
        val showDescription = this.reportCategory.value != ReportCategory.PORT && description.isNullOrEmpty()
        bikeIdRequired.value = showDescription
    }

    fun clearPhoto() {
        photo = null
    }

    /**
     * Fetches the bike on io; success sets isEChari from its body type, failure is logged and then
     * sent to bikeError.
     */
    fun loadBike(bikeId: String) {
        rxSingle { bikeClient.getBike(bikeId) }
                .doOnSubscribe { inProgress.postValue(true) }
                .subscribeOn(io())
                .observeOn(mainThread())
                .doFinally { inProgress.postValue(false) }
                .doOnError(logging())
                .subscribe({ isEChari = it.bikeBodyType.isEChari() },
                        { bikeError.value = it })
                .let(compositeDisposable::add)
    }

    /**
     * With a delivery identifier the port is accepted directly; otherwise the last known location
     * is compared with the port's location.
     */
    fun checkAlreadyReported(port: Port) {
        if (portIdentifier != null) {
            this.port.value = port
        } else {
            rxSingle { locationClient.awaitLastLocation() }.map {
                LatLng(it.latitude, it.longitude)
            }.map {
                // Example: with a range of 100 m, a user 40 m away yields true, so alreadyReported
                // is false and the port is selected; at 250 m, alreadyReported is true and port
                // stays unchanged.
                SphericalUtil.computeDistanceBetween(it, port.location) < configRepository.getUnreportablePortRangeMeters()
            }.subscribeOn(io())
                    .observeOn(mainThread())
                    .doOnError(ErrorConsumers.logging())
                    .subscribe({
                        alreadyReported.value = !it
                        if (it) {
                            this.port.value = port
                        }
                    }, { errors.value = it })
                    .let(compositeDisposable::add)
        }
    }

    /**
     * Validate the entered data and send the report
     */
    fun submitReport() {
        // Checks run in order and stop at the first failure, which sets one flag: report type,
        // then bike id or port, then the detail comment. A type that is neither BikeReportType nor
        // PortReportType sends nothing and sets no flag.
        val reportTypeValue = report.value

        if (reportTypeValue == null) {
            noReport.value = true
            return
        }

        val comment = details.value

        if (reportTypeValue is BikeReportType) {
            val reasonValue = bikeId.value
            if (reasonValue.isNullOrEmpty()) {
                bikeIdMissing.value = true
                return
            } else if (reportTypeValue.requiresDetail() && comment.isNullOrBlank()) {
                detailsMissing.value = true
                return
            }

            // The last location is awaited before the report call and passed to it.
            // reportLocation.value is read only when the inner completable runs, while the bike id
            // and comment were captured above.
            sendReport(
                    rxSingle { locationClient.awaitLastLocation() }.doOnError {
                        reportErrors.postValue(it)
                    }.flatMapCompletable {
                        rxCompletable { reportClient.createBikeReport(portIdentifier, reasonValue, reportTypeValue.id, comment, photo, it, reportLocation.value) }
                                .subscribeOn(io())
                    })

        } else if (reportTypeValue is PortReportType) {
            if (port.value == null) {
                portMissing.value = true
                return
            }
            if (reportTypeValue.requiresDetail() && comment.isNullOrBlank()) {
                detailsMissing.value = true
                return
            }
            // port was checked non-null above on the same thread.
            val portId = port.value!!.id
            sendReport(rxCompletable { reportClient.createPortReport(portIdentifier, portId, reportTypeValue.id, comment, null, photo) })
        }
    }

    fun uploadPhoto(BytePhoto: ByteArray) {
        // NO_WRAP produces the Base64 text without line breaks; success stores the photo, and
        // failure sets both errors and photoError.
        rxSingle { assetsClient.createPhoto(Base64.encodeToString(BytePhoto, Base64.NO_WRAP), null) }
                .doOnSubscribe { inProgress.postValue(true) }
                .subscribeOn(io())
                .observeOn(mainThread())
                .doFinally { inProgress.postValue(false) }
                .doOnError(logging())
                .subscribe({
                    photo = it
                }, {
                    errors.value = it
                    photoError.value = true
                }).let(compositeDisposable::add)
    }

    /**
     * Send the report using the given completable
     *
     * @param completable the completable responsible for sending the report
     */
    private fun sendReport(completable: Completable) {
        // doOnSubscribe sits upstream of subscribeOn and runs on an io thread, so the flag is
        // posted rather than set. The success and error handlers run on the main thread after
        // observeOn and can assign directly.
        completable.doOnSubscribe { inProgress.postValue(true) }
                .subscribeOn(io())
                .observeOn(mainThread())
                .doFinally { inProgress.postValue(false) }
                .doOnError(logging())
                .subscribe({ loading.value = true },
                        { errors.value = it })
                .let(compositeDisposable::add)
    }

    /**
     * Mapper between a [ReportType] and the related comment
     * label depending if a comment is required or not
     */
    private class ReportCommentLabelMapper {

        /**
         * A null type, or one that does not require detail, gives the plain comment label.
         */
        fun apply(reportType: ItemModel?): Int {
            return if (reportType?.requiresDetail() == true) {
                R.string.report_comment_required_label
            } else {
                R.string.report_comment_label
            }
        }
    }
}
