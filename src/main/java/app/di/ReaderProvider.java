package app.di;

import api.rpc.PolygonService;
import app.data.repository.PolygonClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ReaderProvider implements Factory {
  /**
   * Despite the name, this returns the PolygonClient built over polygonApi.
   */
  public static PolygonClient provideReader(AppModule instance, PolygonService polygonApi) {
    return Preconditions.checkNotNullFromProvides(instance.providePolygonClient(polygonApi));
  }
}
