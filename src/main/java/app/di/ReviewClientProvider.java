package app.di;

import api.rpc.ReviewService;
import app.data.repository.ReviewClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ReviewClientProvider implements Factory {
  /**
   * Returns the ReviewClient built over the ReviewService passed as contentApi.
   */
  public static ReviewClient provideReviewClient(AppModule instance,
      ReviewService contentApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideReviewClient(contentApi));
  }
}
