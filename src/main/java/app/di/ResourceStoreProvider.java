package app.di;

import api.rpc.AgreementConfirmationService;
import app.data.repository.AgreementConfirmationClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ResourceStoreProvider implements Factory {
  /**
   * Despite the name, this returns an AgreementConfirmationClient, not a report client, built over
   * agreementConfirmationApi.
   */
  public static AgreementConfirmationClient provideResourceStore(AppModule instance,
      AgreementConfirmationService agreementConfirmationApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideAgreementConfirmationClient(agreementConfirmationApi));
  }
}
