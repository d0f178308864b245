/*
 * Static Dagger helper that passes FirebaseAuth, the analytics tracker and a DeepLinkStore to
 * AppModule, which builds the AuthTokenClient.
 */
package app.di;

import com.google.firebase.auth.FirebaseAuth;

import app.analytics.AnalyticsTracker;
import app.data.repository.AuthTokenClient;
import app.storage.DeepLinkStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AuthClientProvider implements Factory {
  /**
   * Returns the AuthTokenClient built from firebaseAuth, analytics and the DeepLinkStore given as
   * deepLinkPrefs.
   */
  public static AuthTokenClient provideAuthClient(AppModule instance, FirebaseAuth firebaseAuth,
      AnalyticsTracker analytics, DeepLinkStore deepLinkPrefs) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never get null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthClient(firebaseAuth, analytics, deepLinkPrefs));
  }
}
