/*
 * Static setters that write each dependency straight into a field of MerchariApp, so those fields
 * must be public. They do no checks: a null argument is stored as given, and calling one again
 * overwrites the earlier value.
 */
package app.di2;

import app.analytics.AnalyticsTracker;
import com.google.firebase.auth.FirebaseAuth;
import com.fenvolio.android.merchari.MerchariApp;
import app.startup.RemoteConfigRepository;
import app.storage.DeepLinkStore;

public abstract class MerchariAppFieldSetters {
    public static void setFirebaseAuth(MerchariApp merchariApp, FirebaseAuth firebaseAuth) {
        merchariApp.firebaseAuth = firebaseAuth;
    }

    public static void setRemoteConfig(MerchariApp merchariApp, com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig) {
        merchariApp.remoteConfig = remoteConfig;
    }

    /**
     * Stores the RemoteConfigRepository in configRepository.
     */
    public static void setSession(MerchariApp merchariApp, RemoteConfigRepository remoteConfigRepository) {
        merchariApp.configRepository = remoteConfigRepository;
    }

    /**
     * Stores the DeepLinkStore in deepLinkPrefs.
     */
    public static void setTokenStore(MerchariApp merchariApp, DeepLinkStore deepLinkStore) {
        merchariApp.deepLinkPrefs = deepLinkStore;
    }

    public static void setTracker(MerchariApp merchariApp, AnalyticsTracker analyticsTracker) {
        merchariApp.tracker = analyticsTracker;
    }
}
