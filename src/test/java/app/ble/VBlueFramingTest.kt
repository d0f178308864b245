/*
 * Checks the lock's reply path end to end. A payload is encoded by PacketCodec with the SOT marker
 * and cut into chunks by PacketSplitter. Each chunk is then pushed into a
 * BleLockManager.UnlockResponseCallback, whose Completable completes or errors according to the
 * status byte. setUp builds a fresh BleLockManager for each test over Robolectric's Bluetooth
 * manager, after starting a FirebaseApp if none is registered. Further tests check the chunk
 * headers, the decode round trip, a truncated frame and an unlock sent with no connection.
 */
package app.ble

import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.analytics.AnalyticsTracker
import app.protocol.PacketCodec
import com.fenvolio.android.lock.exception.BleDataInvalidException
import com.fenvolio.android.lock.exception.BleDisconnectedException
import com.fenvolio.android.lock.exception.UnlockFailedException
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.observers.TestObserver
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import packet.PacketSplitter

/**
 * The V_BLUE lock's framing: a reply framed and split as the lock sends it reaches
 * BleLockManager's unlock listener, which reads the status byte.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VBlueFramingTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var lock: BleLockManager

    @Before
    fun setUp() {
        // FirebaseApp.initializeApp throws if the default app already exists, so it is only called
        // when no app is registered yet.
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(
                context,
                FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("k").setProjectId("p").build()
            )
        }
        val bluetoothManager = context.getSystemService(BluetoothManager::class.java)!!
        lock = BleLockManager(context, bluetoothManager.adapter, bluetoothManager, AnalyticsTracker())
    }

    /** Feeds the lock's reply, chunk by chunk, to the unlock listener. */
    private fun reply(payload: ByteArray): TestObserver<Void> {
        val chunks = PacketSplitter.splitToByteArr(PacketCodec.create(ScanFilterFactory.SOT).encode(payload))
        var listener: BleLockManager.UnlockResponseCallback? = null
        // The listener is built inside Completable.create, so it exists only once test()
        // subscribes; it holds the emitter that onNotify later completes or fails.
        val outcome = Completable.create { listener = BleLockManager.UnlockResponseCallback(mutableListOf(), lock, "B1", it) }.test()
        // The chunks are fed in the order the splitter produced them, as the lock would send them.
        chunks.forEach { listener!!.onNotify(it) }
        return outcome
    }

    @Test
    fun statusZeroInAMultiChunkReplyUnlocks() {
        val payload = ByteArray(40) { it.toByte() }
        val chunks = PacketSplitter.splitToByteArr(PacketCodec.create(ScanFilterFactory.SOT).encode(payload))
        // A 40-byte payload with its framing needs three chunks; each chunk's first byte is 3
        // here, equal to the chunk count, and its second byte is its index 0, 1 or 2.
        assertEquals(3, chunks.size)
        chunks.forEachIndexed { index, chunk ->
            assertEquals(3, chunk[0].toInt())
            assertEquals(index, chunk[1].toInt())
        }
        // Decoding gives back the exact payload, and byte 0 of this payload is 0, the status that
        // lets the unlock complete.
        assertArrayEquals(payload, PacketCodec.decode(chunks).toResponse().payload())
        reply(payload).assertComplete()
    }

    @Test
    fun nonZeroStatusFailsTheUnlock() {
        // A one-byte reply whose status is 5 is non-zero, so the unlock errors instead of
        // completing.
        reply(byteArrayOf(5)).assertError(UnlockFailedException::class.java)
    }

    @Test(expected = BleDataInvalidException::class)
    fun frameShorterThanItsLengthIsInvalid() {
        val frame = PacketCodec.create(ScanFilterFactory.SOT).encode(ByteArray(10))
        // copyOf(8) keeps only 8 bytes of the frame built for a 10-byte payload, so the frame is
        // shorter than its length says and toResponse throws.
        PacketCodec.decode(PacketSplitter.splitToByteArr(frame.copyOf(8))).toResponse()
    }

    @Test
    fun unlockCommandWithoutConnectionFails() {
        // This lock has never connected, so the command errors with BleDisconnectedException.
        lock.sendUnlockCommand(byteArrayOf(1, 2, 3)).test().assertError(BleDisconnectedException::class.java)
    }
}
