package app.ride

import backend.BackendRule
import com.fenvolio.android.merchari.AppTestRunner
import com.norleren.android.chari.proto.Ride
import lockdevice.LockDevice
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The ride in progress from the app (MainActivity -> Home -> the ride button -> the scan -> the
 * unlock), on RideJobsTest's rider, location and Bluetooth setup: the ChariLock unlock and its
 * lock-shut finish.
 */
@RunWith(AppTestRunner::class)
class RideLockJobsTest {
    private val rig = RideJobsTest()

    @get:Rule
    val backend: BackendRule = rig.backend

    @Before
    fun setUp() = rig.setUp()

    @After
    fun tearDown() = rig.restoreTimeZone()

    /** E2, E7 with a ChariLock: the key exchange opens the lock, shutting it finishes the ride. */
    @Test
    fun chariLockUnlocksFromTheAppAndShuttingItFinishes() {
        rig.signIn()
        val lock = LockDevice.forBike(backend.state, "edab274e7be7793efff363b6a39a223f", "C0:00:00:00:10:01").apply { install(rig.context) }
        val unlock = rig.scan(rig.home(), "MC-1001")
        rig.until { unlock.isFinishing }
        assertEquals(Ride.State.RIDING to false, backend.state.rides.values.single().ride.state to lock.locked)
        lock.close()
        rig.until { backend.state.rides.values.single().ride.state == Ride.State.FINISHED }
    }
}
