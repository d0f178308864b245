/*
 * Returns the OkHttpClient from NetworkModule.provideOkHttpClient, which takes no inputs, and
 * throws NullPointerException if it is null.
 */
package app.di;

import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HttpClientProvider implements Factory {
  public static OkHttpClient provideHttpClient(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
