package app.di;

import api.rpc.PaymentService;
import app.data.repository.BillClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BillClientProvider implements Factory {
  /**
   * Returns the BillClient built over the PaymentService passed as billApi.
   */
  public static BillClient provideBillClient(AppModule instance, PaymentService billApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideBillClient(billApi));
  }
}
