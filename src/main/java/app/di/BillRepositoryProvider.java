/*
 * Static Dagger helper that passes a BillClient to AppModule and returns the BillRepository it
 * builds; checkNotNullFromProvides throws if that is null.
 */
package app.di;

import app.data.repository.BillClient;
import app.startup.BillRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BillRepositoryProvider implements Factory {
  /**
   * Returns the BillRepository that provideBillRepository builds over billClient.
   */
  public static BillRepository provideBillRepository(AppModule instance, BillClient billClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideBillRepository(billClient));
  }
}
