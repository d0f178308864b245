/*
 * Turns a GeoApiContext, the type GeoContextProvider returns, into GeoRoutes through
 * AppModule.provideGeoRepository, throwing NullPointerException on a null result.
 */
package app.di;

import com.google.maps.GeoApiContext;

import app.geo.GeoRoutes;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class GeoRoutesProvider implements Factory {
  public static GeoRoutes provideGeoRoutes(AppModule instance, GeoApiContext context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeoRepository(context));
  }
}
