package app.di;

import api.rpc.ReportService;

public abstract class ResourceProvider implements pa.b_2 {
  /**
   * Despite the name, this creates ReportService from retrofit via provideReportApi.
   */
  public static ReportService provideResource(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideReportApi(retrofit));
  }
}
