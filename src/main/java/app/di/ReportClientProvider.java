/*
 * Dagger factory holder in which AppModule builds ReportClient over the report service.
 */
package app.di;

import api.rpc.ReportService;
import app.data.repository.ReportClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ReportClientProvider implements Factory {
  /**
   * Returns the ReportClient built over reportApi.
   */
  public static ReportClient provideReportClient(AppModule instance, ReportService reportApi) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideReportClient(reportApi));
  }
}
