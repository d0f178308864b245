package app.di;

import app.analytics.AnalyticsTracker;
import app.config.ApiUrls;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class ApiRetrofitProvider implements Factory {
  /**
   * Builds the Retrofit from okHttpClient, chatApiConfig and tracker, passed in that order.
   */
  public static Retrofit provideApiRetrofit(AppModule instance, OkHttpClient okHttpClient,
      ApiUrls chatApiConfig, AnalyticsTracker tracker) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiRetrofit(okHttpClient, chatApiConfig, tracker));
  }
}
