/*
 * Dagger factory holder in which NetworkModule turns the payment token API into the
 * PaymentRepository.
 */
package app.di;

import app.payment.PaymentRepository;
import payment.PaymentTokenApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PaymentRepositoryProvider implements Factory {
  /**
   * Returns a PaymentRepository built from the PaymentTokenApi passed in.
   */
  public static PaymentRepository providePaymentRepository(NetworkModule instance, PaymentTokenApi paymentApi) {
    // The module's result passes through unchanged unless it is null, which throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentRepository(paymentApi));
  }
}
