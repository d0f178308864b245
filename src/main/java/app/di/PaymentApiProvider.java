/*
 * Dagger factory holder that gets the payment token API from NetworkModule, not from AppModule
 * like most services here.
 */
package app.di;

import payment.PaymentTokenApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class PaymentApiProvider implements Factory {
  /**
   * Builds PaymentTokenApi from the given retrofit via NetworkModule.
   */
  public static PaymentTokenApi providePaymentApi(NetworkModule instance, Retrofit retrofit) {
    // A null from NetworkModule makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentApi(retrofit));
  }
}
