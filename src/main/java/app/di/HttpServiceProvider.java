package app.di;

import app.analytics.AnalyticsTracker;
import app.config.ApiConfig;
import okhttp3.OkHttpClient;

public abstract class HttpServiceProvider implements pa.b_2 {
  /**
   * Builds the Bc.x_2 from okHttpClient, chatApiConfig and tracker, passed in that order.
   */
  public static Bc.x_2 provideHttpService(AppModule instance, OkHttpClient okHttpClient,
      ApiConfig chatApiConfig, AnalyticsTracker tracker) {
    return pa.e_2.e(instance.provideApiRetrofit(okHttpClient, chatApiConfig, tracker));
  }
}
