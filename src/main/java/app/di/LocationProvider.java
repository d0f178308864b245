package app.di;

import api.rpc.PaymentService;
import app.data.repository.BillClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LocationProvider implements Factory {
  /**
   * Despite the name, this returns the BillClient built over the PaymentService passed as billApi.
   */
  public static BillClient provideLocation(AppModule instance, PaymentService billApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideBillClient(billApi));
  }
}
