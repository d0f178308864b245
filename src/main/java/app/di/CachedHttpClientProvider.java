package app.di;

import app.data.repository.AuthTokenClient;
import app.network.UserAgentProvider;
import okhttp3.OkHttpClient;

public abstract class CachedHttpClientProvider implements pa.b_2 {
  /**
   * AppModule builds this client from kinAuth and the UserAgentProvider passed as clientConfig.
   */
  public static OkHttpClient provideCachedHttpClient(AppModule instance,
      AuthTokenClient kinAuth, UserAgentProvider clientConfig) {
    return pa.e_2.e(instance.provideHttpClient(kinAuth, clientConfig));
  }
}
