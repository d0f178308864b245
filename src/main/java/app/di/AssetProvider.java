package app.di;

import api.rpc.ReportService;
import app.data.repository.ReportClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AssetProvider implements Factory {
  /**
   * Despite the name, this returns the ReportClient built over reportApi.
   */
  public static ReportClient provideAsset(AppModule instance, ReportService reportApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideReportClient(reportApi));
  }
}
