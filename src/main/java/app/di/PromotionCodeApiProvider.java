/*
 * Dagger factory holder that obtains the InvitationService, under promotion-code names, from
 * AppModule.
 */
package app.di;

import api.rpc.InvitationService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class PromotionCodeApiProvider implements Factory {
  /**
   * Returns the InvitationService that providePromotionCodeApi creates from retrofit.
   */
  public static InvitationService providePromotionCodeApi(AppModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePromotionCodeApi(retrofit));
  }
}
