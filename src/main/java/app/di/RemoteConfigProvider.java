package app.di;

public abstract class RemoteConfigProvider implements pa.b_2 {
  /**
   * Depends only on AppModule; the result type stays com.google.firebase.remoteconfig.a_2.
   */
  public static com.google.firebase.remoteconfig.a_2 provideRemoteConfig(AppModule instance) {
    return pa.e_2.e(instance.provideRemoteConfig());
  }
}
