package app.di;

import api.rpc.ReportService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class ResourceProvider implements Factory {
  /**
   * Despite the name, this creates ReportService from retrofit via provideReportApi.
   */
  public static ReportService provideResource(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideReportApi(retrofit));
  }
}
