/*
 * Static Dagger helper that wraps an AgreementConfirmationService, the type
 * AgreementConfirmationApiProvider returns, in an AgreementConfirmationClient through the
 * AppModule passed in.
 */
package app.di;

import api.rpc.AgreementConfirmationService;
import app.data.repository.AgreementConfirmationClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AgreementConfirmationClientProvider implements Factory {
  /**
   * Returns the AgreementConfirmationClient built over agreementConfirmationApi.
   */
  public static AgreementConfirmationClient provideAgreementConfirmationClient(AppModule instance,
      AgreementConfirmationService agreementConfirmationApi) {
    // The null check turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAgreementConfirmationClient(agreementConfirmationApi));
  }
}
