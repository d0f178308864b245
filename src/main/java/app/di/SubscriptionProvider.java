package app.di;

import api.rpc.ReviewService;
import app.data.repository.ReviewClient;

public abstract class SubscriptionProvider implements pa.b_2 {
  /**
   * Despite the name, this returns the ReviewClient built over the ReviewService passed as
   * contentApi.
   */
  public static ReviewClient provideSubscription(AppModule instance,
      ReviewService contentApi) {
    return pa.e_2.e(instance.provideReviewClient(contentApi));
  }
}
