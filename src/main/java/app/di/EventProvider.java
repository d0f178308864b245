package app.di;

import app.payment.PaymentRepository;
import payment.PaymentTokenApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EventProvider implements Factory {
  /**
   * Despite the name, this returns a PaymentRepository built from the PaymentTokenApi passed in.
   */
  public static PaymentRepository provideEvents(NetworkModule instance, PaymentTokenApi paymentApi) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentRepository(paymentApi));
  }
}
