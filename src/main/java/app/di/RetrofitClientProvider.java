package app.di;

import okhttp3.OkHttpClient;

public abstract class RetrofitClientProvider implements pa.b_2 {
  /**
   * Built on the given OkHttpClient; the API providers receive this value as retrofit.
   */
  public static Bc.x_2 provideRetrofitClient(NetworkModule instance, OkHttpClient okHttpClient) {
    return pa.e_2.e(instance.provideRetrofit(okHttpClient));
  }
}
