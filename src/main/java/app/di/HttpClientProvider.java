package app.di;

import okhttp3.OkHttpClient;

public abstract class HttpClientProvider implements pa.b_2 {
  /**
   * Uses NetworkModule.provideOkHttpClient, not the AppModule builder used by
   * CachedHttpClientProvider.
   */
  public static OkHttpClient provideHttpClient(NetworkModule instance) {
    return pa.e_2.e(instance.provideOkHttpClient());
  }
}
