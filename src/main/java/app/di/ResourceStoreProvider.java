package app.di;

import api.rpc.AgreementConfirmationService;
import app.data.repository.AgreementConfirmationClient;

public abstract class ResourceStoreProvider implements pa.b_2 {
  /**
   * Despite the name, this returns an AgreementConfirmationClient, not a report client, built over
   * agreementConfirmationApi.
   */
  public static AgreementConfirmationClient provideResourceStore(AppModule instance,
      AgreementConfirmationService agreementConfirmationApi) {
    return pa.e_2.e(instance.provideAgreementConfirmationClient(agreementConfirmationApi));
  }
}
