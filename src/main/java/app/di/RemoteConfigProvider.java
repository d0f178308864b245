package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RemoteConfigProvider implements Factory {
  /**
   * Depends only on AppModule; the result type stays com.google.firebase.remoteconfig.FirebaseRemoteConfig.
   */
  public static com.google.firebase.remoteconfig.FirebaseRemoteConfig provideRemoteConfig(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteConfig());
  }
}
