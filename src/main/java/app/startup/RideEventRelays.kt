/*
 * Relays ride, bike, payment, review and lock-connection events between components through
 * in-memory RxJava subjects. Emit and notify methods push values, and observe-style methods hand
 * out read-only views through hide(). Most streams are PublishSubjects, so a subscriber sees only
 * the events sent after it subscribes. The notice and connect-request streams are BehaviorSubjects
 * that also replay their latest value.
 */
package app.startup

import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.core.Observable

class RideEventRelays {
    private val rideIdSubject = PublishSubject.create<String>()
    private val bikeIdSubject = PublishSubject.create<String>()
    /**
     * There is no initial value: a subscriber gets nothing until the first notice, and after that
     * it always gets the latest one first.
     */
    private val noticeSubject = BehaviorSubject.create<String>()
    private val paymentSubject = PublishSubject.create<String>()
    private val completionSubject = PublishSubject.create<Boolean>()
    private val bikeSubject = PublishSubject.create<String>()
    private val cancelSubject = PublishSubject.create<Boolean>()
    private val reviewSubject = PublishSubject.create<Boolean>()
    private val rideStartedSubject = PublishSubject.create<String>()
    private val rideUpdatedSubject = PublishSubject.create<String>()
    /**
     * Starts at "" so that each subscriber immediately learns there is no pending request.
     */
    private val connectRequestSubject = BehaviorSubject.createDefault("")

    fun emitNotice() {
        noticeSubject.onNext("")
    }

    fun emitBike(bikeId: String) {
        bikeSubject.onNext(bikeId)
    }

    fun emitCompletion() {
        // Completion, review and cancel always carry true; only the occurrence of the event
        // matters.
        completionSubject.onNext(true)
    }

    fun emitRide(rideId: String) {
        noticeSubject.onNext(rideId)
    }

    fun emitReview() {
        reviewSubject.onNext(true)
    }

    fun emitCancel() {
        cancelSubject.onNext(true)
    }

    fun emitPayment(rideId: String) {
        paymentSubject.onNext(rideId)
    }
    /**
     * Feeds rideIdSubject, which both observeRideId and finishedRideIds expose.
     */
    fun emitRideId(rideId: String) {
        rideIdSubject.onNext(rideId)
    }
    fun emitBikeId(rideId: String) {
        bikeIdSubject.onNext(rideId)
    }
    fun observeRideId(): Observable<String> =
        rideIdSubject.hide()

    fun observeBikeId(): Observable<String> =
        bikeIdSubject.hide()

    fun observeNotice(): Observable<String> =
        noticeSubject.hide()
    fun observeCompletion(): Observable<Boolean> =
        completionSubject.hide()
    fun observeReview(): Observable<Boolean> =
        reviewSubject.hide()
    fun observePayment(): Observable<String> =
        paymentSubject.hide()
    fun observeBike(): Observable<String> =
        bikeSubject.hide()
    fun observeCancel(): Observable<Boolean> =
        cancelSubject.hide()

    /** The service created (or re-opened) a ride: it starts riding, and Home connects the bike's lock and unlocks it. */
    fun notifyRideCreated(rideId: String) {
        // rideStarted fires before the connect request. The request keeps being replayed to later
        // subscribers until it is cleared.
        rideStartedSubject.onNext(rideId)
        connectRequestSubject.onNext(rideId)
    }

    fun rideStarted(): Observable<String> =
        rideStartedSubject.hide()

    /** Rides finished elsewhere (the finish_ride push), by id. */
    fun finishedRideIds(): Observable<String> =
        rideIdSubject.hide()

    /** The ride's lock was connected again. */
    fun notifyConnected(rideId: String) {
        rideUpdatedSubject.onNext(rideId)
    }

    fun rideUpdated(): Observable<String> =
        rideUpdatedSubject.hide()

    /** The ride id whose lock is to be connected; "" when there is none. */
    fun connectRequests(): Observable<String> =
        connectRequestSubject.hide()

    fun clearUnlockRequest() {
        // Resets the stream to "" so that later subscribers to connectRequests no longer see the
        // old ride id.
        connectRequestSubject.onNext("")
    }

    /** A finished connect lets the same ride id be requested again. */
    fun notifyConnectFinished() {
        connectRequestSubject.onNext("")
    }
}
