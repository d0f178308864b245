package app.di;

import api.rpc.PaymentService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class HistoryProvider implements Factory {
  /**
   * Creates PaymentService from retrofit via provideBillApi, despite the name.
   */
  public static PaymentService provideHistory(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideBillApi(retrofit));
  }
}
