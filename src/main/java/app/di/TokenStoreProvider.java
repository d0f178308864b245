package app.di;

import api.rpc.InvitationService;
import app.data.repository.PromotionCodeClient;

public abstract class TokenStoreProvider implements pa.b_2 {
  /**
   * Returns the PromotionCodeClient built over the InvitationService passed as promotionCodeApi.
   */
  public static PromotionCodeClient provideTokenStore(AppModule instance,
      InvitationService promotionCodeApi) {
    return pa.e_2.e(instance.providePromotionCodeClient(promotionCodeApi));
  }
}
