package app.di;

import api.rpc.ReviewService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class ContentProvider implements Factory {
  /**
   * Despite the name, this creates ReviewService from retrofit via provideReviewApi.
   */
  public static ReviewService provideContent(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideReviewApi(retrofit));
  }
}
