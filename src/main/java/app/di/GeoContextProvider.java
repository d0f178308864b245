package app.di;

import android.content.Context;

import com.google.maps.GeoApiContext;

public abstract class GeoContextProvider implements pa.b_2 {
  /**
   * The GeoApiContext is built by AppModule from the Android context given.
   */
  public static GeoApiContext provideGeoContext(AppModule instance, Context context) {
    return pa.e_2.e(instance.provideGeoApiContext(context));
  }
}
