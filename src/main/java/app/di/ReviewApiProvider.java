/*
 * Dagger factory holder supplying the review Retrofit service from AppModule.
 */
package app.di;

import api.rpc.ReviewService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class ReviewApiProvider implements Factory {
  /**
   * Creates ReviewService from retrofit via provideReviewApi.
   */
  public static ReviewService provideReviewApi(AppModule instance, Retrofit retrofit) {
    // A null module result throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideReviewApi(retrofit));
  }
}
