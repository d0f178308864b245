/*
 * Builds the Google Maps GeoApiContext by passing the Context to AppModule.provideGeoApiContext,
 * throwing NullPointerException if it returns null.
 */
package app.di;

import android.content.Context;

import com.google.maps.GeoApiContext;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class GeoContextProvider implements Factory {
  public static GeoApiContext provideGeoContext(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeoApiContext(context));
  }
}
