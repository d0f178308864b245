package app.di;

import payment.PaymentTokenApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class SessionProvider implements Factory {
  /**
   * Despite the name, this builds PaymentTokenApi from the given retrofit via NetworkModule.
   */
  public static PaymentTokenApi provideSession(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentApi(retrofit));
  }
}
