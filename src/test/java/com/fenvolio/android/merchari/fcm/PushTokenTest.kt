package com.fenvolio.android.merchari.fcm

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.rpc.PushTokenService
import api.rpc.UserService
import app.analytics.AnalyticsTracker
import app.config.ApiUrls
import app.data.repository.FirebaseAuthRepository
import app.data.repository.FirebaseTokenFetcher
import app.data.repository.PushTokenRepository
import app.data.repository.UserApiClient
import app.network.AuthTokenInterceptor
import app.startup.PushTopicRepository
import app.storage.DeepLinkStore
import backend.BackendRule
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * A signed-in rider's device registers its push token with the backend and subscribes to the
 * topic "all" (PushTopicRepository, as sign-in, sign-up and Home call it), over HTTP to the backend
 * stand-in. The token comes from FCM, which hands out the token it keeps for the app (there are no
 * Play services here to fetch a new one).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushTokenTest {
    @get:Rule
    val backend = BackendRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val retrofit by lazy {
        val auth = FirebaseAuthRepository(FirebaseAuth.getInstance(), AnalyticsTracker(), DeepLinkStore(context))
        Retrofit.Builder().baseUrl(ApiUrls().basisPlatform()).addConverterFactory(ProtoConverterFactory.create())
            .client(OkHttpClient.Builder().addInterceptor(AuthTokenInterceptor(auth)).build()).build()
    }
    private val topics by lazy {
        // Library statics outlive a test: start FCM afresh on this test's context and storage.
        FirebaseApp.clearInstancesForTest()
        FirebaseMessaging::class.java.getDeclaredMethod("clearStoreForTest").apply { isAccessible = true }.invoke(null)
        Class.forName("com.google.firebase.messaging.TopicsStore").getDeclaredMethod("clearCaches").apply { isAccessible = true }.invoke(null)
        FirebaseApp.initializeApp(context)
        PushTopicRepository(FirebaseTokenFetcher(FirebaseMessaging.getInstance()), PushTokenRepository(retrofit.create(PushTokenService::class.java)))
    }
    private val appIdPrefs get() = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)

    @Before
    fun rider() {
        val token = call { UserApiClient(retrofit.create(UserService::class.java)).createUser("rider@example.com", "secret1", false) }
        FirebaseAuth.getInstance().signInWithCustomToken(token)
    }

    @Test
    fun signedInDeviceRegistersItsTokenAndTheTopic() {
        val rider = backend.state.users.values.single { it.email == "rider@example.com" }
        // No token yet (FCM could not get one): nothing is registered, no topic subscribed.
        subscribe()
        assertTrue(rider.pushTokens.isEmpty())
        assertFalse("S!all" in appIdPrefs.getString("topic_operation_queue", "")!!)

        // The token FCM got for the app, kept where the library keeps it (with the marker file
        // that tells the library its store was not restored from a backup).
        File(context.noBackupFilesDir, "com.google.android.gms.appid-no-backup").createNewFile()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toString()
        val kept = JSONObject().put("token", "fcm-token-1").put("appVersion", version).put("timestamp", System.currentTimeMillis())
        appIdPrefs.edit().putString("|T|000000000000|*", kept.toString()).commit()

        subscribe()
        assertEquals(setOf("fcm-token-1"), rider.pushTokens)
        waitUntil { "S!all" in appIdPrefs.getString("topic_operation_queue", "")!! }
    }

    private fun subscribe() {
        val job = Job()
        runBlocking { topics.subscribeToAllTopics(CoroutineScope(Dispatchers.IO + job)) }
        waitUntil { job.children.none { it.isActive } }
    }

    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** Runs a call off the main thread, which the auth token's task listener needs free. */
    private fun <T> call(block: suspend () -> T): T {
        val future = CompletableFuture.supplyAsync { runBlocking { runCatching { block() } } }
        waitUntil { future.isDone }
        return future.get().getOrThrow()
    }
}
