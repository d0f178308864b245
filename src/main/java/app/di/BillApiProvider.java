/*
 * Static Dagger helper: the AppModule builds a PaymentService, under the name provideBillApi, from
 * the Retrofit given; null throws.
 */
package app.di;

import api.rpc.PaymentService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class BillApiProvider implements Factory {
  /**
   * Creates PaymentService from retrofit via provideBillApi.
   */
  public static PaymentService provideBillApi(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideBillApi(retrofit));
  }
}
