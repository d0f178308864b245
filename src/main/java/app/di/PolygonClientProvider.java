/*
 * Dagger factory holder in which AppModule builds PolygonClient over the polygon service.
 */
package app.di;

import api.rpc.PolygonService;
import app.data.repository.PolygonClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PolygonClientProvider implements Factory {
  /**
   * Returns the PolygonClient built over polygonApi.
   */
  public static PolygonClient providePolygonClient(AppModule instance, PolygonService polygonApi) {
    // A null PolygonClient from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providePolygonClient(polygonApi));
  }
}
