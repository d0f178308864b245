package app.di;

import app.payment.PaymentRepository;
import payment.PaymentTokenApi;

public abstract class EventProvider implements pa.b_2 {
  /**
   * Despite the name, this returns a PaymentRepository built from the PaymentTokenApi passed in.
   */
  public static PaymentRepository provideEvents(NetworkModule instance, PaymentTokenApi paymentApi) {
    return pa.e_2.e(instance.providePaymentRepository(paymentApi));
  }
}
