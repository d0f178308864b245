package app.di;

import app.data.repository.BillClient;
import app.startup.BillRepository;

public abstract class ReminderProvider implements pa.b_2 {
  /**
   * Returns the BillRepository that provideBillRepository builds over billClient.
   */
  public static BillRepository provideReminder(AppModule instance, BillClient billClient) {
    return pa.e_2.e(instance.provideBillRepository(billClient));
  }
}
