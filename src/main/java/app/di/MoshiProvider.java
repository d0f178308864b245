package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MoshiProvider implements Factory {
  /**
   * Takes no inputs; the result type stays com.squareup.moshi.Moshi, as provideMoshi returns it.
   */
  public static com.squareup.moshi.Moshi provideMoshi(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi());
  }
}
