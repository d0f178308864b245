/*
 * Sends the device's current FCM token to the server in the background, but only while the user is
 * logged in. startService queues the work. onHandleWork then fetches the token through a coroutine
 * bridged to RxJava and registers it. The subscription is disposed once the chain completes or
 * fails.
 */
package com.fenvolio.android.merchari.fcm

import alert.BaseIntentService
import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import app.data.repository.FirebaseTokenFetcher
import app.data.repository.PushTokenClient
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.rx3.rxCompletable
import kotlinx.coroutines.rx3.rxSingle
import app.startup.AuthStatusChecker
import timber.log.Timber

/**
 * FCM トークン更新 Service クラス
 */
class TokenRefreshIntentService : BaseIntentService() {
    /** Disposable */
    private var disposable: Disposable = Disposable.empty()

    @Inject
    lateinit var pushTokenFirebaseClient: FirebaseTokenFetcher

    @Inject
    lateinit var notificationClient: PushTokenClient

    @Inject
    lateinit var accountStatusService: AuthStatusChecker

    companion object {

        fun startService(context: Context) {
            // Every enqueue uses job ID 1000 for this class with an empty Intent, since the work
            // reads nothing from the intent.
            JobIntentService.enqueueWork(
                context, TokenRefreshIntentService::class.java, 1000, Intent()
            )
        }
    }

    /** Extend Methods ------------------------------------------------------------------------------------------------------------------------------- */

    override fun onHandleWork(intent: Intent) {
        // Nothing is fetched or sent while logged out.
        if (!accountStatusService.isLoggedIn()) {
            return
        }

        val service = this
        // Both suspend calls run on the IO scheduler. Errors are logged and then swallowed by
        // onErrorComplete, so subscribe never receives an error.
        disposable = rxSingle { pushTokenFirebaseClient.getFcmToken() }
            .flatMapCompletable { fcmToken ->
                rxCompletable { notificationClient.registerPushToken(fcmToken) }
            }
            .subscribeOn(Schedulers.io())
            .doOnError { e ->
                Timber.e(e, "FCM token send failed")
                disposable.dispose()
            }
            .doOnComplete {
                onTokenSent(service = service)
            }.onErrorComplete().subscribe()
    }

    private fun onTokenSent(service: TokenRefreshIntentService) {
        Timber.d("FCM token send completed")
        service.disposable.dispose()
    }
}
