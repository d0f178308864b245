package app.di;

import com.google.firebase.auth.FirebaseAuth;

import app.analytics.AnalyticsTracker;
import app.data.repository.AuthTokenClient;
import app.storage.DeepLinkStore;

public abstract class AuthStateProvider implements pa.b_2 {
  /**
   * Returns the AuthTokenClient built from firebaseAuth, analytics and the DeepLinkStore given as
   * localStoreA.
   */
  public static AuthTokenClient provideAuthState(AppModule instance, FirebaseAuth firebaseAuth,
      AnalyticsTracker analytics, DeepLinkStore localStoreA) {
    return pa.e_2.e(instance.provideAuthClient(firebaseAuth, analytics, localStoreA));
  }
}
