/*
 * Static Dagger helper that hands a Retrofit to the given AppModule and returns its
 * AgreementConfirmationService; it holds no state.
 */
package app.di;

import api.rpc.AgreementConfirmationService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class AgreementConfirmationApiProvider implements Factory {
  /**
   * Creates AgreementConfirmationService from retrofit via provideAgreementConfirmationApi.
   */
  public static AgreementConfirmationService provideAgreementConfirmationApi(AppModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAgreementConfirmationApi(retrofit));
  }
}
