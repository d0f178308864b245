/*
 * Application entry point. Once Hilt has injected its fields, onCreate sets remote-config defaults
 * and starts a fetch, and tags analytics with the user id. It reports any stored guest deep link
 * once, then clears it. Last, it creates a notification channel for each dismissable ride alert
 * type and reports per-channel enabled state to the tracker.
 */
package com.fenvolio.android.merchari

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.analytics.AnalyticsTracker
import app.di2.BaseApplication
import app.di2.R
import app.ride.alert.RideAlertType
import app.startup.RemoteConfigRepository
import app.storage.DeepLinkStore
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class MerchariApp: BaseApplication() {

    @Inject
    lateinit var remoteConfig: FirebaseRemoteConfig

    @Inject
    lateinit var configRepository: RemoteConfigRepository

    @Inject
    lateinit var tracker: AnalyticsTracker

    @Inject
    lateinit var firebaseAuth: FirebaseAuth

    @Inject
    lateinit var deepLinkPrefs: DeepLinkStore

    /**
     * Channel id is the alert type's label and the name comes from its string resource. Calling
     * this on every launch keeps existing channels, and the platform keeps their user-set
     * importance.
     */
    private fun createNotificationChannels() {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        for (alertType in RideAlertType.values()) {
            // Alert types that are not dismissable get no channel.
            if (alertType.isDismissable) {
                val notificationChannel = NotificationChannel(
                    alertType.label,
                    getString(alertType.resId),
                    NotificationManager.IMPORTANCE_HIGH
                )
                notificationChannel.enableVibration(true)
                notificationManager.createNotificationChannel(notificationChannel)
            }
        }
    }

    /**
     * Reports the app-wide notification switch together with a map from every existing channel id
     * to its enabled state.
     */
    private fun syncNotificationSettings() {
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val areNotificationsEnabled =
            NotificationManagerCompat.from(this).areNotificationsEnabled()

        val enabledTypes = mutableMapOf<String, Boolean>()
        val channels = notificationManager.notificationChannels
        for (channel in channels) {
            // A channel counts as enabled unless the user lowered it to IMPORTANCE_NONE. Channels
            // at low importance still count as true.
            enabledTypes[channel.id] = channel.importance != NotificationManager.IMPORTANCE_NONE
        }

        tracker.setNotificationSettings(areNotificationsEnabled, enabledTypes)
    }

    override fun onCreate() {
        // Must run first: Hilt fills the @Inject fields during super.onCreate(), and reading them
        // earlier throws UninitializedPropertyAccessException.
        super.onCreate()
        // Set default remote config
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        // Initial fetch of remote config values
        configRepository.fetchRemoteConfig()

        // Set user ID for analytics
        val user = firebaseAuth.currentUser
        // Without a signed-in user, analytics gets the DEFAULT user id source value instead of a
        // uid.
        val userId = user?.uid ?: AnalyticsTracker.UserIdSource.DEFAULT.value()
        tracker.setUserId(userId)

        // Track and clear guest user's deep link
        val guestDeepLink = deepLinkPrefs.getGuestDeepLink()
        // Clearing right after tracking means each guest deep link is reported once, not on every
        // launch.
        if (guestDeepLink != null) {
            tracker.trackDeepLink(guestDeepLink)
            deepLinkPrefs.clearGuestDeepLink()
        }

        // Setup notification channels
        createNotificationChannels()
        // Runs after channel creation so the report includes channels created on this launch.
        syncNotificationSettings()
    }
}
