package com.fenvolio.android.merchari.fcm

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.rpc.UserService
import app.analytics.AnalyticsTracker
import app.config.ApiUrls
import app.data.repository.FirebaseAuthRepository
import app.data.repository.UserApiClient
import app.storage.DeepLinkStore
import backend.BackendRule
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import io.reactivex.rxjava3.core.Completable
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * The link an install came from (stored by the attribution initializer's deferred-link
 * listener) is attributed to the rider's first successful sign-in only, then cleared.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeferredLinkTest {
    @get:Rule
    val backend = BackendRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun installLinkCountsForTheFirstSignInOnly() {
        val users = UserApiClient(Retrofit.Builder().baseUrl(ApiUrls().basisPlatform())
            .addConverterFactory(ProtoConverterFactory.create()).build().create(UserService::class.java))
        call { users.createUser("rider@example.com", "secret1", false) }
        // Analytics (the tracker) runs on this test's Firebase app.
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(context)
        val links = DeepLinkStore(context).apply { setDeepLink("merchari://promotion_code") }
        val auth = FirebaseAuthRepository(FirebaseAuth.getInstance(), AnalyticsTracker(), links)

        // A mistyped password signs nobody in, and the link waits.
        assertTrue(complete(auth.signInWithEmailAndPassword("rider@example.com", "secret2")) != null)
        assertEquals("merchari://promotion_code", links.getSignInDeepLink())

        assertNull(complete(auth.signInWithEmailAndPassword("rider@example.com", "secret1")))
        assertNull(links.getSignInDeepLink())
        // The guest copy is the app start's to report.
        assertEquals("merchari://promotion_code", links.getGuestDeepLink())
    }

    /** Runs the sign-in, whose task listeners need the main looper, and returns its error if any. */
    private fun complete(completable: Completable): Throwable? {
        val done = CompletableFuture<Throwable?>()
        completable.subscribe({ done.complete(null) }, { done.complete(it) })
        while (!done.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return done.get()
    }

    private fun <T> call(block: suspend () -> T): T {
        val future = CompletableFuture.supplyAsync { runBlocking { block() } }
        while (!future.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return future.get()
    }
}
