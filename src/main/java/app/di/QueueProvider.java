package app.di;

import api.rpc.BikeService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class QueueProvider implements Factory {
  /**
   * Despite the name, this creates BikeService from retrofit via provideBikeApi.
   */
  public static BikeService provideQueue(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideBikeApi(retrofit));
  }
}
