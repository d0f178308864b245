package app.di;

import api.rpc.ReviewService;

public abstract class ContentProvider implements pa.b_2 {
  /**
   * Despite the name, this creates ReviewService from retrofit via provideReviewApi.
   */
  public static ReviewService provideContent(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideReviewApi(retrofit));
  }
}
