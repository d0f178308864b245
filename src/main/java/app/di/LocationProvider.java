package app.di;

import api.rpc.PaymentService;
import app.data.repository.BillClient;

public abstract class LocationProvider implements pa.b_2 {
  /**
   * Despite the name, this returns the BillClient built over the PaymentService passed as billApi.
   */
  public static BillClient provideLocation(AppModule instance, PaymentService billApi) {
    return pa.e_2.e(instance.provideBillClient(billApi));
  }
}
