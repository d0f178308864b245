/*
 * Returns the OkHttpClient that AppModule.provideHttpClient builds from the AuthTokenClient
 * kinAuth and the UserAgentProvider, throwing NullPointerException if it returns null.
 */
package app.di;

import app.data.repository.AuthTokenClient;
import app.network.UserAgentProvider;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CachedHttpClientProvider implements Factory {
  public static OkHttpClient provideCachedHttpClient(AppModule instance,
      AuthTokenClient kinAuth, UserAgentProvider clientConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(kinAuth, clientConfig));
  }
}
