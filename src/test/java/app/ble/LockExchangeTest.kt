/*
 * Runs the app's Bluetooth lock managers against simulated lock devices installed into
 * Robolectric's Bluetooth, with unlock tokens issued from seeded backend state. Each test builds a
 * lock for a seeded bike, drives a manager through connect, service discovery, notifications and a
 * lock-state read, then unlocks, while `runUntil` pumps the main looper from the test thread. The
 * assertions check both the manager's result and the device's own `locked` flag.
 */
package app.ble

import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.analytics.AnalyticsTracker
import app.ble2.BluetoothHelper
import app.lock.ble.EncryptionParams
import app.lock.ble.LockAction
import backend.State
import backend.lockToken
import com.fenvolio.android.lock.exception.UnlockFailedException
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.observers.TestObserver
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import lock.ble.chari.ChariLockBleClient
import lockdevice.LockDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's lock managers against the lock stand-in, with lock tokens the backend stand-in issues.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LockExchangeTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val bluetoothManager = context.getSystemService(BluetoothManager::class.java)!!
    /**
     * JUnit makes a new instance per test method, so each test gets freshly seeded bikes, locks
     * and tokens.
     */
    private val state = State.seeded()

    @Before
    fun setUp() {
        // Initializing the default FirebaseApp a second time throws, so it is created only when
        // none exists yet.
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(
                context,
                FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("k").setProjectId("p").build()
            )
        }
        shadowOf(bluetoothManager.adapter).setEnabled(true)
    }

    /** Runs the main looper (where GATT callbacks arrive) until [done]. */
    private fun runUntil(done: () -> Boolean) {
        // On timeout the loop just returns, so the caller's assertions report the failure instead
        // of `runUntil`.
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            // Idling for 10 ms moves the looper clock, so delayed posts run too; the sleep gives
            // worker threads time to progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    private fun vBlueUnlock(token: String): Pair<LockDevice, TestObserver<Void>> {
        val bike = state.bikes.getValue("15c58720416660cb1268d1ab5737117f")
        val lock = LockDevice.forBike(state, bike.id, "C0:00:00:00:20:04").apply { install(context) }
        val manager = BleLockManager(context, bluetoothManager.adapter, bluetoothManager, AnalyticsTracker())
        var done = false
        // Each `andThen` step subscribes only after the previous one completes; the lock must
        // report LOCK before the unlock starts.
        val unlock = manager.connect(lock.address)
            .andThen(manager.discoverServices())
            .andThen(manager.enableNotifications())
            .andThen(manager.subscribeNotifications())
            .andThen(manager.readLockState())
            .flatMapCompletable { state ->
                assertEquals(LockAction.LOCK, state)
                // `mergeArray` subscribes to both at once and completes when both complete; an
                // error from either one fails the chain.
                Completable.mergeArray(manager.sendUnlockCommand(token.toByteArray()), manager.unlock(bike.id))
            }
            .doFinally { done = true }
            .test()
        runUntil { done }
        return lock to unlock
    }

    @Test
    fun vBlueLockOpensForTheBackendsToken() {
        val (lock, unlock) = vBlueUnlock(state.lockToken(state.bikes.getValue("15c58720416660cb1268d1ab5737117f"), "ride-1"))
        unlock.assertNoErrors()
        assertFalse(lock.locked)
    }

    @Test
    fun vBlueLockRefusesAnotherLocksToken() {
        // The token is issued for a different bike, so this lock must refuse it and stay locked.
        val (lock, unlock) = vBlueUnlock(state.lockToken(state.bikes.getValue("8c1c76ca0e2a8b686dc8b1599496477a"), "ride-1"))
        unlock.assertError(UnlockFailedException::class.java)
        assertTrue(lock.locked)
    }

    @Test
    fun chariLockIsFoundThenExchangesKeysAndOpens() {
        val bike = state.bikes.getValue("edab274e7be7793efff363b6a39a223f")
        val seeded = state.locks.getValue(bike.id)
        val lock = LockDevice.forBike(state, bike.id, "C0:00:00:00:10:01").apply { install(context) }

        val found = BleScanner(bluetoothManager.adapter, AnalyticsTracker()).scan(lock.lockId, bike.id).blockingGet()
        assertEquals(lock.address, found.device.address)

        val manager = ChariLockManager(context, ChariLockBleClient(context), AnalyticsTracker())
        // The device id and key come from the seeded lock record; the token is issued for ride-1.
        val params = EncryptionParams(seeded["deviceId"].asString, seeded["deviceKey"].asString, state.lockToken(bike, "ride-1"))
        @Suppress("OPT_IN_USAGE")
        val states = GlobalScope.async(Dispatchers.IO) {
            manager.connect(lock.address)
            val before = manager.requestLockState()
            manager.unlock(bike.id, params)
            // The state read before the unlock and the one after it are returned as a pair, so a
            // single assertion checks the LOCK to UNLOCK transition.
            before to manager.requestLockState()
        }
        runUntil { states.isCompleted }
        assertTrue(BluetoothHelper.isDeviceConnected(context, lock.address))
        assertEquals(LockAction.LOCK to LockAction.UNLOCK, states.getCompleted())
        assertEquals("1.0.0", manager.fwVersion)
        assertFalse(lock.locked)
    }
}
