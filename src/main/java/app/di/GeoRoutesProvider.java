package app.di;

import com.google.maps.GeoApiContext;

import app.geo.GeoRoutes;

public abstract class GeoRoutesProvider implements pa.b_2 {
  /**
   * GeoRoutes is built by provideGeoRepository around the GeoApiContext passed in.
   */
  public static GeoRoutes provideGeoRoutes(AppModule instance, GeoApiContext context) {
    return pa.e_2.e(instance.provideGeoRepository(context));
  }
}
