/*
 * Exposes remote lookups needed by the map screen, each delegated to one injected client or config
 * repository with no state of its own. Most calls are wrapped with rxSingle, so a suspending
 * client call becomes an RxJava 3 Single that runs once per subscription. The remaining calls are
 * plain suspend passthroughs or direct returns, so callers choose between Rx subscription and
 * coroutines per method. The agreement and tutorial loads fall back to default values on error
 * instead of failing.
 */
package app.map2

import android.location.Location
import app.contentful.ContentfulClient
import app.data.repository.AgreementConfirmationClient
import app.data.repository.BikeClient
import app.data.repository.PolygonClient
import app.data.repository.PortClient
import app.data.repository.RegionalNotificationClient
import app.data.repository.WelraTixClient
import app.data.repository.RideClient
import app.data.repository.ServiceMaintenanceClient
import app.data.repository.TutorialClient
import app.data.repository.UpdateRequiredStatusClient
import app.mapping.AgreementConfirmationResponse
import app.mapping.WelraTixResponse
import app.mapping.TutorialResponse
import app.startup.RemoteConfigRepository
import com.google.android.gms.maps.model.LatLng
import com.fenvolio.android.merchari.data.contentful.model.AgreementNotification
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx3.rxSingle
import javax.inject.Inject

class MapRepository @Inject constructor(
    private val portClient: PortClient,
    private val rideClient: RideClient,
    private val bikeClient: BikeClient,
    private val polygonClient: PolygonClient,
    private val regionalNotificationClient: RegionalNotificationClient,
    private val serviceMaintenanceClient: ServiceMaintenanceClient,
    private val tutorialClient: TutorialClient,
    private val welraTixClient: WelraTixClient,
    private val agreementConfirmationClient: AgreementConfirmationClient,
    private val updateRequiredStatusClient: UpdateRequiredStatusClient,
    private val configRepository: RemoteConfigRepository,
    private val contentfulClient: ContentfulClient
) {
    fun loadRide(rideId: String) = rxSingle {
        rideClient.getRide2(rideId)
    }

    fun loadBike(rideId: String) = rxSingle {
        bikeClient.getBike(rideId)
    }

    /**
     * Emits one pair as an Observable; any failure, in either the confirmation fetch or the
     * notification fetch, is replaced by the same default pair.
     */
    fun loadAgreementConfirmation() = rxSingle {
        agreementConfirmationClient.fetchUnreadAgreementConfirmation()
    }.flatMap { response ->
        // no confirmation in the response, so return the default
        if (response.agreementConfirmation == null) {
            // With no confirmation, the content client is never called, and the result equals the
            // error fallback, so subscribers cannot tell the two cases apart.
            return@flatMap Single.just(AgreementConfirmationResponse() to AgreementNotification("", ""))
        }

        rxSingle {
            // The notification comes back as an RxJava 2 source and is awaited inside this
            // coroutine, so both results land in a single pair.
            response to contentfulClient.getAgreementNotification(response.agreementConfirmation!!.bodyEntryId).await()
        }
    }.toObservable().onErrorReturnItem(
        AgreementConfirmationResponse() to AgreementNotification("", "")
    )

    /**
     * Stays a Single, but a failure yields a default WelraTixResponse.
     */
    fun loadWelraTix() = rxSingle {
        // An exception from the client becomes the Single's error signal, which onErrorReturnItem
        // then swaps for the default.
        welraTixClient.getLatestWelraTix()
    }.onErrorReturnItem(
        WelraTixResponse()
    )

    fun loadPorts(
        mapCenterLocation: LatLng,
        location: Location?
    ) = rxSingle {
        // The nullable device location is passed through unchanged alongside the map center.
        portClient.listRebalancePortsNear(mapCenterLocation, location)
    }

    fun loadPortsNearby(
        mapCenterLocation: LatLng,
        location: Location?
    ) = rxSingle {
        // Same inputs as loadPorts but a different client query; each subscription issues a new
        // request.
        portClient.listRewardCandidatePorts(mapCenterLocation, location)
    }

    /**
     * Not wrapped, so its type and threading are whatever the config repository returns.
     */
    fun getConfigs() = configRepository.getRegions()

    /**
     * Suspend passthroughs like this one must be called from a coroutine and propagate client
     * errors to the caller.
     */
    suspend fun getRegionalNotification(lng: LatLng) =
        regionalNotificationClient.getRegionalNotificationDescription(lng)

    fun loadRideState(rideId: String) = rxSingle {
        rideClient.getRideStatus(rideId)
    }

    fun loadRideDetails(rideId: String) = rxSingle {
        rideClient.listRideDiscountDetails(rideId)
    }

    suspend fun loadPolygon() = polygonClient.fetchServiceAreaPolygons()

    /**
     * Converted to an Observable, so a failed fetch emits a default TutorialResponse and then
     * completes.
     */
    fun loadTutorial() = rxSingle {
        tutorialClient.getTutorial2()
    }.toObservable().onErrorReturnItem(
        TutorialResponse()
    )

    suspend fun loadUpdateRequiredStatus() =
        updateRequiredStatusClient.getUpdateRequiredStatus()

    fun loadRides() = rxSingle {
        rideClient.getUserRideStatus2()
    }

    suspend fun checkServiceMaintenance(location: Location) =
        serviceMaintenanceClient.getCanCreateRide2(location)
}
