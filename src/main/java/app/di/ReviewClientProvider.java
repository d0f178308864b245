package app.di;

import api.rpc.ReviewService;
import app.data.repository.ReviewClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ReviewClientProvider implements Factory {
  /**
   * Returns the ReviewClient built over the ReviewService passed as reviewApi.
   */
  public static ReviewClient provideReviewClient(AppModule instance,
      ReviewService reviewApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideReviewClient(reviewApi));
  }
}
