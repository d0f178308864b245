package app.di;

import payment.PaymentTokenApi;

public abstract class SessionProvider implements pa.b_2 {
  /**
   * Despite the name, this builds PaymentTokenApi from the given retrofit via NetworkModule.
   */
  public static PaymentTokenApi provideSession(NetworkModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.providePaymentApi(retrofit));
  }
}
