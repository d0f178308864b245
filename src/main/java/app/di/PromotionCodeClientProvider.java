/*
 * Dagger factory holder in which AppModule builds PromotionCodeClient over the InvitationService.
 */
package app.di;

import api.rpc.InvitationService;
import app.data.repository.PromotionCodeClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PromotionCodeClientProvider implements Factory {
  /**
   * Returns the PromotionCodeClient built over the InvitationService passed as promotionCodeApi.
   */
  public static PromotionCodeClient providePromotionCodeClient(AppModule instance,
      InvitationService promotionCodeApi) {
    // checkNotNullFromProvides rejects a null client with NullPointerException, so the injected
    // client is never null.
    return Preconditions.checkNotNullFromProvides(instance.providePromotionCodeClient(promotionCodeApi));
  }
}
