package app.di;

import api.rpc.PolygonService;
import app.data.repository.PolygonClient;

public abstract class ReaderProvider implements pa.b_2 {
  /**
   * Despite the name, this returns the PolygonClient built over polygonApi.
   */
  public static PolygonClient provideReader(AppModule instance, PolygonService polygonApi) {
    return pa.e_2.e(instance.providePolygonClient(polygonApi));
  }
}
