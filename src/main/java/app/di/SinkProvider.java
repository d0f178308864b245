package app.di;

import api.rpc.PolygonService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class SinkProvider implements Factory {
  /**
   * Despite the name, this creates PolygonService from retrofit via providePolygonApi.
   */
  public static PolygonService provideSink(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePolygonApi(retrofit));
  }
}
