/*
 * Builds a Retrofit from the given OkHttpClient through NetworkModule.provideRetrofit rather than
 * AppModule, and throws NullPointerException on a null result.
 */
package app.di;

import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class RetrofitClientProvider implements Factory {
  public static Retrofit provideRetrofitClient(NetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient));
  }
}
