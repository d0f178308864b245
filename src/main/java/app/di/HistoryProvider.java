package app.di;

import api.rpc.PaymentService;

public abstract class HistoryProvider implements pa.b_2 {
  /**
   * Creates PaymentService from retrofit via provideBillApi, despite the name.
   */
  public static PaymentService provideHistory(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideBillApi(retrofit));
  }
}
