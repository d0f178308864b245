/*
 * Dagger factory holder supplying the report Retrofit service from AppModule.
 */
package app.di;

import api.rpc.ReportService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class ReportApiProvider implements Factory {
  /**
   * Creates ReportService from retrofit via provideReportApi.
   */
  public static ReportService provideReportApi(AppModule instance, Retrofit retrofit) {
    // A null module result throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideReportApi(retrofit));
  }
}
