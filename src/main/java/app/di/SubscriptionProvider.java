package app.di;

import api.rpc.ReviewService;
import app.data.repository.ReviewClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SubscriptionProvider implements Factory {
  /**
   * Despite the name, this returns the ReviewClient built over the ReviewService passed as
   * contentApi.
   */
  public static ReviewClient provideSubscription(AppModule instance,
      ReviewService contentApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideReviewClient(contentApi));
  }
}
