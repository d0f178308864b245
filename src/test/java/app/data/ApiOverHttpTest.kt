/*
 * Drives the repositories over real HTTP to the backend that BackendRule runs for each test. The
 * Retrofit here is built like the app's: a protobuf converter, TrackingInterceptor as call
 * adapter, and OkHttp with the user-agent and auth-token interceptors. The single test creates a
 * user and signs in with its custom token first. It then lists ports, reads the user, tries a ride
 * and lists bills as that user. Every call goes through call(), which runs the call on another
 * thread while the test thread keeps idling the main looper.
 */
package app.data

import android.content.Context
import android.location.Location
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.rpc.PaymentService
import api.rpc.PortService
import api.rpc.RideService
import api.rpc.UserService
import app.analytics.AnalyticsTracker
import app.config.ApiUrls
import app.data.repository.BillRepositoryImpl
import app.data.repository.FirebaseAuthRepository
import app.data.repository.PortRepository
import app.data.repository.RideApiClient
import app.data.repository.UserApiClient
import app.network.AuthTokenInterceptor
import app.network.UserAgentInterceptor
import app.network.UserAgentProvider
import app.storage.DeepLinkStore
import app.tracking.TrackingInterceptor
import backend.BackendRule
import com.fenvolio.android.merchari.data.api.error.ApiException
import com.fenvolio.android.merchari.data.model.Bill
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.auth.FirebaseAuth
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory
import com.norleren.android.chari.proto.Bill as ProtoBill

/** The repositories over HTTP to the backend stand-in, on the Retrofit and OkHttp AppModule builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiOverHttpTest {
    @get:Rule
    val backend = BackendRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Lazy, like retrofit below, so neither the auth repository nor the client is built until the
     * test body first uses them.
     */
    private val authClient by lazy { FirebaseAuthRepository(FirebaseAuth.getInstance(), AnalyticsTracker(), DeepLinkStore(context)) }
    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(ApiUrls().basisPlatform())
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(TrackingInterceptor(AnalyticsTracker()))
            .client(
                OkHttpClient.Builder()
                    .addInterceptor(UserAgentInterceptor(UserAgentProvider(context)))
                    .addInterceptor(AuthTokenInterceptor(authClient))
                    .build()
            )
            .build()
    }

    @Test
    fun portsUserRideAndBillComeBackMapped() {
        val users = UserApiClient(retrofit.create(UserService::class.java))
        val token = call { users.createUser("rider@example.com", "secret1", false) }
        // The calls that follow run as this user; the bill seeded below is keyed to its uid.
        FirebaseAuth.getInstance().signInWithCustomToken(token)

        // The point lies close to the ports the backend serves; at least one returned port must
        // have this title and a mapped location.
        val ports = call { PortRepository(retrofit.create(PortService::class.java)).listRebalancePorts(LatLng(33.5900449, 130.4206105)) }
        assertTrue(ports.any { it.title == "Central Station East" && it.location != null })
        assertEquals("rider@example.com", call { users.getUser() }.email)

        // the rider has not finished registering: the RPC error reply becomes the ApiException
        val here = Location("test").apply { latitude = 33.5903; longitude = 130.4212 }
        val refused = runCatching {
            call { RideApiClient(retrofit.create(RideService::class.java)).createRideAndToken("edab274e7be7793efff363b6a39a223f", here, null, null) }
        }.exceptionOrNull()
        // isForbidden and getRpcError both read the RPC error carried by the exception, whose
        // detail title comes back from the backend's reply.
        assertTrue(refused is ApiException && ApiException.isForbidden(refused))
        assertEquals("Not allowed", ApiException.getRpcError(refused!!)!!.detail.title)

        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // The bill is written straight into the backend's state for the signed-in uid, so
        // listUnpaidBills returns it as the only bill, with amount 230 and status UNPAID after
        // mapping.
        backend.state.bills["bill-1"] = ProtoBill.newBuilder().setId("bill-1").setUserId(uid).setAmount(230).setStatus(ProtoBill.Status.UNPAID).build()
        val bill = call { BillRepositoryImpl(retrofit.create(PaymentService::class.java)).listUnpaidBills() }.single()
        assertEquals(230, bill.amount)
        assertEquals(Bill.BillStatus.UNPAID, bill.status)
    }

    /** Runs a call off the main thread, which the auth token's task listener needs free. */
    private fun <T> call(block: suspend () -> T): T {
        // runCatching keeps a failure as a value, so getOrThrow rethrows the original exception
        // rather than the ExecutionException that get would wrap it in.
        val result = CompletableFuture.supplyAsync { runBlocking { runCatching { block() } } }
        // The main looper is idled every 5 ms, so callbacks posted there can run while the other
        // thread waits on them.
        while (!result.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result.get().getOrThrow()
    }
}
