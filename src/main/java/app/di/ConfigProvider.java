package app.di;

import api.rpc.AgreementConfirmationService;

public abstract class ConfigProvider implements pa.b_2 {
  /**
   * Creates AgreementConfirmationService from retrofit via provideAgreementConfirmationApi.
   */
  public static AgreementConfirmationService provideConfig(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideAgreementConfirmationApi(retrofit));
  }
}
