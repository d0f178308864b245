package app.di;

import api.rpc.InvitationService;

public abstract class TokenProvider implements pa.b_2 {
  /**
   * Returns the InvitationService that providePromotionCodeApi creates from retrofit.
   */
  public static InvitationService provideToken(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.providePromotionCodeApi(retrofit));
  }
}
