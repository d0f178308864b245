package app.di;

import api.rpc.PolygonService;

public abstract class SinkProvider implements pa.b_2 {
  /**
   * Despite the name, this creates PolygonService from retrofit via providePolygonApi.
   */
  public static PolygonService provideSink(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.providePolygonApi(retrofit));
  }
}
