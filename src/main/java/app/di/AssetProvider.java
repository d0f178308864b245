package app.di;

import api.rpc.ReportService;
import app.data.repository.ReportClient;

public abstract class AssetProvider implements pa.b_2 {
  /**
   * Despite the name, this returns the ReportClient built over reportApi.
   */
  public static ReportClient provideAsset(AppModule instance, ReportService reportApi) {
    return pa.e_2.e(instance.provideReportClient(reportApi));
  }
}
